/*
 * Holds 390 named int constants, with values from 0 to 73, and a long run of int arrays whose
 * lengths go from zero to more than a hundred entries. All are public static members of an
 * abstract holder, so nothing is created and nothing runs apart from class initialization. The
 * first time code touches an array, the class initializer builds every array in declaration order.
 * Reading an int constant does not start that step, because its value is copied into the reading
 * class at compile time. No initializer reads another field, so members can be reordered without
 * changing any value, and the arrays stay single shared objects that every reader sees by
 * reference.
 */
package app.res;

// Attribute indices and attribute id arrays for styled resource lookups.
public abstract class ResourceIds {

	/**
	 * A static final int set from a literal is a compile-time constant, so javac copies 12 into
	 * every class that reads res_A0, and that read does not trigger initialization of this class.
	 * A new value reaches such a reader only after the reader is recompiled; an old class file
	 * keeps using 12.
	 */
	public static final int res_A0 = 12;
	/**
	 * res_A1 to res_E1 run 36, 37, 39, 40, 41, so 38 is skipped between res_B1 and res_C1. A
	 * position cannot be worked out from letter order: C is two letters past A but its value is
	 * three higher. The lower-case run res_a1 to res_z1 covers 10 to 35 and meets res_A1 at 36.
	 */
	public static final int res_A1 = 36;
	/**
	 * res_A3 to res_J3 count 0 to 9 in letter order, and res_M3 starts again at 0. Two names
	 * ending in 3 can therefore hold the same number: res_A3 and res_M3 are both 0.
	 */
	public static final int res_A3 = 0;
	/**
	 * res_c5 to res_z5 supply 1 to 24, and res_A5 to res_D5 go on with 25 to 28. res_E5 then jumps
	 * to 31, so 29 and 30 are held by no name ending in 5.
	 */
	public static final int res_A5 = 25;
	public static final int res_A6 = 6;
	/**
	 * res_A7 has the same value as res_A0 (12), and res_B7 jumps to 14 while res_a7 holds 13.
	 * Because numbers repeat across names, res_A0 and res_A7 cannot both be case labels in one
	 * switch: javac rejects the duplicate label 12.
	 */
	public static final int res_A7 = 12;
	public static final int res_A8 = 47;
	public static final int res_B0 = 13;
	public static final int res_B1 = 37;
	public static final int res_B3 = 1;
	public static final int res_B5 = 26;
	public static final int res_B6 = 7;
	public static final int res_B7 = 14;
	public static final int res_B8 = 48;
	public static final int res_C0 = 14;
	public static final int res_C1 = 39;
	public static final int res_C3 = 2;
	public static final int res_C5 = 27;
	public static final int res_C6 = 8;
	public static final int res_C8 = 49;
	public static final int res_D0 = 15;
	public static final int res_D1 = 40;
	public static final int res_D3 = 3;
	public static final int res_D5 = 28;
	public static final int res_D6 = 9;
	/**
	 * res_D7 and res_F7 are both 0, and res_G7 to res_Z7 then count 1 to 20 with no gap. For
	 * example res_M7 is six letters past res_G7 = 1, which gives 7.
	 */
	public static final int res_D7 = 0;
	public static final int res_D8 = 50;
	public static final int res_E0 = 16;
	public static final int res_E1 = 41;
	public static final int res_E3 = 4;
	/**
	 * res_E4 to res_I4 count 0 to 4, then res_K4 starts again at 0 and climbs one per letter to
	 * res_Z4 = 15. K to Z is fifteen letter steps, so a value in that run equals its distance from
	 * K.
	 */
	public static final int res_E4 = 0;
	public static final int res_E5 = 31;
	public static final int res_E8 = 51;
	public static final int res_F0 = 17;
	public static final int res_F3 = 5;
	public static final int res_F4 = 1;
	public static final int res_F5 = 32;
	public static final int res_F7 = 0;
	public static final int res_F8 = 52;
	/**
	 * res_G to res_Z carry 0 to 19, one per letter with no gap. Java arrays index from 0, so res_Z
	 * = 19 is valid only on an array of at least 20 entries; on a shorter one the read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int res_G = 0;
	public static final int res_G0 = 18;
	public static final int res_G3 = 6;
	public static final int res_G4 = 2;
	public static final int res_G5 = 33;
	public static final int res_G7 = 1;
	public static final int res_G8 = 53;
	public static final int res_H = 1;
	public static final int res_H0 = 19;
	public static final int res_H3 = 7;
	public static final int res_H4 = 3;
	public static final int res_H5 = 34;
	public static final int res_H7 = 2;
	public static final int res_H8 = 54;
	public static final int res_I = 2;
	public static final int res_I0 = 20;
	/**
	 * res_I1 and res_J1 give 0 and 1, and res_L1 to res_N1 start again at 0, 1, 2. A two-entry
	 * array such as res_f accepts res_I1 and res_J1, while res_N1 needs at least three entries.
	 */
	public static final int res_I1 = 0;
	/**
	 * res_I2 to res_O2 count 0 to 6, and res_Q2 to res_Z2 start again at 0 and reach 9. res_I2 and
	 * res_Q2 therefore share 0, and res_O2 and res_W2 share 6.
	 */
	public static final int res_I2 = 0;
	public static final int res_I3 = 8;
	public static final int res_I4 = 4;
	public static final int res_I5 = 35;
	public static final int res_I7 = 3;
	public static final int res_I8 = 55;
	public static final int res_J = 3;
	public static final int res_J0 = 21;
	public static final int res_J1 = 1;
	public static final int res_J2 = 1;
	public static final int res_J3 = 9;
	public static final int res_J7 = 4;
	public static final int res_J8 = 56;
	public static final int res_K = 4;
	public static final int res_K0 = 23;
	public static final int res_K2 = 2;
	public static final int res_K4 = 0;
	public static final int res_K7 = 5;
	public static final int res_K8 = 57;
	public static final int res_L = 5;
	public static final int res_L1 = 0;
	public static final int res_L2 = 3;
	public static final int res_L4 = 1;
	public static final int res_L7 = 6;
	public static final int res_L8 = 58;
	public static final int res_M = 6;
	public static final int res_M1 = 1;
	public static final int res_M2 = 4;
	public static final int res_M3 = 0;
	public static final int res_M4 = 2;
	public static final int res_M7 = 7;
	public static final int res_M8 = 59;
	public static final int res_N = 7;
	public static final int res_N1 = 2;
	public static final int res_N2 = 5;
	public static final int res_N3 = 1;
	public static final int res_N4 = 3;
	/**
	 * res_N6 to res_Z6 count 0 to 12. res_A6 to res_D6 hold 6 to 9, so res_A6 and res_T6 both mean
	 * 6.
	 */
	public static final int res_N6 = 0;
	public static final int res_N7 = 8;
	public static final int res_N8 = 60;
	public static final int res_O = 8;
	public static final int res_O2 = 6;
	public static final int res_O3 = 2;
	public static final int res_O4 = 4;
	public static final int res_O6 = 1;
	public static final int res_O7 = 9;
	public static final int res_O8 = 61;
	public static final int res_P = 9;
	public static final int res_P3 = 3;
	public static final int res_P4 = 5;
	public static final int res_P5 = 0;
	public static final int res_P6 = 2;
	public static final int res_P7 = 10;
	/**
	 * res_P8 is 64 right after res_O8 = 61, so 62 and 63 go to no name ending in 8. res_Q8 to
	 * res_Y8 then climb by one from 65 to 73.
	 */
	public static final int res_P8 = 64;
	public static final int res_Q = 10;
	/**
	 * res_Q0 to res_Z0 count 0 to 9 and stand apart from the upper-case run res_A0 to res_K0,
	 * which starts at 12. Mixing the two runs in arithmetic gives no meaningful position.
	 */
	public static final int res_Q0 = 0;
	public static final int res_Q2 = 0;
	public static final int res_Q3 = 4;
	public static final int res_Q4 = 6;
	public static final int res_Q6 = 3;
	public static final int res_Q7 = 11;
	public static final int res_Q8 = 65;
	public static final int res_R = 11;
	public static final int res_R0 = 1;
	public static final int res_R2 = 1;
	public static final int res_R3 = 6;
	public static final int res_R4 = 7;
	public static final int res_R6 = 4;
	public static final int res_R7 = 12;
	public static final int res_R8 = 66;
	public static final int res_S = 12;
	public static final int res_S0 = 2;
	public static final int res_S2 = 2;
	public static final int res_S3 = 7;
	public static final int res_S4 = 8;
	public static final int res_S6 = 5;
	public static final int res_S7 = 13;
	public static final int res_S8 = 67;
	public static final int res_T = 13;
	public static final int res_T0 = 3;
	public static final int res_T2 = 3;
	public static final int res_T3 = 8;
	public static final int res_T4 = 9;
	public static final int res_T6 = 6;
	public static final int res_T7 = 14;
	public static final int res_T8 = 68;
	public static final int res_U = 14;
	public static final int res_U0 = 4;
	public static final int res_U2 = 4;
	public static final int res_U3 = 9;
	public static final int res_U4 = 10;
	public static final int res_U5 = 0;
	public static final int res_U6 = 7;
	public static final int res_U7 = 15;
	public static final int res_U8 = 69;
	public static final int res_V = 15;
	public static final int res_V0 = 5;
	public static final int res_V2 = 5;
	public static final int res_V3 = 10;
	public static final int res_V4 = 11;
	public static final int res_V6 = 8;
	public static final int res_V7 = 16;
	public static final int res_V8 = 70;
	public static final int res_W = 16;
	public static final int res_W0 = 6;
	public static final int res_W2 = 6;
	public static final int res_W4 = 12;
	/**
	 * res_P5, res_U5 and res_W5 are all 0 next to res_c5 = 1. Three names ending in 5 share
	 * position 0, so comparing two of these constants for equality does not tell which name was
	 * meant.
	 */
	public static final int res_W5 = 0;
	public static final int res_W6 = 9;
	public static final int res_W7 = 17;
	public static final int res_W8 = 71;
	public static final int res_X = 17;
	public static final int res_X0 = 7;
	public static final int res_X2 = 7;
	public static final int res_X4 = 13;
	public static final int res_X6 = 10;
	public static final int res_X7 = 18;
	public static final int res_X8 = 72;
	public static final int res_Y = 18;
	public static final int res_Y0 = 8;
	public static final int res_Y2 = 8;
	public static final int res_Y4 = 14;
	public static final int res_Y6 = 11;
	public static final int res_Y7 = 19;
	/**
	 * At 73, res_Y8 is the largest int constant in this class, and res_a8 to res_z8 supply 21 to
	 * 46 below res_A8 = 47. Names ending in 8 thus run from 21 to 73 with only 62 and 63 unused,
	 * and an array read with res_Y8 must hold at least 74 entries.
	 */
	public static final int res_Y8 = 73;
	public static final int res_Z = 19;
	public static final int res_Z0 = 9;
	public static final int res_Z2 = 9;
	public static final int res_Z3 = 0;
	public static final int res_Z4 = 15;
	public static final int res_Z6 = 12;
	public static final int res_Z7 = 20;
	/**
	 * res_a0 to res_g0 run 20 to 26 and overlap the upper-case run: res_I0 is also 20, res_J0 is
	 * also 21 and res_K0 is also 23. The value 22, skipped among the upper-case names, is held
	 * here by res_c0.
	 */
	public static final int res_a0 = 20;
	public static final int res_a1 = 10;
	public static final int res_a3 = 10;
	public static final int res_a4 = 1;
	public static final int res_a6 = 0;
	public static final int res_a7 = 13;
	public static final int res_a8 = 21;
	/**
	 * res_a9, res_b9 and res_c9 are the only int names ending in 9, and they count 0, 1, 2. Names
	 * from res_d9 to res_l9 are declared further down as arrays, not positions.
	 */
	public static final int res_a9 = 0;
	public static final int res_b0 = 21;
	public static final int res_b1 = 11;
	public static final int res_b3 = 11;
	public static final int res_b6 = 1;
	public static final int res_b7 = 14;
	public static final int res_b8 = 22;
	public static final int res_b9 = 1;
	public static final int res_c0 = 22;
	public static final int res_c1 = 12;
	public static final int res_c3 = 12;
	/**
	 * res_c4 = 0 and res_d4 = 1 open a short run. The next run starts again at res_g4 = 0, so
	 * res_c4, res_g4, res_k4 and res_p4 all equal 0.
	 */
	public static final int res_c4 = 0;
	public static final int res_c5 = 1;
	public static final int res_c6 = 2;
	public static final int res_c7 = 15;
	public static final int res_c8 = 23;
	public static final int res_c9 = 2;
	public static final int res_d0 = 23;
	public static final int res_d1 = 13;
	/**
	 * res_d2 and res_e2 count 0 and 1. res_h2 starts again at 0 and res_m2 to res_o2 count 0 to 2,
	 * so a value of 1 here can come from res_e2 or res_n2 alike.
	 */
	public static final int res_d2 = 0;
	public static final int res_d3 = 13;
	public static final int res_d4 = 1;
	public static final int res_d5 = 2;
	public static final int res_d6 = 3;
	public static final int res_d7 = 16;
	public static final int res_d8 = 24;
	public static final int res_e0 = 24;
	public static final int res_e1 = 14;
	public static final int res_e2 = 1;
	public static final int res_e3 = 14;
	public static final int res_e5 = 3;
	public static final int res_e6 = 4;
	public static final int res_e7 = 17;
	public static final int res_e8 = 25;
	public static final int res_f0 = 25;
	public static final int res_f1 = 15;
	public static final int res_f3 = 15;
	public static final int res_f5 = 4;
	public static final int res_f6 = 5;
	public static final int res_f7 = 18;
	public static final int res_f8 = 26;
	public static final int res_g0 = 26;
	public static final int res_g1 = 16;
	public static final int res_g3 = 16;
	public static final int res_g4 = 0;
	public static final int res_g5 = 5;
	public static final int res_g6 = 6;
	public static final int res_g7 = 19;
	public static final int res_g8 = 27;
	public static final int res_h1 = 17;
	public static final int res_h2 = 0;
	/**
	 * res_a3 to res_g3 run 10 to 16, then res_h3 jumps to 19, so 17 and 18 go to no lower-case
	 * name ending in 3. res_i3 and res_j3 follow as 20 and 21.
	 */
	public static final int res_h3 = 19;
	public static final int res_h4 = 1;
	public static final int res_h5 = 6;
	public static final int res_h6 = 7;
	public static final int res_h7 = 20;
	public static final int res_h8 = 28;
	public static final int res_i1 = 18;
	public static final int res_i3 = 20;
	public static final int res_i4 = 2;
	public static final int res_i5 = 7;
	public static final int res_i6 = 8;
	public static final int res_i7 = 21;
	public static final int res_i8 = 29;
	public static final int res_j1 = 19;
	public static final int res_j3 = 21;
	public static final int res_j5 = 8;
	public static final int res_j6 = 9;
	public static final int res_j7 = 22;
	public static final int res_j8 = 30;
	/**
	 * res_k0 to res_m0 count 0 to 2, and res_o0 starts again at 0 and reaches 11 at res_z0.
	 * res_n0, which sits between them by name, is declared below as an array.
	 */
	public static final int res_k0 = 0;
	public static final int res_k1 = 20;
	public static final int res_k4 = 0;
	public static final int res_k5 = 9;
	public static final int res_k7 = 23;
	public static final int res_k8 = 31;
	/**
	 * res_l to res_t hold 0 to 8, one per letter. res_u, res_v and res_z are arrays, and res_w
	 * starts again at 0, so res_l, res_w and res_G all share the value 0.
	 */
	public static final int res_l = 0;
	public static final int res_l0 = 1;
	public static final int res_l1 = 21;
	public static final int res_l3 = 0;
	public static final int res_l4 = 1;
	public static final int res_l5 = 10;
	public static final int res_l7 = 24;
	public static final int res_l8 = 32;
	public static final int res_m = 1;
	public static final int res_m0 = 2;
	public static final int res_m1 = 22;
	public static final int res_m2 = 0;
	public static final int res_m3 = 1;
	public static final int res_m4 = 2;
	public static final int res_m5 = 11;
	public static final int res_m6 = 2;
	public static final int res_m7 = 25;
	public static final int res_m8 = 33;
	public static final int res_n = 2;
	public static final int res_n1 = 23;
	public static final int res_n2 = 1;
	public static final int res_n3 = 2;
	public static final int res_n5 = 12;
	public static final int res_n6 = 3;
	public static final int res_n7 = 26;
	public static final int res_n8 = 34;
	public static final int res_o = 3;
	public static final int res_o0 = 0;
	public static final int res_o1 = 24;
	public static final int res_o2 = 2;
	public static final int res_o3 = 3;
	public static final int res_o5 = 13;
	public static final int res_o6 = 4;
	public static final int res_o8 = 35;
	public static final int res_p = 4;
	public static final int res_p0 = 1;
	public static final int res_p1 = 25;
	public static final int res_p4 = 0;
	public static final int res_p5 = 14;
	public static final int res_p6 = 5;
	/**
	 * res_p7 to res_z7 count 0 to 10, and res_a7 to res_n7 count 13 to 26, so 11 and 12 belong to
	 * no lower-case name ending in 7. res_Q7 and res_R7 hold 11 and 12 in upper case. res_o7 is an
	 * array, not an int.
	 */
	public static final int res_p7 = 0;
	public static final int res_p8 = 36;
	public static final int res_q = 5;
	public static final int res_q0 = 2;
	public static final int res_q1 = 26;
	public static final int res_q3 = 1;
	public static final int res_q4 = 1;
	public static final int res_q5 = 15;
	public static final int res_q6 = 6;
	public static final int res_q7 = 1;
	public static final int res_q8 = 37;
	public static final int res_r = 6;
	public static final int res_r0 = 3;
	public static final int res_r1 = 27;
	public static final int res_r3 = 2;
	public static final int res_r4 = 2;
	public static final int res_r5 = 16;
	public static final int res_r7 = 2;
	public static final int res_r8 = 38;
	public static final int res_s = 7;
	public static final int res_s0 = 4;
	public static final int res_s1 = 28;
	public static final int res_s3 = 3;
	public static final int res_s4 = 3;
	public static final int res_s5 = 17;
	public static final int res_s7 = 3;
	public static final int res_s8 = 39;
	public static final int res_t = 8;
	public static final int res_t0 = 5;
	public static final int res_t1 = 29;
	public static final int res_t3 = 4;
	public static final int res_t4 = 4;
	public static final int res_t5 = 18;
	public static final int res_t7 = 4;
	public static final int res_t8 = 40;
	public static final int res_u0 = 6;
	public static final int res_u1 = 30;
	public static final int res_u3 = 5;
	public static final int res_u5 = 19;
	/**
	 * res_u6 to res_z6 count 0 to 5. Together with res_a6 = 0 and res_N6 = 0, at least three names
	 * ending in 6 mean position 0.
	 */
	public static final int res_u6 = 0;
	public static final int res_u7 = 5;
	public static final int res_u8 = 41;
	public static final int res_v0 = 7;
	public static final int res_v1 = 31;
	public static final int res_v3 = 7;
	public static final int res_v5 = 20;
	public static final int res_v6 = 1;
	public static final int res_v7 = 6;
	public static final int res_v8 = 42;
	public static final int res_w = 0;
	public static final int res_w0 = 8;
	public static final int res_w1 = 32;
	public static final int res_w3 = 8;
	public static final int res_w5 = 21;
	public static final int res_w6 = 2;
	public static final int res_w7 = 7;
	public static final int res_w8 = 43;
	public static final int res_x = 1;
	public static final int res_x0 = 9;
	public static final int res_x1 = 33;
	public static final int res_x3 = 9;
	public static final int res_x5 = 22;
	public static final int res_x6 = 3;
	public static final int res_x7 = 8;
	public static final int res_x8 = 44;
	public static final int res_y = 2;
	public static final int res_y0 = 10;
	public static final int res_y1 = 34;
	public static final int res_y3 = 10;
	public static final int res_y5 = 23;
	public static final int res_y6 = 4;
	public static final int res_y7 = 9;
	public static final int res_y8 = 45;
	public static final int res_z0 = 11;
	public static final int res_z1 = 35;
	public static final int res_z5 = 24;
	public static final int res_z6 = 5;
	public static final int res_z7 = 10;
	public static final int res_z8 = 46;
	/**
	 * Ten-digit literals such as 2130903119 fit because int tops out at 2147483647. A literal past
	 * that limit would not compile, and even with an L suffix it could not go into an int[]
	 * without a cast. With 29 entries, positions 0 to 28 are valid here, and position 12 holds
	 * 2130903467.
	 */
	public static final int[] res_a = {
		2130903119, 2130903126, 2130903127, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
		2130903370, 2130903411, 2130903434, 2130903435, 2130903467, 2130903590, 2130903598, 2130903604,
		2130903605, 2130903609, 2130903628, 2130903650, 2130903776, 2130903909, 2130903966, 2130903974,
		2130903975, 2130904103, 2130904107, 2130904241, 2130904255};
	/**
	 * A one-entry array accepts only position 0. Its single value 16842931 is also the first entry
	 * of res_X1 and res_C2, but those are separate objects, so a write into one leaves the others
	 * unchanged.
	 */
	public static final int[] res_b = {16842931};
	/**
	 * final fixes only the reference: a statement like res_c[0] = 1 compiles and changes what
	 * every reader of res_c sees, because there is one array object per field. The single value
	 * 16843071 also opens res_N0.
	 */
	public static final int[] res_c = {16843071};
	/**
	 * A zero-length array is not null: res_d.length is 0, a for-each over it runs no times, and
	 * indexing it at any position, even 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] res_d = {};
	/**
	 * Five of these six values also appear in res_a: 2130903119, 2130903126, 2130903590,
	 * 2130904107 and 2130904255. The extra 2130903280 sits at position 2, so the same value can
	 * sit at different positions in the two arrays, for example 2130903590 at position 3 here and
	 * position 13 in res_a.
	 */
	public static final int[] res_e = {2130903119, 2130903126, 2130903280, 2130903590, 2130904107, 2130904255};
	/**
	 * Two entries allow positions 0 and 1 only. The values rise from first to last, the same order
	 * used by the other arrays here.
	 */
	public static final int[] res_f = {2130903496, 2130903634};
	/**
	 * The single eight-digit value comes first and the seven ten-digit values follow in rising
	 * order. The same split appears in every mixed array checked here, which is why
	 * Arrays.binarySearch, which needs ascending input, could be applied to them.
	 */
	public static final int[] res_g =
			{16842994, 2130903194, 2130903197, 2130903765, 2130903766, 2130903904, 2130904042, 2130904050};
	/**
	 * res_h and res_G6 hold the same six values in the same order, yet each initializer creates
	 * its own array. So res_h == res_G6 is false and res_h.equals(res_G6) is false, while
	 * Arrays.equals(res_h, res_G6) is true.
	 */
	public static final int[] res_h = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * 16843161 sits at position 1 here, at position 0 in res_j, and is the only entry of res_H6.
	 * Finding it by position needs the array it came from.
	 */
	public static final int[] res_i = {16842960, 16843161};
	public static final int[] res_j = {16843161, 16843849, 16843850, 16843851};
	/**
	 * Nine entries allow positions 0 to 8. 2130903467 sits at position 3 here and at position 12
	 * in res_a.
	 */
	public static final int[] res_k = {
		16842964, 16843919, 16844096, 2130903467, 2130903497, 2130903754, 2130903755, 2130903756,
		2130904093};
	/**
	 * The four values rise but are not consecutive: 2130904085 is followed by 2130904089. Nothing
	 * can be computed from a neighbouring entry; each entry must be read.
	 */
	public static final int[] res_u = {2130904084, 2130904085, 2130904089, 2130904090};
	/**
	 * Three consecutive values, so positions 0 to 2 are valid and res_y (2) is the highest int
	 * constant that can index this array.
	 */
	public static final int[] res_v = {2130903750, 2130903751, 2130903752};
	/**
	 * Another zero-length array, separate from res_d. res_d == res_z is false even though both are
	 * empty, because each initializer allocates its own array.
	 */
	public static final int[] res_z = {};
	/**
	 * Four entries, so positions 0 to 3 are valid. res_J (3) is in range and res_K (4) would
	 * throw.
	 */
	public static final int[] res_A = {16843033, 2130904072, 2130904238, 2130904239};
	public static final int[] res_B = {16843074, 2130904232, 2130904233, 2130904234};
	public static final int[] res_C =
			{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static final int[] res_D = {
		16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903447, 2130903448,
		2130903449, 2130903450, 2130903452, 2130903453, 2130903454, 2130903455, 2130903471, 2130903531,
		2130903567, 2130903576, 2130903678, 2130903758, 2130904150, 2130904205};
	/**
	 * The longest arrays, this one included, hold more than a hundred entries, far above the
	 * largest int constant, 73. Positions past 73 cannot be reached by any int constant in this
	 * class.
	 */
	public static final int[] res_E = {
		16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
		2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
		2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
		2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
		2130903074, 2130903075, 2130903081, 2130903087, 2130903088, 2130903089, 2130903090, 2130903110,
		2130903167, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903199, 2130903200,
		2130903226, 2130903237, 2130903293, 2130903294, 2130903295, 2130903297, 2130903298, 2130903299,
		2130903300, 2130903325, 2130903327, 2130903349, 2130903380, 2130903431, 2130903432, 2130903433,
		2130903437, 2130903442, 2130903460, 2130903461, 2130903464, 2130903465, 2130903466, 2130903604,
		2130903622, 2130903761, 2130903762, 2130903763, 2130903764, 2130903767, 2130903768, 2130903769,
		2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903937, 2130903938,
		2130903939, 2130903965, 2130903967, 2130903982, 2130903984, 2130903985, 2130903986, 2130904013,
		2130904016, 2130904017, 2130904018, 2130904060, 2130904061, 2130904114, 2130904173, 2130904175,
		2130904176, 2130904177, 2130904179, 2130904180, 2130904181, 2130904182, 2130904193, 2130904194,
		2130904258, 2130904259, 2130904261, 2130904262, 2130904299, 2130904313, 2130904314, 2130904315,
		2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321, 2130904322};
	/**
	 * 27 entries, positions 0 to 26. Three rows of eight plus three values, so the last one,
	 * 2130904298, sits at position 26.
	 */
	public static final int[] res_F =
			{2130903108, 2130903120, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136,
				2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
				2130903145, 2130903146, 2130903606, 2130903607, 2130903677, 2130903834, 2130903838, 2130903916,
				2130903918, 2130904297, 2130904298};
	/**
	 * res_h0 is an array, while res_h1 to res_h8 are int constants. Only the declared type tells
	 * an array from a position; the suffix does not.
	 */
	public static final int[] res_h0 =
			{16843065, 2130903595, 2130903629, 2130903848, 2130904035, 2130904037, 2130904270, 2130904273,
				2130904278};
	public static final int[] res_i0 =
			{2130903086, 2130903128, 2130903467, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519,
				2130903520, 2130903521, 2130903599, 2130903843, 2130903908, 2130903929, 2130903931, 2130903932,
				2130903996};
	public static final int[] res_j0 = {16843072, 2130903355, 2130903644, 2130904022, 2130904030};
	public static final int[] res_n0 =
			{16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903154, 2130903155, 2130903156,
				2130903157, 2130903159, 2130903160, 2130903161, 2130903162, 2130903583, 2130903781, 2130903782,
				2130903783, 2130903929, 2130903931, 2130903932, 2130903936, 2130904022, 2130904030, 2130904034};
	/**
	 * A single-entry array; only position 0 is valid, so any of the many int constants equal to 0
	 * selects its one value.
	 */
	public static final int[] res_L0 = {2130903091};
	public static final int[] res_M0 = {2130903981, 2130904033};
	public static final int[] res_N0 =
			{16843071, 16843072, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209,
				2130903371, 2130903372, 2130903374, 2130903375, 2130903377};
	public static final int[] res_O0 = {16843016, 2130903223, 2130903224, 2130903225};
	public static final int[] res_P0 =
			{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903229, 2130903230,
				2130903234, 2130903235, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243, 2130903244,
				2130903245, 2130903246, 2130903247, 2130903248, 2130903253, 2130903254, 2130903255, 2130903257,
				2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903483,
				2130903596, 2130903610, 2130903614, 2130903999, 2130904022, 2130904030, 2130904039, 2130904195,
				2130904210};
	public static final int[] res_F1 =
			{2130903228, 2130903249, 2130903250, 2130903251, 2130904019, 2130904051, 2130904052};
	public static final int[] res_G1 = {2130903630, 2130903632, 2130903633};
	public static final int[] res_H1 = {2130903269, 2130903272};
	public static final int[] res_K1 = {2130903270, 2130903812, 2130904020};
	public static final int[] res_O1 =
			{2130903284, 2130903285, 2130903286, 2130903378, 2130903499, 2130903500, 2130903501, 2130903502,
				2130903503, 2130903504, 2130903505, 2130903506, 2130903514, 2130903578, 2130903837, 2130904007,
				2130904009, 2130904094, 2130904241, 2130904243, 2130904244, 2130904251, 2130904254, 2130904257};
	public static final int[] res_P1 = {2130903688, 2130903689};
	public static final int[] res_Q1 = {16843173, 16843551, 16844359, 2130903092, 2130903673};
	public static final int[] res_R1 = {16843015, 2130903191, 2130903201, 2130903202};
	/**
	 * res_S1 and res_V1 open with the same thirteen values, 16842948 to 16843072 at positions 0 to
	 * 12, then diverge. At positions 13 and 14 res_S1 has 16843551 and 16843552, while res_V1 has
	 * 16843189 and 16843190, so the same position yields different values.
	 */
	public static final int[] res_S1 =
			{
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099,
				2130903148, 2130903149, 2130903150, 2130903222, 2130903360, 2130903361, 2130903446, 2130903547,
				2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
				2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564,
				2130903565, 2130903586, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
				2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
				2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
				2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
				2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
				2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
				2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
				2130903745, 2130903748, 2130903753, 2130903898, 2130903899, 2130903945, 2130903952, 2130903958,
				2130903976, 2130903977, 2130903978, 2130904281, 2130904283, 2130904285, 2130904304};
	/**
	 * res_T1 already differs from res_S1 at position 1, holding 16842965 where res_S1 has
	 * 16842960. A position taken for one of these long arrays does not carry over to the other.
	 */
	public static final int[] res_T1 =
			{
				16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
				16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
				16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903148, 2130903149, 2130903150,
				2130903222, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903357, 2130903360,
				2130903361, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
				2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903561, 2130903562,
				2130903563, 2130903564, 2130903565, 2130903586, 2130903682, 2130903690, 2130903691, 2130903692,
				2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
				2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
				2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
				2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
				2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
				2130903733, 2130903734, 2130903735, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
				2130903742, 2130903743, 2130903744, 2130903745, 2130903748, 2130903749, 2130903753};
	public static final int[] res_U1 = {2130903363, 2130903957};
	public static final int[] res_V1 =
			{
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130903096, 2130903099, 2130903148, 2130903149, 2130903150, 2130903222, 2130903356, 2130903360,
				2130903361, 2130903429, 2130903446, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
				2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
				2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903586, 2130903690, 2130903691,
				2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
				2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
				2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
				2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
				2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903732, 2130903733,
				2130903734, 2130903735, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742,
				2130903743, 2130903744, 2130903745, 2130903748, 2130903753, 2130903898, 2130903899, 2130903945,
				2130903952, 2130903958, 2130903978, 2130904283, 2130904285};
	public static final int[] res_W1 = {2130903672, 2130904092};
	public static final int[] res_X1 = {16842931, 2130903685, 2130903686, 2130903687, 2130903736, 2130903746, 2130903747};
	public static final int[] res_Y1 =
			{2130903107, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903412,
				2130903413, 2130903414, 2130903845};
	public static final int[] res_Z1 =
			{2130903105, 2130903106, 2130903147, 2130903292, 2130903451, 2130903582, 2130904059, 2130904216};
	/**
	 * A single value, 2130903467, which is also position 12 of res_a, position 3 of res_k and
	 * position 1 of res_b2. Editing it here changes none of those.
	 */
	public static final int[] res_a2 = {2130903467};
	public static final int[] res_b2 = {2130903283, 2130903467, 2130903507, 2130903508, 2130903596, 2130904039, 2130904043};
	public static final int[] res_c2 = {2130903151, 2130903152};
	public static final int[] res_f2 =
			{16842766, 2130903128, 2130903129, 2130903166, 2130903467, 2130903483, 2130903522, 2130903523,
				2130903596, 2130903608, 2130903836, 2130903972, 2130903999, 2130904022, 2130904030, 2130904039,
				2130904293};
	/**
	 * Its one value, 2130903151, is also position 0 of res_c2, which adds 2130903152 at position
	 * 1. Both arrays give the same answer for position 0, and only res_c2 accepts position 1.
	 */
	public static final int[] res_g2 = {2130903151};
	public static final int[] res_i2 = {2130903661, 2130903759};
	public static final int[] res_j2 =
			{2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574};
	public static final int[] res_k2 =
			{16844082, 16844083, 16844095, 16844143, 16844144, 2130903566, 2130903575, 2130903576, 2130903577,
				2130904290};
	public static final int[] res_l2 = {16843017, 16843264, 2130903580};
	/**
	 * res_q2 drops the middle value of res_p2, so 16842961 is at position 2 here but at position 1
	 * in res_q2.
	 */
	public static final int[] res_p2 = {16842755, 16842960, 16842961};
	public static final int[] res_q2 = {16842755, 16842961};
	public static final int[] res_r2 =
			{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
	public static final int[] res_s2 = {16843173, 16844052};
	public static final int[] res_t2 =
			{2130903094, 2130903163, 2130903185, 2130903379, 2130903400, 2130903623, 2130903624, 2130903625,
				2130903626, 2130903927, 2130904001, 2130904002, 2130904004, 2130904306};
	public static final int[] res_u2 =
			{2130903781, 2130903782, 2130903783, 2130903929, 2130903931, 2130903932, 2130903934, 2130903936};
	public static final int[] res_v2 =
			{
				16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130903404, 2130903581, 2130903898, 2130903900, 2130904281, 2130904283,
				2130904285};
	/**
	 * res_w2 and res_y2 both have 21 entries and match at positions 0 to 15. From position 16 on
	 * they differ: res_w2 ends with 2130904308 to 2130904312, res_y2 with 2130904307 to
	 * 2130904311. So position 16 gives 2130904308 here and 2130904307 there.
	 */
	public static final int[] res_w2 =
			{
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130903404, 2130903581, 2130903898, 2130903900, 2130904283, 2130904285, 2130904308,
				2130904309, 2130904310, 2130904311, 2130904312};
	public static final int[] res_x2 =
			{2130903404, 2130903446, 2130903581, 2130903670, 2130903900, 2130903945, 2130903947, 2130903948,
				2130903949, 2130903950, 2130904053, 2130904283};
	public static final int[] res_y2 =
			{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130903404, 2130903581, 2130903898, 2130903900, 2130904283, 2130904285, 2130904307,
				2130904308, 2130904309, 2130904310, 2130904311};
	public static final int[] res_z2 =
			{2130903581, 2130903900, 2130903901, 2130903902, 2130903919, 2130903921, 2130903922, 2130904287,
				2130904288, 2130904289, 2130904301, 2130904302, 2130904303};
	public static final int[] res_A2 =
			{
				16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130903148, 2130903149, 2130903150, 2130903222, 2130903360, 2130903361, 2130903586, 2130903690,
				2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
				2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
				2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
				2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
				2130903723, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
				2130903732, 2130903733, 2130903734, 2130903735, 2130903737, 2130903738, 2130903739, 2130903740,
				2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903748, 2130903753, 2130903835,
				2130903840, 2130903847, 2130903851};
	public static final int[] res_B2 =
			{16842927, 16842948, 16843046, 16843047, 16843048, 2130903435, 2130903440, 2130903841, 2130904038};
	public static final int[] res_C2 = {16842931, 16842996, 16842997, 16843137};
	public static final int[] res_D2 = {2130903627, 2130903631};
	/**
	 * Two consecutive values, positions 0 and 1 only.
	 */
	public static final int[] res_E2 = {16843436, 16843437};
	public static final int[] res_F2 = {2130903121, 2130903122, 2130903123, 2130903124, 2130903128};
	public static final int[] res_G2 = {2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789};
	public static final int[] res_H2 =
			{16843296, 16843916, 2130903459, 2130904046, 2130904047, 2130904048, 2130904049};
	public static final int[] res_P2 =
			{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128, 2130903129, 2130903388,
				2130903467, 2130903609, 2130903611, 2130903612, 2130903613, 2130903615, 2130903616, 2130903999,
				2130904022, 2130904030, 2130904095, 2130904096, 2130904256};
	public static final int[] res_k3 = {16842766, 2130903227, 2130904019, 2130904052};
	public static final int[] res_p3 =
			{16843277, 2130903128, 2130903417, 2130903418, 2130903419, 2130903420, 2130903914, 2130903983,
				2130904323, 2130904324, 2130904325};
	public static final int[] res_z3 =
			{16843191, 16843192, 16843193, 16843194, 2130903642, 2130903654, 2130903655, 2130903662,
				2130903663, 2130903668};
	public static final int[] res_K3 =
			{16843237, 2130903206, 2130903229, 2130903231, 2130903232, 2130903233, 2130903234, 2130903999,
				2130904022, 2130904030, 2130904086, 2130904095, 2130904096};
	public static final int[] res_L3 =
			{16843015, 2130903191, 2130903193, 2130903195, 2130903196, 2130903201, 2130903221, 2130903236,
				2130903485, 2130903492, 2130904295};
	public static final int[] res_W3 = {2130904087, 2130904088};
	public static final int[] res_X3 = {2130903436, 2130903438, 2130903439, 2130903441, 2130903679};
	public static final int[] res_Y3 = {2130903201, 2130904295};
	/**
	 * This pair, 2130904022 then 2130904030, also closes res_a5 and appears inside many longer
	 * arrays such as res_j0 and res_n0, always with 2130904022 first because the values rise.
	 */
	public static final int[] res_b4 = {2130904022, 2130904030};
	public static final int[] res_e4 = {2130904219, 2130904220, 2130904221, 2130904222, 2130904274, 2130904275, 2130904276};
	/**
	 * res_f4 and res_j4 match at positions 1 and 2 and differ only at position 0 (16843958 against
	 * 16842804). A check that reads only the later positions cannot tell them apart.
	 */
	public static final int[] res_f4 = {16843958, 16844159, 2130903758};
	public static final int[] res_j4 = {16842804, 16844159, 2130903758};
	public static final int[] res_n4 = {2130903128, 2130903271, 2130903671};
	public static final int[] res_o4 = {2130903777, 2130903779, 2130903908, 2130904104, 2130904242};
	public static final int[] res_u4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] res_v4 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903093, 2130903364,
		2130903615, 2130903616, 2130903917, 2130904036, 2130904264};
	public static final int[] res_w4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903971, 2130904097};
	public static final int[] res_x4 = {2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857};
	public static final int[] res_y4 = {2130903096, 2130903099, 2130903446, 2130903897, 2130903899, 2130903945, 2130903976, 2130903977,
		2130903978, 2130904283};
	public static final int[] res_z4 = {2130903920, 2130903923};
	public static final int[] res_A4 = {2130903102, 2130903401, 2130903682, 2130903858, 2130903898, 2130904040};
	public static final int[] res_B4 = {2130903421, 2130903683};
	public static final int[] res_C4 = {2130904147, 2130904148, 2130904149};
	public static final int[] res_D4 = {16843093, 16843097, 16843173, 2130903780, 2130904022};
	public static final int[] res_J4 =
			{2130903079, 2130903128, 2130903467, 2130903640, 2130903641, 2130903646, 2130903647, 2130903651,
				2130903652, 2130903653, 2130903665, 2130903666, 2130903667, 2130903668, 2130903676, 2130903842};
	public static final int[] res_a5 = {2130903589, 2130903649, 2130903844, 2130903929, 2130903934, 2130903936, 2130904022, 2130904030};
	public static final int[] res_b5 =
			{
				16842931, 16842964, 16842973, 16843039, 2130903169, 2130903438, 2130903439, 2130903457,
				2130903467, 2130903589, 2130903641, 2130903643, 2130903645, 2130903646, 2130903647, 2130903648,
				2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
				2130903664, 2130903666, 2130903668, 2130903669, 2130903842, 2130904022, 2130904030, 2130904098,
				2130904099, 2130904100, 2130904101, 2130904265};
	public static final int[] res_J5 = {2130903268, 2130904145};
	public static final int[] res_K5 = {2130903109, 2130903443, 2130903444, 2130903445, 2130903757, 2130903831, 2130903839, 2130903903,
		2130903912, 2130903925, 2130904000, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071,
		2130904266, 2130904267, 2130904268};
	public static final int[] res_L5 = {16843126, 16843465, 2130903926};
	public static final int[] res_M5 = {2130904083};
	/**
	 * Each of the five values here also appears in res_S1, at positions 2, 13 and further on. The
	 * positions differ: 16843551 is at position 1 here and position 13 in res_S1.
	 */
	public static final int[] res_N5 = {16842972, 16843551, 2130903724, 2130903898, 2130904304};
	public static final int[] res_O5 = {2130903812};
	public static final int[] res_Q5 = {2130903849, 2130904296};
	public static final int[] res_R5 = {2130903928, 2130903935};
	public static final int[] res_S5 =
			{16842948, 16842987, 16842993, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
				2130903684, 2130903998, 2130904058, 2130904073};
	public static final int[] res_T5 = {2130903635};
	public static final int[] res_V5 = {2130903158};
	public static final int[] res_X5 = {
		16842804, 16843087, 16843088, 2130903128, 2130903422, 2130903425, 2130903467, 2130903579,
		2130903597, 2130903908, 2130904095, 2130904096, 2130904240};
	public static final int[] res_Y5 =
			{
				16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098,
				2130903111, 2130903118, 2130903128, 2130903273, 2130903354, 2130903424, 2130903584, 2130903589,
				2130903597, 2130903617, 2130903681, 2130903979, 2130903980, 2130904010, 2130904011, 2130904012,
				2130904102, 2130904111, 2130904294, 2130904305};
	public static final int[] res_Z5 = {
		2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391,
		2130903392, 2130903393};
	/**
	 * res_k6 is an array although res_j6 is an int constant (9). The naming scheme is shared
	 * between the two kinds, and the declared type is the only reliable guide.
	 */
	public static final int[] res_k6 =
			{2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130904022,
				2130904030, 2130904095, 2130904096};
	public static final int[] res_l6 =
			{16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903382, 2130904022, 2130904030};
	public static final int[] res_r6 =
			{
				16842766, 16842788, 16843078, 16843486, 16843487, 2130903587, 2130903588, 2130903674, 2130903675,
				2130903850, 2130904217, 2130904218, 2130904223, 2130904224, 2130904225, 2130904229, 2130904230,
				2130904231, 2130904235, 2130904236, 2130904237, 2130904270, 2130904271, 2130904272, 2130904277};
	public static final int[] res_s6 = {2130904055, 2130904056, 2130904057};
	public static final int[] res_t6 =
			{16843039, 2130903077, 2130903100, 2130903125, 2130903128, 2130903129, 2130903467, 2130903832,
				2130904022, 2130904030};
	/**
	 * Five entries, positions 0 to 4. The last one, 2130903966, also appears in res_a, at position
	 * 22.
	 */
	public static final int[] res_E6 =
			{16842930, 16843126, 16843131, 16843362, 2130903966};
	public static final int[] res_F6 =
			{16842960, 2130903362};
	public static final int[] res_G6 =
			{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * A one-entry array; its value also appears at position 1 of res_i and at position 0 of res_j.
	 */
	public static final int[] res_H6 =
			{16843161};
	public static final int[] res_I6 =
			{2130903426};
	public static final int[] res_J6 =
			{16843044, 16843045, 16843074, 2130904041, 2130904066, 2130904112, 2130904113, 2130904115,
				2130904226, 2130904227, 2130904228, 2130904269, 2130904279, 2130904280};
	/**
	 * 2130904295 is the last entry of both res_Y3 and res_L3 and the only entry here. Its position
	 * is 1 in res_Y3, 10 in res_L3 and 0 here.
	 */
	public static final int[] res_K6 =
			{2130904295};
	public static final int[] res_L6 =
			{16842754, 16842994, 16843087};
	public static final int[] res_M6 =
			{2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123,
				2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131,
				2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904139, 2130904140,
				2130904142, 2130904143, 2130904144};
	public static final int[] res_o7 =
			{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130903567, 2130903576, 2130904150, 2130904205};
	public static final int[] res_C7 =
			{2130904200};
	public static final int[] res_E7 =
			{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903174, 2130903175,
				2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
				2130903184, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903402,
				2130903403, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
				2130903480, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903493,
				2130903494, 2130903498, 2130903591, 2130903592, 2130903593, 2130903594, 2130903600, 2130903601,
				2130903602, 2130903603, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903954,
				2130903955, 2130903956, 2130903968, 2130903969, 2130903970, 2130904022, 2130904030, 2130904076,
				2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904108, 2130904109,
				2130904110};
	/**
	 * Three entries; the first, 16842804, also opens res_C, res_D, res_P0 and res_j4, so a match
	 * on position 0 alone does not identify the array.
	 */
	public static final int[] res_Z8 =
			{16842804, 2130903481, 2130903482};
	public static final int[] res_d9 =
			{16842927, 16843072, 2130903192, 2130903281, 2130903282, 2130903365, 2130903366, 2130903367,
				2130903368, 2130903369, 2130903370, 2130903776, 2130903778, 2130903833, 2130903842, 2130903906,
				2130903907, 2130903966, 2130904103, 2130904105, 2130904106, 2130904241, 2130904245, 2130904246,
				2130904247, 2130904248, 2130904249, 2130904250, 2130904252, 2130904253};
	public static final int[] res_e9 =
			{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903128};
	public static final int[] res_f9 =
			{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130904281};
	public static final int[] res_g9 =
			{16842960, 2130903117, 2130903358, 2130903359, 2130903462, 2130903683, 2130903895, 2130903945,
				2130904074, 2130904282, 2130904284};
	public static final int[] res_h9 =
			{2130903362, 2130903992, 2130903993, 2130903994, 2130903995};
	public static final int[] res_i9 =
			{16842752, 16842970, 2130903930, 2130903933, 2130904215};
	/**
	 * Three entries, positions 0 to 2. The two ten-digit values are consecutive, 2130903128 then
	 * 2130903129.
	 */
	public static final int[] res_j9 =
			{16842964, 2130903128, 2130903129};
	/**
	 * A single-entry array; 16842948 is also the first value of res_S1, res_T1 and res_V1.
	 */
	public static final int[] res_k9 =
			{16842948};
	/**
	 * Three entries, positions 0 to 2. The last two values are consecutive, 16842994 then
	 * 16842995, after 16842960 at position 0.
	 */
	public static final int[] res_l9 =
			{16842960, 16842994, 16842995};

}
