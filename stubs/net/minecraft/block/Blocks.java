// Stand-in for Minecraft 1.14.4: the air block and the blocks that Changer names, each its own Block.
package net.minecraft.block;

import java.lang.reflect.Field;

/**
 * Every field is a bare new Block() with no properties or registry name, so blocks differ here
 * only by identity. Minecraft registers each block with its own settings.
 */
public class Blocks {
	public static final Block
			field_150322_A = new Block(), field_150333_U = new Block(), field_150341_Y = new Block(), field_150347_e = new Block(),
			field_150348_b = new Block(), field_150350_a = new Block(), field_150370_cb = new Block(), field_150371_ca = new Block(),
			field_150372_bz = new Block(), field_150387_bl = new Block(), field_150389_bf = new Block(), field_150390_bg = new Block(),
			field_150400_ck = new Block(), field_150401_cl = new Block(), field_150463_bK = new Block(), field_150476_ad = new Block(),
			field_150481_bH = new Block(), field_150485_bF = new Block(), field_150487_bG = new Block(), field_180395_cM = new Block(),
			field_180396_cN = new Block(), field_180397_cI = new Block(), field_185767_cT = new Block(), field_185768_cU = new Block(),
			field_185769_cV = new Block(), field_185771_cX = new Block(), field_196571_bA = new Block(), field_196573_bB = new Block(),
			field_196575_bC = new Block(), field_196576_bD = new Block(), field_196578_bE = new Block(), field_196579_bG = new Block(),
			field_196580_bH = new Block(), field_196581_bI = new Block(), field_196582_bJ = new Block(), field_196583_aj = new Block(),
			field_196584_bK = new Block(), field_196585_ak = new Block(), field_196622_bq = new Block(), field_196624_br = new Block(),
			field_196627_bs = new Block(), field_196630_bt = new Block(), field_196632_bu = new Block(), field_196635_bv = new Block(),
			field_196640_bx = new Block(), field_196646_bz = new Block(), field_196650_c = new Block(), field_196652_d = new Block(),
			field_196653_dH = new Block(), field_196654_e = new Block(), field_196655_f = new Block(), field_196656_g = new Block(),
			field_196657_h = new Block(), field_196659_cl = new Block(), field_196662_n = new Block(), field_196664_o = new Block(),
			field_196666_p = new Block(), field_196668_q = new Block(), field_196670_r = new Block(), field_196672_s = new Block(),
			field_196696_di = new Block(), field_196698_dj = new Block(), field_196700_dk = new Block(), field_196702_dl = new Block(),
			field_196723_eg = new Block(), field_196770_fj = new Block(), field_196772_fk = new Block(), field_196779_gQ = new Block(),
			field_196781_gR = new Block(), field_196798_hA = new Block(), field_196799_hB = new Block(), field_196806_hJ = new Block(),
			field_196817_hS = new Block(), field_203200_bP = new Block(), field_203201_bQ = new Block(), field_203202_bR = new Block(),
			field_203210_he = new Block(), field_203211_hf = new Block(), field_203212_hg = new Block(), field_222401_hJ = new Block(),
			field_222402_hL = new Block(), field_222403_hT = new Block(), field_222407_kV = new Block(), field_222408_kW = new Block(),
			field_222409_kX = new Block(), field_222410_kY = new Block(), field_222411_kZ = new Block(), field_222412_lA = new Block(),
			field_222413_lB = new Block(), field_222414_lC = new Block(), field_222415_lD = new Block(), field_222416_lE = new Block(),
			field_222417_lF = new Block(), field_222418_lG = new Block(), field_222419_lH = new Block(), field_222437_la = new Block(),
			field_222438_lb = new Block(), field_222439_lc = new Block(), field_222440_ld = new Block(), field_222441_le = new Block(),
			field_222442_lf = new Block(), field_222443_lg = new Block(), field_222444_lh = new Block(), field_222445_li = new Block(),
			field_222446_lj = new Block(), field_222447_lk = new Block(), field_222448_ll = new Block(), field_222449_lm = new Block(),
			field_222450_ln = new Block(), field_222451_lo = new Block(), field_222452_lp = new Block(), field_222453_lq = new Block(),
			field_222454_lr = new Block(), field_222455_ls = new Block(), field_222456_lt = new Block(), field_222457_lu = new Block(),
			field_222458_lv = new Block(), field_222459_lw = new Block(), field_222460_lx = new Block(), field_222461_ly = new Block(),
			field_222462_lz = new Block();

	static {
		// Names each block after its field, so a block prints as field_196662_n and the like,
		// while a Minecraft block prints its registry name.
		for (Field field : Blocks.class.getFields()) {
			try {
				((Block) field.get(null)).name = field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
