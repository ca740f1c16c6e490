/*
 * Holds integer IDs for the app's mipmap image resources, which code hands to Android resource
 * lookups instead of file names; the constants share no state and need no call order.
 */
package com.obdara.app.ke;

/**
 * Final, with only static constants, so it is used through its fields and never extended.
 */
public final class R$mipmap {
	/**
	 * Each ID packs package 0x7f, type 0x0c and an entry index in the low 16 bits; this one is
	 * entry 0.
	 */
	static public final int action_menu=0x7f0c0000;
	static public final int apk=0x7f0c0001;
	static public final int back=0x7f0c0002;
	static public final int back2=0x7f0c0003;
	static public final int bsl5a8365=0x7f0c0004;
	static public final int bsl7aef6d=0x7f0c0005;
	static public final int bslceab6c=0x7f0c0006;
	static public final int dft_lvn96u=0x7f0c0007;
	static public final int float_bt=0x7f0c0008;
	static public final int guide=0x7f0c0009;
	static public final int hb_icon=0x7f0c000a;
	static public final int home_icon=0x7f0c000b;
	static public final int ic_controller_easy_photos=0x7f0c000c;
	static public final int ic_delete_easy_photos=0x7f0c000d;
	static public final int ic_editor_easy_photos=0x7f0c000e;
	static public final int ic_launcher=0x7f0c000f;
	static public final int ic_mirror_easy_photos=0x7f0c0010;
	static public final int ic_qcode=0x7f0c0011;
	static public final int ic_rotate_easy_photos=0x7f0c0012;
	static public final int ic_share=0x7f0c0013;
	static public final int left_menu=0x7f0c0014;
	static public final int loaderror=0x7f0c0015;
	static public final int loading=0x7f0c0016;
	/**
	 * The _n and _p pairs take consecutive indexes, for example 0x17 and 0x18 here.
	 */
	static public final int local_control_back_n=0x7f0c0017;
	static public final int local_control_back_p=0x7f0c0018;
	static public final int local_control_close_n=0x7f0c0019;
	static public final int local_control_close_p=0x7f0c001a;
	static public final int local_control_forward_n=0x7f0c001b;
	static public final int local_control_forward_p=0x7f0c001c;
	static public final int local_control_refresh_n=0x7f0c001d;
	static public final int local_control_refresh_p=0x7f0c001e;
	static public final int pdf=0x7f0c001f;
	static public final int pic_gmnxb2=0x7f0c0020;
	static public final int pic_vax7kv=0x7f0c0021;
	static public final int ppt=0x7f0c0022;
	static public final int right_indicator=0x7f0c0023;
	static public final int txt=0x7f0c0024;
	static public final int word=0x7f0c0025;
	static public final int xls=0x7f0c0026;
	/**
	 * This is the last entry, at index 0x27 or 39, so the 40 IDs run without gaps from 0 to 39.
	 */
	static public final int zip=0x7f0c0027;
}
