/*
 * Defines an axe-based tool that, when used on a block, swaps the block for another or rotates it,
 * depending on a mode number stored under "mode" in the held stack's tag. Two fixed tables give
 * the next block for each block they know. func_77659_a advances and stores the mode, but only
 * when func_70093_af is true for the player. func_195939_a passes in exactly that case and
 * otherwise reads the mode to pick a table or the rotation, so the two methods never act on the
 * same use. Modes 1, 3 and 5 make block use do nothing.
 */
package selravik.testmod.customtools;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * The class adds no fields of its own beyond the mode count. All per-player state lives in the
 * stack tag, so one shared item instance serves every stack.
 */
public class Changer extends AxeItem {
	/**
	 * Mode 2 uses this table. Its entries are chained so that a value turns up again as a key,
	 * closing into loops. field_196662_n goes through five other blocks, and the sixth step lands
	 * back on it. Pairs such as field_180397_cI and field_196781_gR just swap with each other.
	 * Repeated use therefore walks around a loop instead of stopping. ImmutableMap.Builder.build()
	 * throws on a repeated key, so adding a block that is already a key makes the class fail to
	 * load.
	 */
	protected static final Map<Block,Block> SHAPE_MAP = new ImmutableMap.Builder<Block, Block>()
            .put(Blocks.field_196662_n, Blocks.field_196672_s)
            .put(Blocks.field_196672_s, Blocks.field_196666_p)
            .put(Blocks.field_196666_p, Blocks.field_196668_q)
            .put(Blocks.field_196668_q, Blocks.field_196664_o)
            .put(Blocks.field_196664_o, Blocks.field_196670_r)
            .put(Blocks.field_196670_r, Blocks.field_196662_n)
            .put(Blocks.field_150347_e, Blocks.field_150341_Y)
            .put(Blocks.field_150341_Y, Blocks.field_150348_b)
            .put(Blocks.field_150348_b, Blocks.field_196656_g)
            .put(Blocks.field_196656_g, Blocks.field_196657_h)
            .put(Blocks.field_196657_h, Blocks.field_196654_e)
            .put(Blocks.field_196654_e, Blocks.field_196655_f)
            .put(Blocks.field_196655_f, Blocks.field_196650_c)
            .put(Blocks.field_196650_c, Blocks.field_196652_d)
            .put(Blocks.field_196652_d, Blocks.field_196579_bG)
            .put(Blocks.field_196579_bG, Blocks.field_150347_e)
            .put(Blocks.field_180397_cI, Blocks.field_196781_gR)
            .put(Blocks.field_196781_gR, Blocks.field_180397_cI)
            .put(Blocks.field_196584_bK, Blocks.field_196653_dH)
            .put(Blocks.field_196653_dH, Blocks.field_196817_hS)
            .put(Blocks.field_196817_hS, Blocks.field_196806_hJ)
            .put(Blocks.field_196806_hJ, Blocks.field_196696_di)
            .put(Blocks.field_196696_di, Blocks.field_196698_dj)
            .put(Blocks.field_196698_dj, Blocks.field_196700_dk)
            .put(Blocks.field_196700_dk, Blocks.field_196702_dl)
            .put(Blocks.field_196702_dl, Blocks.field_196584_bK)
            .put(Blocks.field_150371_ca, Blocks.field_196770_fj)
            .put(Blocks.field_196770_fj, Blocks.field_196772_fk)
            .put(Blocks.field_196772_fk, Blocks.field_196581_bI)
            .put(Blocks.field_196581_bI, Blocks.field_150371_ca)
            .put(Blocks.field_150322_A, Blocks.field_196583_aj)
            .put(Blocks.field_196583_aj, Blocks.field_196585_ak)
            .put(Blocks.field_196585_ak, Blocks.field_196580_bH)
            .put(Blocks.field_196580_bH, Blocks.field_180395_cM)
            .put(Blocks.field_180395_cM, Blocks.field_196798_hA)
            .put(Blocks.field_196798_hA, Blocks.field_196799_hB)
            .put(Blocks.field_196799_hB, Blocks.field_196582_bJ)
            .put(Blocks.field_196582_bJ, Blocks.field_150322_A)
            .put(Blocks.field_150476_ad, Blocks.field_150401_cl)
            .put(Blocks.field_150401_cl, Blocks.field_150487_bG)
            .put(Blocks.field_150487_bG, Blocks.field_150481_bH)
            .put(Blocks.field_150481_bH, Blocks.field_150485_bF)
            .put(Blocks.field_150485_bF, Blocks.field_150400_ck)
            .put(Blocks.field_150400_ck, Blocks.field_150476_ad)
            .put(Blocks.field_196659_cl, Blocks.field_222411_kZ)
            .put(Blocks.field_222411_kZ, Blocks.field_222438_lb)
            .put(Blocks.field_222438_lb, Blocks.field_222442_lf)
            .put(Blocks.field_222442_lf, Blocks.field_222444_lh)
            .put(Blocks.field_222444_lh, Blocks.field_222445_li)
            .put(Blocks.field_222445_li, Blocks.field_222410_kY)
            .put(Blocks.field_222410_kY, Blocks.field_222441_le)
            .put(Blocks.field_222441_le, Blocks.field_222407_kV)
            .put(Blocks.field_222407_kV, Blocks.field_196659_cl)
            .put(Blocks.field_150389_bf, Blocks.field_150387_bl)
            .put(Blocks.field_150387_bl, Blocks.field_222443_lg)
            .put(Blocks.field_222443_lg, Blocks.field_222437_la)
            .put(Blocks.field_222437_la, Blocks.field_150390_bg)
            .put(Blocks.field_150390_bg, Blocks.field_222409_kX)
            .put(Blocks.field_222409_kX, Blocks.field_150389_bf)
            .put(Blocks.field_203210_he, Blocks.field_203212_hg)
            .put(Blocks.field_203212_hg, Blocks.field_203210_he)
            .put(Blocks.field_150370_cb, Blocks.field_222440_ld)
            .put(Blocks.field_222440_ld, Blocks.field_150370_cb)
            .put(Blocks.field_150372_bz, Blocks.field_222439_lc)
            .put(Blocks.field_222439_lc, Blocks.field_180396_cN)
            .put(Blocks.field_180396_cN, Blocks.field_222408_kW)
            .put(Blocks.field_222408_kW, Blocks.field_150372_bz)
            .put(Blocks.field_196622_bq, Blocks.field_196635_bv)
            .put(Blocks.field_196635_bv, Blocks.field_196627_bs)
            .put(Blocks.field_196627_bs, Blocks.field_196630_bt)
            .put(Blocks.field_196630_bt, Blocks.field_196624_br)
            .put(Blocks.field_196624_br, Blocks.field_196632_bu)
            .put(Blocks.field_196632_bu, Blocks.field_196622_bq)
            .put(Blocks.field_196646_bz, Blocks.field_222450_ln)
            .put(Blocks.field_222450_ln, Blocks.field_150333_U)
            .put(Blocks.field_150333_U, Blocks.field_222455_ls)
            .put(Blocks.field_222455_ls, Blocks.field_222457_lu)
            .put(Blocks.field_222457_lu, Blocks.field_222458_lv)
            .put(Blocks.field_222458_lv, Blocks.field_222449_lm)
            .put(Blocks.field_222449_lm, Blocks.field_222454_lr)
            .put(Blocks.field_222454_lr, Blocks.field_222446_lj)
            .put(Blocks.field_222446_lj, Blocks.field_222401_hJ)
            .put(Blocks.field_222401_hJ, Blocks.field_196646_bz)
            .put(Blocks.field_203200_bP, Blocks.field_203202_bR)
            .put(Blocks.field_203202_bR, Blocks.field_203200_bP)
            .put(Blocks.field_196576_bD, Blocks.field_222453_lq)
            .put(Blocks.field_222453_lq, Blocks.field_196576_bD)
            .put(Blocks.field_196571_bA, Blocks.field_196575_bC)
            .put(Blocks.field_196575_bC, Blocks.field_222456_lt)
            .put(Blocks.field_222456_lt, Blocks.field_222451_lo)
            .put(Blocks.field_222451_lo, Blocks.field_196573_bB)
            .put(Blocks.field_196573_bB, Blocks.field_222448_ll)
            .put(Blocks.field_222448_ll, Blocks.field_196571_bA)
            .put(Blocks.field_196640_bx, Blocks.field_222402_hL)
            .put(Blocks.field_222402_hL, Blocks.field_222452_lp)
            .put(Blocks.field_222452_lp, Blocks.field_196578_bE)
            .put(Blocks.field_196578_bE, Blocks.field_222403_hT)
            .put(Blocks.field_222403_hT, Blocks.field_222447_lk)
            .put(Blocks.field_222447_lk, Blocks.field_196640_bx)
            .put(Blocks.field_150463_bK, Blocks.field_196723_eg)
            .put(Blocks.field_196723_eg, Blocks.field_222415_lD)
            .put(Blocks.field_222415_lD, Blocks.field_222419_lH)
            .put(Blocks.field_222419_lH, Blocks.field_222412_lA)
            .put(Blocks.field_222412_lA, Blocks.field_150463_bK)
            .put(Blocks.field_222459_lw, Blocks.field_222414_lC)
	         .put(Blocks.field_222414_lC, Blocks.field_222416_lE)
	         .put(Blocks.field_222416_lE, Blocks.field_222418_lG)
	         .put(Blocks.field_222418_lG, Blocks.field_222413_lB)
	         .put(Blocks.field_222413_lB, Blocks.field_222462_lz)
	         .put(Blocks.field_222462_lz, Blocks.field_222459_lw)
	         .put(Blocks.field_222417_lF, Blocks.field_222461_ly)
	         .put(Blocks.field_222461_ly, Blocks.field_222417_lF).build();
    /**
     * Mode 0 uses this table. Its loops cut across those of SHAPE_MAP and are mostly three or four
     * long, for example field_196662_n to field_150476_ad to field_196622_bq and back. A few are
     * plain swaps, such as field_196585_ak with field_222402_hL. A block can be a key in both
     * tables with different results, because func_195939_a looks each table up separately. The
     * same duplicate-key rule applies as in SHAPE_MAP.
     */
    protected static final Map<Block, Block> CHANGE_MAP = new ImmutableMap.Builder<Block, Block>()
            .put(Blocks.field_196662_n, Blocks.field_150476_ad)
            .put(Blocks.field_150476_ad, Blocks.field_196622_bq)
            .put(Blocks.field_196622_bq, Blocks.field_196662_n)
            .put(Blocks.field_196672_s, Blocks.field_150401_cl)
            .put(Blocks.field_150401_cl, Blocks.field_196635_bv)
            .put(Blocks.field_196635_bv, Blocks.field_196672_s)
            .put(Blocks.field_196670_r, Blocks.field_150400_ck)
            .put(Blocks.field_150400_ck, Blocks.field_196632_bu)
            .put(Blocks.field_196632_bu, Blocks.field_196670_r)
            .put(Blocks.field_196666_p, Blocks.field_150487_bG)
            .put(Blocks.field_150487_bG, Blocks.field_196627_bs)
            .put(Blocks.field_196627_bs, Blocks.field_196666_p)
            .put(Blocks.field_196668_q, Blocks.field_150481_bH)
            .put(Blocks.field_150481_bH, Blocks.field_196630_bt)
            .put(Blocks.field_196630_bt, Blocks.field_196668_q)
            .put(Blocks.field_196664_o, Blocks.field_150485_bF)
            .put(Blocks.field_150485_bF, Blocks.field_196624_br)
            .put(Blocks.field_196624_br, Blocks.field_196664_o)
            .put(Blocks.field_150347_e, Blocks.field_196659_cl)
            .put(Blocks.field_196659_cl, Blocks.field_196646_bz)
            .put(Blocks.field_196646_bz, Blocks.field_150463_bK)
            .put(Blocks.field_150463_bK, Blocks.field_150347_e)
            .put(Blocks.field_196656_g, Blocks.field_222442_lf)
            .put(Blocks.field_222442_lf, Blocks.field_222455_ls)
            .put(Blocks.field_222455_ls, Blocks.field_222415_lD)
            .put(Blocks.field_222415_lD, Blocks.field_196656_g)
            .put(Blocks.field_196584_bK, Blocks.field_150389_bf)
            .put(Blocks.field_150389_bf, Blocks.field_196571_bA)
            .put(Blocks.field_196571_bA, Blocks.field_222459_lw)
            .put(Blocks.field_222459_lw, Blocks.field_196584_bK)
            .put(Blocks.field_196781_gR, Blocks.field_203212_hg)
            .put(Blocks.field_203212_hg, Blocks.field_203202_bR)
            .put(Blocks.field_203202_bR, Blocks.field_196781_gR)
            .put(Blocks.field_180397_cI, Blocks.field_203210_he)
            .put(Blocks.field_203210_he, Blocks.field_203200_bP)
            .put(Blocks.field_203200_bP, Blocks.field_222460_lx)
            .put(Blocks.field_222460_lx, Blocks.field_180397_cI)
            .put(Blocks.field_196654_e, Blocks.field_222445_li)
            .put(Blocks.field_222445_li, Blocks.field_222458_lv)
            .put(Blocks.field_222458_lv, Blocks.field_222419_lH)
            .put(Blocks.field_222419_lH, Blocks.field_196654_e)
            .put(Blocks.field_196806_hJ, Blocks.field_222437_la)
            .put(Blocks.field_222437_la, Blocks.field_222451_lo)
            .put(Blocks.field_222451_lo, Blocks.field_222418_lG)
            .put(Blocks.field_222418_lG, Blocks.field_196806_hJ)
            .put(Blocks.field_196650_c, Blocks.field_222441_le)
            .put(Blocks.field_222441_le, Blocks.field_222454_lr)
            .put(Blocks.field_222454_lr, Blocks.field_222412_lA)
            .put(Blocks.field_222412_lA, Blocks.field_196650_c)
            .put(Blocks.field_150341_Y, Blocks.field_222411_kZ)
            .put(Blocks.field_222411_kZ, Blocks.field_222450_ln)
            .put(Blocks.field_222450_ln, Blocks.field_196723_eg)
            .put(Blocks.field_196723_eg, Blocks.field_150341_Y)
            .put(Blocks.field_196698_dj, Blocks.field_222409_kX)
            .put(Blocks.field_222409_kX, Blocks.field_222448_ll)
            .put(Blocks.field_222448_ll, Blocks.field_222462_lz)
            .put(Blocks.field_222462_lz, Blocks.field_196698_dj)
            .put(Blocks.field_196653_dH, Blocks.field_150387_bl)
            .put(Blocks.field_150387_bl, Blocks.field_196575_bC)
            .put(Blocks.field_196575_bC, Blocks.field_222414_lC)
            .put(Blocks.field_222414_lC, Blocks.field_196653_dH)
            .put(Blocks.field_196657_h, Blocks.field_222444_lh)
            .put(Blocks.field_222444_lh, Blocks.field_222457_lu)
            .put(Blocks.field_222457_lu, Blocks.field_196657_h)
            .put(Blocks.field_196655_f, Blocks.field_222410_kY)
            .put(Blocks.field_222410_kY, Blocks.field_222449_lm)
            .put(Blocks.field_222449_lm, Blocks.field_196655_f)
            .put(Blocks.field_196652_d, Blocks.field_222407_kV)
            .put(Blocks.field_222407_kV, Blocks.field_222446_lj)
            .put(Blocks.field_222446_lj, Blocks.field_196652_d)
            .put(Blocks.field_196779_gQ, Blocks.field_203211_hf)
            .put(Blocks.field_203211_hf, Blocks.field_203201_bQ)
            .put(Blocks.field_203201_bQ, Blocks.field_196779_gQ)
            .put(Blocks.field_185767_cT, Blocks.field_185769_cV)
            .put(Blocks.field_185769_cV, Blocks.field_185771_cX)
            .put(Blocks.field_185771_cX, Blocks.field_185768_cU)
            .put(Blocks.field_185768_cU, Blocks.field_185767_cT)
            .put(Blocks.field_150371_ca, Blocks.field_150370_cb)
            .put(Blocks.field_150370_cb, Blocks.field_196576_bD)
            .put(Blocks.field_196576_bD, Blocks.field_150371_ca)
            .put(Blocks.field_196817_hS, Blocks.field_222443_lg)
            .put(Blocks.field_222443_lg, Blocks.field_222456_lt)
            .put(Blocks.field_222456_lt, Blocks.field_222416_lE)
            .put(Blocks.field_222416_lE, Blocks.field_196817_hS)
            .put(Blocks.field_150322_A, Blocks.field_150372_bz)
            .put(Blocks.field_150372_bz, Blocks.field_196640_bx)
            .put(Blocks.field_196640_bx, Blocks.field_222417_lF)
            .put(Blocks.field_222417_lF, Blocks.field_150322_A)
            .put(Blocks.field_196585_ak, Blocks.field_222402_hL)
            .put(Blocks.field_222402_hL, Blocks.field_196585_ak)
            .put(Blocks.field_180395_cM, Blocks.field_180396_cN)
            .put(Blocks.field_180396_cN, Blocks.field_196578_bE)
            .put(Blocks.field_196578_bE, Blocks.field_222461_ly)
            .put(Blocks.field_222461_ly, Blocks.field_180395_cM)
            .put(Blocks.field_196799_hB, Blocks.field_222403_hT)
            .put(Blocks.field_222403_hT, Blocks.field_196799_hB)
            .put(Blocks.field_196582_bJ, Blocks.field_222408_kW)
            .put(Blocks.field_222408_kW, Blocks.field_222447_lk)
            .put(Blocks.field_222447_lk, Blocks.field_196582_bJ)
            .put(Blocks.field_196581_bI, Blocks.field_222440_ld)
            .put(Blocks.field_222440_ld, Blocks.field_222453_lq)
            .put(Blocks.field_222453_lq, Blocks.field_196581_bI)
            .put(Blocks.field_196580_bH, Blocks.field_222439_lc)
            .put(Blocks.field_222439_lc, Blocks.field_222452_lp)
            .put(Blocks.field_222452_lp, Blocks.field_196580_bH)
            .put(Blocks.field_196696_di, Blocks.field_150390_bg)
            .put(Blocks.field_150390_bg, Blocks.field_196573_bB)
            .put(Blocks.field_196573_bB, Blocks.field_222413_lB)
            .put(Blocks.field_222413_lB, Blocks.field_196696_di)
            .put(Blocks.field_150348_b, Blocks.field_222438_lb)
            .put(Blocks.field_222438_lb, Blocks.field_150333_U)
            .put(Blocks.field_150333_U, Blocks.field_150348_b)
            .put(Blocks.field_196579_bG, Blocks.field_222401_hJ)
            .put(Blocks.field_222401_hJ, Blocks.field_196579_bG)
            .build();
	
	/**
	 * This is the number of mode values, so the cycle runs 0 to 5. Only the even values 0, 2 and 4
	 * do anything in func_195939_a.
	 */
	private int MODES = 6;
	
	/**
	 * Passes all four values straight to AxeItem without change.
	 */
	public Changer(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	
	/**
	 * Returns 0 for any stack and block state, without using the tier given to the constructor.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 0;
	}
	  
	 /**
	  * Only when func_70093_af is true for the player does this method touch the stack. Otherwise
	  * it returns PASS and leaves the stored mode as it was.
	  */
	 @Override
	    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	        if (playerIn.func_70093_af()) {
	            // This call has no side check and runs before the mode changes, so it happens even
	            // when the new mode is one of the silent odd ones.
	            playerIn.func_184811_cZ().func_185145_a(this, 15);
	            // The mode is kept in the held stack's tag, so each stack and player has its own.
	            int state = playerIn.func_184586_b(handIn).func_196082_o().func_74762_e("mode") + 1;
	            // Wraps past the last mode. A stored 5 becomes 6 here and is reset to 0, while a
	            // stored 4 becomes 5 and is kept.
	            if (state >= MODES) {
	            	state = 0;
	            }
	            // The mode is written before the switch, so the silent odd modes are stored as
	            // well, and the next use starts counting from them. Going from mode 0 to mode 2
	            // therefore takes two uses, and the first leaves 1 with no message.
	            playerIn.func_184586_b(handIn).func_196082_o().func_74768_a("mode", state);
	            // Even modes show their name through func_146105_b and end in SUCCESS. Odd modes,
	            // which func_195939_a ignores, return PASS with no message.
	            switch (state) {
				case 0: playerIn.func_146105_b(new StringTextComponent("Change Block Shape"), true); break;
				case 1: return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
				case 2: playerIn.func_146105_b(new StringTextComponent("Transmute Block"), true); break;
				case 3: return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
				case 4: playerIn.func_146105_b(new StringTextComponent("Rotate"), true); break;				
				// Handles 5, and also any value that is still outside 0 to 5 after the wrap check,
				// such as a negative number read from the tag.
				default:return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
				}
	            return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
	        }
	        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	    }
	
	/**
	 * Acts on the block being used on, chosen by the stored mode: 0 replaces it from CHANGE_MAP, 2
	 * replaces it from SHAPE_MAP, and 4 rotates it.
	 */
	@Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        if (context.func_195999_j().func_70093_af()) return ActionResultType.PASS; //cancel if shifting
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // This reads the same "mode" entry that func_77659_a writes, taken from the stack in the
        // use context.
        int state = context.func_195996_i().func_196082_o().func_74762_e("mode");
        // Both tables are looked up before the mode is checked. Either result is null when the
        // block is not a key there, and only the one that matches the mode is used.
        Block changeBlock = CHANGE_MAP.get(blockstate.func_177230_c());
        Block shapeBlock = SHAPE_MAP.get(blockstate.func_177230_c());
        // These null checks are what stop the switch below from calling func_176223_P on a missing
        // entry. Mode 4 has no table, so it goes ahead for any block. Example: mode 2 on
        // field_222460_lx, which is a key only in CHANGE_MAP, returns PASS.
        if ((state == 0 && changeBlock != null) || (state == 2 && shapeBlock != null) || (state == 4)) { //cancel if no translation exists
            PlayerEntity playerentity = context.func_195999_j();
            // The block is changed only when field_72995_K is false. The sound below and the
            // SUCCESS result still happen either way.
            if (!world.field_72995_K) {
            	switch (state) {
				// The new state comes from the looked-up block alone, with nothing taken from the
				// old state. All three cases pass flag 3 to func_180501_a.
				case 0: world.func_180501_a(blockpos, changeBlock.func_176223_P(), 3); break;
				case 2: world.func_180501_a(blockpos, shapeBlock.func_176223_P(), 3); break;
				// Transforms the existing state with Rotation.CLOCKWISE_90 instead of using a
				// table, so each use turns the block one more step. This works on any block, even
				// one found in neither table.
				case 4: world.func_180501_a(blockpos, blockstate.func_185907_a(Rotation.CLOCKWISE_90), 3); break;
				default: return ActionResultType.PASS;
				}

                // The state is read back after the set, so func_196946_a runs on the block that
                // was just placed, with 1 as its argument.
                world.func_180495_p(blockpos).func_196946_a(world, blockpos, 1);
    			
            }
            // Runs outside the field_72995_K check, so it happens on both sides with the using
            // player passed along.
            world.func_184133_a(playerentity, blockpos, SoundEvents.field_187752_dd, SoundCategory.BLOCKS, 0.5F, 1.5F);

            return ActionResultType.SUCCESS;
        } else {
            // Handles odd or unknown modes, and any block that has no entry in the table its mode
            // needs.
            return ActionResultType.PASS;
        }
    }
	

}
