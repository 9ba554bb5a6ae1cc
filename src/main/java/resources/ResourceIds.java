/*
 * Keeps a fixed table of int id arrays next to plain int constants used as positions into such
 * arrays. The array fields are blank finals, and the single static initializer block fills them in
 * once, when the class is first initialized. Every INDEX_ constant is a compile-time constant, so
 * the compiler copies its number into each place that reads it. There are no methods: a caller
 * picks an array, picks a constant and reads array[constant], and that read works only when the
 * constant is below the array's length. The class is abstract and everything in it is static, so
 * it is used without creating instances.
 */
package resources;

/**
 * Attribute id arrays and index constants into those arrays.
 */
public abstract class ResourceIds {
    /**
     * Holds 29 ids once the static block has run, so the readable positions are 0 to 28. For
     * example, position 3 yields 2130968908 and position 12 yields 2130969016. Being final fixes
     * only which array the field points to; the elements stay writable. Every reader shares this
     * one array object, so a write through any reference would be seen by all later lookups.
     */
    public static final int[] STYLEABLE_a;
    /**
     * Constants like this one are static final ints set from literals, so Java treats them as
     * constant variables. Callers compile the number itself into their own code, and reading such
     * a constant does not start class initialization or run the static block. A changed value
     * therefore reaches only callers that are recompiled along with this class.
     */
    public static final int INDEX_A0 = 3;
    public static final int INDEX_A3 = 8;
    public static final int INDEX_A4 = 1;
    public static final int INDEX_A5 = 4;
    public static final int INDEX_A6 = 10;
    /**
     * A position of 64 can only be read from an array of at least 65 entries. Used against a
     * shorter array, such as the 29-entry STYLEABLE_a, the read throws
     * ArrayIndexOutOfBoundsException. Nothing in this class ties a constant to a particular array,
     * so the caller has to pair each position with an array long enough for it.
     */
    public static final int INDEX_A7 = 64;
    /**
     * Gets a one-element array, so only position 0 is readable from it. Its single id, 16842931,
     * is also the first entry of STYLEABLE_H1, STYLEABLE_B2 and STYLEABLE_U4. Each of those is a
     * separate array object built by its own new expression, so position 0 reads the same id from
     * all four.
     */
    public static final int[] STYLEABLE_b;
    public static final int INDEX_B0 = 4;
    public static final int INDEX_B3 = 9;
    public static final int INDEX_B4 = 2;
    public static final int INDEX_B5 = 5;
    public static final int INDEX_B6 = 11;
    public static final int INDEX_B7 = 65;
    /**
     * Also holds a single id, 16843071. That id sits at position 0 of STYLEABLE_s0 but at position
     * 3 of STYLEABLE_p6. One id can therefore need a different position constant in each array
     * that lists it.
     */
    public static final int[] STYLEABLE_c;
    public static final int INDEX_C0 = 5;
    public static final int INDEX_C3 = 10;
    public static final int INDEX_C5 = 6;
    public static final int INDEX_C6 = 12;
    public static final int INDEX_C7 = 66;
    /**
     * Set to an empty array rather than null, so its length is 0 and a for-each loop over it runs
     * zero times. Any indexed read from it, even at position 0, throws
     * ArrayIndexOutOfBoundsException. STYLEABLE_z is built the same way.
     */
    public static final int[] STYLEABLE_d;
    public static final int INDEX_D0 = 6;
    public static final int INDEX_D4 = 0;
    public static final int INDEX_D6 = 13;
    public static final int INDEX_D7 = 67;
    public static final int[] STYLEABLE_e;
    public static final int INDEX_E0 = 7;
    public static final int INDEX_E3 = 0;
    public static final int INDEX_E4 = 1;
    public static final int INDEX_E6 = 14;
    public static final int INDEX_E7 = 68;
    public static final int[] STYLEABLE_f;
    public static final int INDEX_F0 = 8;
    public static final int INDEX_F2 = 0;
    public static final int INDEX_F3 = 1;
    public static final int INDEX_F4 = 2;
    public static final int INDEX_F6 = 15;
    public static final int INDEX_F7 = 69;
    public static final int[] STYLEABLE_g;
    public static final int INDEX_G0 = 9;
    public static final int INDEX_G2 = 1;
    public static final int INDEX_G3 = 2;
    public static final int INDEX_G4 = 3;
    public static final int INDEX_G5 = 0;
    public static final int INDEX_G6 = 16;
    public static final int INDEX_G7 = 70;
    public static final int[] STYLEABLE_h;
    /**
     * INDEX_H and INDEX_H5 both hold 1. INDEX_I and INDEX_I5 both hold 2, and INDEX_J and INDEX_J5
     * both hold 3. Since these are plain ints, the compiler cannot tell one from another. Passing
     * one where the other was intended still compiles and reads whatever sits at that position.
     */
    public static final int INDEX_H = 1;
    public static final int INDEX_H0 = 10;
    public static final int INDEX_H2 = 2;
    public static final int INDEX_H3 = 3;
    public static final int INDEX_H4 = 4;
    public static final int INDEX_H5 = 1;
    public static final int INDEX_H6 = 17;
    public static final int INDEX_H7 = 71;
    public static final int[] STYLEABLE_i;
    public static final int INDEX_I = 2;
    public static final int INDEX_I0 = 11;
    public static final int INDEX_I2 = 3;
    public static final int INDEX_I3 = 4;
    public static final int INDEX_I5 = 2;
    public static final int INDEX_I6 = 18;
    public static final int INDEX_I7 = 72;
    public static final int[] STYLEABLE_j;
    public static final int INDEX_J = 3;
    public static final int INDEX_J0 = 12;
    public static final int INDEX_J2 = 4;
    public static final int INDEX_J3 = 5;
    public static final int INDEX_J5 = 3;
    public static final int INDEX_J6 = 19;
    public static final int INDEX_J7 = 73;
    /**
     * Nine entries, positions 0 to 8, once the static block assigns it.
     */
    public static final int[] STYLEABLE_k;
    public static final int INDEX_K = 4;
    public static final int INDEX_K0 = 13;
    public static final int INDEX_K3 = 6;
    public static final int INDEX_K5 = 4;
    public static final int INDEX_K6 = 20;
    /**
     * From here down to the next array field, the listing holds only position constants. Where a
     * declaration sits in the listing means nothing to the compiler, so a constant declared after
     * an array is not bound to that array in any way.
     */
    public static final int INDEX_L = 5;
    public static final int INDEX_L0 = 14;
    public static final int INDEX_L3 = 7;
    public static final int INDEX_L5 = 5;
    public static final int INDEX_L6 = 21;
    /**
     * Values need not rise along the listing: INDEX_L6 is 21 and this one is 0. Nothing here
     * checks the constants for order, uniqueness, gaps or range. Each constant has to be checked
     * against the array it is used with.
     */
    public static final int INDEX_L7 = 0;
    public static final int INDEX_M = 6;
    public static final int INDEX_M0 = 15;
    public static final int INDEX_M2 = 0;
    public static final int INDEX_M3 = 8;
    public static final int INDEX_M5 = 6;
    public static final int INDEX_M6 = 22;
    public static final int INDEX_M7 = 1;
    public static final int INDEX_N = 7;
    public static final int INDEX_N0 = 16;
    public static final int INDEX_N1 = 0;
    public static final int INDEX_N2 = 1;
    public static final int INDEX_N3 = 9;
    public static final int INDEX_N5 = 7;
    public static final int INDEX_N6 = 23;
    public static final int INDEX_N7 = 2;
    public static final int INDEX_O = 8;
    public static final int INDEX_O0 = 17;
    public static final int INDEX_O1 = 1;
    public static final int INDEX_O2 = 2;
    public static final int INDEX_O5 = 8;
    public static final int INDEX_O6 = 24;
    public static final int INDEX_P = 9;
    public static final int INDEX_P0 = 18;
    public static final int INDEX_P2 = 3;
    public static final int INDEX_P5 = 9;
    public static final int INDEX_P6 = 25;
    public static final int INDEX_Q0 = 19;
    public static final int INDEX_Q1 = 0;
    public static final int INDEX_Q2 = 4;
    public static final int INDEX_Q3 = 0;
    public static final int INDEX_Q6 = 26;
    public static final int INDEX_R0 = 20;
    public static final int INDEX_R1 = 1;
    public static final int INDEX_R2 = 5;
    public static final int INDEX_R3 = 1;
    public static final int INDEX_R6 = 27;
    public static final int INDEX_S0 = 21;
    public static final int INDEX_S1 = 2;
    public static final int INDEX_S2 = 6;
    public static final int INDEX_S3 = 2;
    public static final int INDEX_S6 = 28;
    /**
     * Position 0 is readable from any array with at least one entry. It still throws on the two
     * empty arrays, STYLEABLE_d and STYLEABLE_z.
     */
    public static final int INDEX_T = 0;
    public static final int INDEX_T0 = 22;
    public static final int INDEX_T1 = 3;
    public static final int INDEX_T3 = 3;
    public static final int INDEX_T6 = 29;
    public static final int INDEX_U = 1;
    public static final int INDEX_U0 = 23;
    public static final int INDEX_U1 = 4;
    public static final int INDEX_U2 = 0;
    public static final int INDEX_U3 = 4;
    public static final int INDEX_U6 = 30;
    public static final int INDEX_V = 2;
    public static final int INDEX_V0 = 24;
    public static final int INDEX_V1 = 5;
    public static final int INDEX_V2 = 1;
    public static final int INDEX_V3 = 6;
    public static final int INDEX_V6 = 31;
    public static final int INDEX_W = 3;
    public static final int INDEX_W0 = 25;
    public static final int INDEX_W1 = 6;
    public static final int INDEX_W2 = 2;
    public static final int INDEX_W3 = 7;
    public static final int INDEX_W6 = 32;
    public static final int INDEX_X = 4;
    public static final int INDEX_X0 = 26;
    public static final int INDEX_X1 = 7;
    public static final int INDEX_X2 = 3;
    public static final int INDEX_X3 = 8;
    public static final int INDEX_X6 = 33;
    public static final int INDEX_Y = 5;
    public static final int INDEX_Y0 = 27;
    public static final int INDEX_Y1 = 8;
    public static final int INDEX_Y2 = 4;
    public static final int INDEX_Y3 = 9;
    public static final int INDEX_Y6 = 34;
    public static final int INDEX_Z = 6;
    public static final int INDEX_Z0 = 28;
    public static final int INDEX_Z1 = 9;
    public static final int INDEX_Z2 = 5;
    public static final int INDEX_Z3 = 10;
    public static final int INDEX_Z6 = 35;
    /**
     * Java names are case sensitive, so INDEX_a0 (7) and INDEX_A0 (3) are two unrelated constants.
     * Likewise, STYLEABLE_a (29 entries) and STYLEABLE_A (4 entries) are two different arrays. A
     * one-letter case slip compiles and reads from the wrong place.
     */
    public static final int INDEX_a0 = 7;
    public static final int INDEX_a1 = 29;
    public static final int INDEX_a2 = 10;
    public static final int INDEX_a3 = 6;
    public static final int INDEX_a6 = 0;
    public static final int INDEX_a7 = 36;
    public static final int INDEX_b0 = 8;
    public static final int INDEX_b1 = 30;
    public static final int INDEX_b2 = 11;
    public static final int INDEX_b3 = 7;
    public static final int INDEX_b5 = 0;
    public static final int INDEX_b6 = 1;
    public static final int INDEX_b7 = 37;
    public static final int INDEX_c0 = 9;
    public static final int INDEX_c1 = 31;
    public static final int INDEX_c2 = 12;
    public static final int INDEX_c3 = 8;
    public static final int INDEX_c6 = 2;
    public static final int INDEX_c7 = 38;
    public static final int INDEX_d0 = 10;
    public static final int INDEX_d1 = 32;
    public static final int INDEX_d2 = 15;
    public static final int INDEX_d3 = 9;
    public static final int INDEX_d4 = 0;
    public static final int INDEX_d6 = 3;
    public static final int INDEX_d7 = 39;
    public static final int INDEX_e0 = 11;
    public static final int INDEX_e1 = 33;
    public static final int INDEX_e2 = 16;
    public static final int INDEX_e3 = 10;
    public static final int INDEX_e4 = 1;
    public static final int INDEX_e6 = 4;
    public static final int INDEX_e7 = 40;
    public static final int INDEX_f0 = 12;
    public static final int INDEX_f1 = 34;
    public static final int INDEX_f3 = 11;
    public static final int INDEX_f5 = 0;
    public static final int INDEX_f6 = 5;
    public static final int INDEX_f7 = 41;
    public static final int INDEX_g0 = 13;
    public static final int INDEX_g1 = 35;
    public static final int INDEX_g2 = 0;
    public static final int INDEX_g3 = 12;
    public static final int INDEX_g4 = 0;
    public static final int INDEX_g6 = 6;
    public static final int INDEX_g7 = 42;
    public static final int INDEX_h0 = 14;
    public static final int INDEX_h1 = 36;
    public static final int INDEX_h3 = 13;
    public static final int INDEX_h4 = 1;
    public static final int INDEX_h6 = 7;
    public static final int INDEX_h7 = 43;
    public static final int INDEX_i0 = 15;
    public static final int INDEX_i1 = 37;
    public static final int INDEX_i3 = 14;
    public static final int INDEX_i5 = 0;
    public static final int INDEX_i6 = 8;
    public static final int INDEX_i7 = 44;
    public static final int INDEX_j0 = 16;
    /**
     * Positions listed here are not always consecutive. INDEX_i1 is 37 and this one jumps to 39.
     * Deriving a constant by adding one to its neighbour would give a different value from the one
     * declared.
     */
    public static final int INDEX_j1 = 39;
    public static final int INDEX_j3 = 15;
    public static final int INDEX_j4 = 0;
    public static final int INDEX_j6 = 9;
    public static final int INDEX_j7 = 45;
    public static final int INDEX_k0 = 17;
    public static final int INDEX_k1 = 40;
    public static final int INDEX_k3 = 16;
    public static final int INDEX_k4 = 1;
    public static final int INDEX_k6 = 10;
    public static final int INDEX_k7 = 46;
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 18;
    public static final int INDEX_l1 = 41;
    public static final int INDEX_l2 = 0;
    public static final int INDEX_l3 = 19;
    public static final int INDEX_l4 = 2;
    public static final int INDEX_l6 = 12;
    public static final int INDEX_l7 = 47;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 19;
    public static final int INDEX_m2 = 1;
    public static final int INDEX_m3 = 20;
    public static final int INDEX_m4 = 3;
    public static final int INDEX_m5 = 0;
    public static final int INDEX_m6 = 14;
    public static final int INDEX_m7 = 48;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 20;
    public static final int INDEX_n2 = 2;
    public static final int INDEX_n3 = 21;
    public static final int INDEX_n4 = 4;
    public static final int INDEX_n5 = 1;
    public static final int INDEX_n7 = 49;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 21;
    public static final int INDEX_o1 = 0;
    public static final int INDEX_o4 = 5;
    public static final int INDEX_o5 = 2;
    public static final int INDEX_o6 = 0;
    public static final int INDEX_o7 = 50;
    public static final int INDEX_p = 4;
    public static final int INDEX_p0 = 23;
    public static final int INDEX_p1 = 1;
    public static final int INDEX_p3 = 0;
    public static final int INDEX_p4 = 6;
    public static final int INDEX_p5 = 3;
    public static final int INDEX_p7 = 51;
    public static final int INDEX_q = 5;
    public static final int INDEX_q1 = 2;
    public static final int INDEX_q3 = 1;
    public static final int INDEX_q5 = 4;
    public static final int INDEX_q6 = 0;
    public static final int INDEX_q7 = 52;
    public static final int INDEX_r = 6;
    public static final int INDEX_r3 = 2;
    public static final int INDEX_r4 = 0;
    public static final int INDEX_r5 = 5;
    public static final int INDEX_r6 = 1;
    public static final int INDEX_r7 = 53;
    public static final int INDEX_s = 7;
    public static final int INDEX_s1 = 0;
    public static final int INDEX_s3 = 3;
    public static final int INDEX_s4 = 1;
    public static final int INDEX_s5 = 6;
    public static final int INDEX_s6 = 2;
    public static final int INDEX_s7 = 54;
    public static final int INDEX_t = 8;
    public static final int INDEX_t1 = 1;
    public static final int INDEX_t4 = 2;
    public static final int INDEX_t5 = 7;
    public static final int INDEX_t6 = 3;
    public static final int INDEX_t7 = 55;
    /**
     * Another constant with value 0; several constants in the listing share this value. Any of
     * them reads the first entry of whatever array it is applied to.
     */
    public static final int INDEX_u0 = 0;
    public static final int INDEX_u3 = 1;
    public static final int INDEX_u5 = 8;
    public static final int INDEX_u6 = 4;
    public static final int INDEX_u7 = 56;
    public static final int INDEX_v1 = 0;
    public static final int INDEX_v3 = 2;
    public static final int INDEX_v4 = 0;
    public static final int INDEX_v5 = 9;
    public static final int INDEX_v6 = 5;
    public static final int INDEX_v7 = 57;
    public static final int INDEX_w = 0;
    public static final int INDEX_w1 = 1;
    public static final int INDEX_w3 = 3;
    public static final int INDEX_w4 = 1;
    public static final int INDEX_w6 = 6;
    public static final int INDEX_w7 = 58;
    public static final int INDEX_x = 1;
    public static final int INDEX_x0 = 0;
    public static final int INDEX_x1 = 2;
    public static final int INDEX_x3 = 4;
    public static final int INDEX_x4 = 2;
    public static final int INDEX_x6 = 7;
    public static final int INDEX_x7 = 59;
    public static final int INDEX_y = 2;
    public static final int INDEX_y0 = 1;
    public static final int INDEX_y3 = 5;
    public static final int INDEX_y5 = 2;
    public static final int INDEX_y6 = 8;
    public static final int INDEX_y7 = 60;
    public static final int INDEX_z0 = 2;
    public static final int INDEX_z3 = 7;
    public static final int INDEX_z4 = 0;
    public static final int INDEX_z5 = 3;
    public static final int INDEX_z6 = 9;
    public static final int INDEX_z7 = 61;
    /**
     * These array fields are blank finals like the ones declared above. Java requires the static
     * block to assign each of them exactly once. Adding a field here without an assignment in the
     * block, or assigning one twice, fails to compile.
     */
    public static final int[] STYLEABLE_u;
    public static final int[] STYLEABLE_v;
    public static final int[] STYLEABLE_z;
    public static final int[] STYLEABLE_A;
    public static final int[] STYLEABLE_B;
    public static final int[] STYLEABLE_C;
    public static final int[] STYLEABLE_D;
    public static final int[] STYLEABLE_E;
    public static final int[] STYLEABLE_F;
    public static final int[] STYLEABLE_G;
    public static final int[] STYLEABLE_Q;
    public static final int[] STYLEABLE_R;
    public static final int[] STYLEABLE_S;
    public static final int[] STYLEABLE_q0;
    public static final int[] STYLEABLE_r0;
    public static final int[] STYLEABLE_s0;
    public static final int[] STYLEABLE_t0;
    public static final int[] STYLEABLE_v0;
    public static final int[] STYLEABLE_w0;
    public static final int[] STYLEABLE_m1;
    public static final int[] STYLEABLE_n1;
    public static final int[] STYLEABLE_r1;
    public static final int[] STYLEABLE_u1;
    public static final int[] STYLEABLE_y1;
    public static final int[] STYLEABLE_z1;
    public static final int[] STYLEABLE_A1;
    public static final int[] STYLEABLE_B1;
    public static final int[] STYLEABLE_C1;
    public static final int[] STYLEABLE_D1;
    public static final int[] STYLEABLE_E1;
    public static final int[] STYLEABLE_F1;
    public static final int[] STYLEABLE_G1;
    public static final int[] STYLEABLE_H1;
    public static final int[] STYLEABLE_I1;
    public static final int[] STYLEABLE_J1;
    public static final int[] STYLEABLE_K1;
    public static final int[] STYLEABLE_L1;
    public static final int[] STYLEABLE_M1;
    public static final int[] STYLEABLE_P1;
    public static final int[] STYLEABLE_f2;
    public static final int[] STYLEABLE_h2;
    public static final int[] STYLEABLE_i2;
    public static final int[] STYLEABLE_j2;
    public static final int[] STYLEABLE_k2;
    public static final int[] STYLEABLE_o2;
    public static final int[] STYLEABLE_p2;
    public static final int[] STYLEABLE_q2;
    public static final int[] STYLEABLE_r2;
    public static final int[] STYLEABLE_s2;
    public static final int[] STYLEABLE_t2;
    public static final int[] STYLEABLE_u2;
    public static final int[] STYLEABLE_v2;
    public static final int[] STYLEABLE_w2;
    public static final int[] STYLEABLE_x2;
    public static final int[] STYLEABLE_y2;
    public static final int[] STYLEABLE_z2;
    public static final int[] STYLEABLE_A2;
    public static final int[] STYLEABLE_B2;
    public static final int[] STYLEABLE_C2;
    public static final int[] STYLEABLE_D2;
    public static final int[] STYLEABLE_E2;
    public static final int[] STYLEABLE_K2;
    public static final int[] STYLEABLE_L2;
    /**
     * Its assignment in the static block gives it 22 entries, the same length as STYLEABLE_D.
     */
    public static final int[] STYLEABLE_T2;
    public static final int[] STYLEABLE_o3;
    public static final int[] STYLEABLE_t3;
    public static final int[] STYLEABLE_D3;
    public static final int[] STYLEABLE_O3;
    public static final int[] STYLEABLE_P3;
    public static final int[] STYLEABLE_a4;
    public static final int[] STYLEABLE_b4;
    public static final int[] STYLEABLE_c4;
    public static final int[] STYLEABLE_f4;
    public static final int[] STYLEABLE_i4;
    public static final int[] STYLEABLE_q4;
    public static final int[] STYLEABLE_u4;
    public static final int[] STYLEABLE_y4;
    public static final int[] STYLEABLE_C4;
    public static final int[] STYLEABLE_I4;
    public static final int[] STYLEABLE_J4;
    public static final int[] STYLEABLE_K4;
    public static final int[] STYLEABLE_L4;
    public static final int[] STYLEABLE_M4;
    public static final int[] STYLEABLE_N4;
    public static final int[] STYLEABLE_O4;
    public static final int[] STYLEABLE_P4;
    public static final int[] STYLEABLE_Q4;
    public static final int[] STYLEABLE_R4;
    public static final int[] STYLEABLE_S4;
    public static final int[] STYLEABLE_T4;
    public static final int[] STYLEABLE_U4;
    public static final int[] STYLEABLE_V4;
    public static final int[] STYLEABLE_W4;
    public static final int[] STYLEABLE_X4;
    public static final int[] STYLEABLE_Y4;
    public static final int[] STYLEABLE_Z4;
    public static final int[] STYLEABLE_a5;
    public static final int[] STYLEABLE_c5;
    public static final int[] STYLEABLE_d5;
    public static final int[] STYLEABLE_e5;
    public static final int[] STYLEABLE_g5;
    public static final int[] STYLEABLE_h5;
    public static final int[] STYLEABLE_j5;
    public static final int[] STYLEABLE_k5;
    public static final int[] STYLEABLE_l5;
    public static final int[] STYLEABLE_w5;
    public static final int[] STYLEABLE_x5;
    public static final int[] STYLEABLE_D5;
    public static final int[] STYLEABLE_E5;
    public static final int[] STYLEABLE_F5;
    public static final int[] STYLEABLE_Q5;
    public static final int[] STYLEABLE_R5;
    public static final int[] STYLEABLE_S5;
    public static final int[] STYLEABLE_T5;
    public static final int[] STYLEABLE_U5;
    public static final int[] STYLEABLE_V5;
    public static final int[] STYLEABLE_W5;
    public static final int[] STYLEABLE_X5;
    public static final int[] STYLEABLE_Y5;
    public static final int[] STYLEABLE_Z5;
    public static final int[] STYLEABLE_n6;
    public static final int[] STYLEABLE_p6;
    public static final int[] STYLEABLE_K7;
    public static final int[] STYLEABLE_O7;
    public static final int[] STYLEABLE_P7;
    public static final int[] STYLEABLE_Q7;
    public static final int[] STYLEABLE_R7;
    public static final int[] STYLEABLE_S7;
    public static final int[] STYLEABLE_T7;
    public static final int[] STYLEABLE_U7;
    public static final int[] STYLEABLE_V7;
    /**
     * Last array field. The static block does not assign fields in declaration order: for example,
     * STYLEABLE_u is assigned right after STYLEABLE_k. It does not need to, because no array is
     * built from another.
     */
    public static final int[] STYLEABLE_W7;

    static {
        // Runs once, when the class is initialized. That happens on the first read of any
        // STYLEABLE_ field; reading an INDEX_ constant alone does not cause it. Each new
        // expression builds an independent array from literals, so no assignment depends on
        // another. Where ids run in ascending order, as in STYLEABLE_a, STYLEABLE_E and
        // STYLEABLE_p6, inserting an id shifts every later entry up one position. Any constant
        // that pointed past the insertion point would then select a different id.
        STYLEABLE_a = new int[]{2130968654, 2130968661, 2130968662, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968954, 2130968981, 2130968982, 2130969016, 2130969142, 2130969150, 2130969156, 2130969157, 2130969161, 2130969181, 2130969206, 2130969333, 2130969468, 2130969530, 2130969550, 2130969551, 2130969687, 2130969691, 2130969834, 2130969848};
        STYLEABLE_b = new int[]{16842931};
        STYLEABLE_c = new int[]{16843071};
        STYLEABLE_d = new int[0];
        // Six entries. Its first two ids, 2130968654 and 2130968661, are also positions 0 and 1 of
        // STYLEABLE_a. Its position 2, however, holds 2130968823 where STYLEABLE_a has 2130968662.
        // A shared prefix does not make the positions beyond it interchangeable.
        STYLEABLE_e = new int[]{2130968654, 2130968661, 2130968823, 2130969142, 2130969691, 2130969848};
        STYLEABLE_f = new int[]{2130969048, 2130969188};
        // Eight entries, positions 0 to 7. It starts with the smaller id 16842994 and then lists
        // seven larger ids in ascending order. Position 3, for example, yields 2130969321.
        STYLEABLE_g = new int[]{16842994, 2130968729, 2130968732, 2130969321, 2130969322, 2130969464, 2130969623, 2130969632};
        // Holds the same six ids in the same order as STYLEABLE_S5. Each new expression still
        // makes its own array, so the two fields are not == to each other, although Arrays.equals
        // on them returns true. A write into one does not show in the other.
        STYLEABLE_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_i = new int[]{16842960, 16843161};
        STYLEABLE_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // Nine entries. 2130969016 sits at position 3 here, while it is at position 12 in
        // STYLEABLE_a, position 2 in STYLEABLE_Q and position 0 in STYLEABLE_K1.
        STYLEABLE_k = new int[]{16842964, 16843919, 16844096, 2130969016, 2130969049, 2130969310, 2130969311, 2130969312, 2130969677};
        STYLEABLE_u = new int[]{2130969668, 2130969669, 2130969673, 2130969674};
        STYLEABLE_v = new int[]{2130969306, 2130969307, 2130969308};
        // Another empty array, so the rules noted for STYLEABLE_d apply: length 0, a loop over it
        // does nothing, and every indexed read throws.
        STYLEABLE_z = new int[0];
        STYLEABLE_A = new int[]{16843033, 2130969656, 2130969831, 2130969832};
        STYLEABLE_B = new int[]{16843074, 2130969825, 2130969826, 2130969827};
        STYLEABLE_C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-two entries, so the highest readable position is 21. It opens with 16842804, the
        // same id that heads STYLEABLE_w0, STYLEABLE_K7 and STYLEABLE_u4.
        STYLEABLE_D = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968994, 2130968995, 2130968996, 2130968997, 2130968999, 2130969000, 2130969001, 2130969002, 2130969020, 2130969083, 2130969119, 2130969128, 2130969235, 2130969314, 2130969740, 2130969795};
        // One of the longest lists. It starts with two of the smaller ids and continues with
        // larger ones in ascending order. The ascending run has gaps: 2130968590 is followed by
        // 2130968592. Subtracting the first large id from an id therefore does not give that id's
        // position.
        STYLEABLE_E = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968645, 2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735, 2130968763, 2130968774, 2130968836, 2130968837, 2130968838, 2130968840, 2130968841, 2130968842, 2130968843, 2130968868, 2130968870, 2130968892, 2130968923, 2130968972, 2130968977, 2130968978, 2130968984, 2130968989, 2130969007, 2130969008, 2130969012, 2130969013, 2130969015, 2130969156, 2130969175, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969498, 2130969499, 2130969500, 2130969529, 2130969531, 2130969558, 2130969560, 2130969561, 2130969562, 2130969587, 2130969593, 2130969595, 2130969596, 2130969643, 2130969644, 2130969703, 2130969763, 2130969765, 2130969766, 2130969767, 2130969769, 2130969770, 2130969771, 2130969772, 2130969783, 2130969784, 2130969851, 2130969852, 2130969854, 2130969855, 2130969896, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920};
        STYLEABLE_F = new int[]{2130968643, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969158, 2130969159, 2130969234, 2130969393, 2130969397, 2130969475, 2130969477, 2130969894, 2130969895};
        STYLEABLE_G = new int[]{16843065, 2130969147, 2130969182, 2130969187, 2130969407, 2130969614, 2130969616, 2130969863, 2130969866, 2130969873};
        // Seventeen entries, positions 0 to 16. 2130969016 is at position 2 here.
        STYLEABLE_Q = new int[]{2130968618, 2130968663, 2130969016, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969151, 2130969402, 2130969467, 2130969490, 2130969492, 2130969493, 2130969572};
        STYLEABLE_R = new int[]{16843072, 2130968898, 2130969200, 2130969600, 2130969608};
        // Twenty-four entries, so the last readable position is 23, which holds 2130969613.
        STYLEABLE_S = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969136, 2130969339, 2130969340, 2130969341, 2130969490, 2130969492, 2130969493, 2130969497, 2130969600, 2130969608, 2130969613};
        STYLEABLE_q0 = new int[]{2130968627};
        STYLEABLE_r0 = new int[]{2130969557, 2130969611};
        STYLEABLE_s0 = new int[]{16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968914, 2130968915, 2130968917, 2130968918, 2130968920};
        // Eleven consecutive ids from 2130968746 to 2130968756 with no gaps. Here, position p
        // holds 2130968746 plus p; position 4, for example, is 2130968750. Lists with gaps, such
        // as STYLEABLE_Y5, do not follow that rule.
        STYLEABLE_t0 = new int[]{2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756};
        STYLEABLE_v0 = new int[]{16843016, 2130968760, 2130968761, 2130968762};
        STYLEABLE_w0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767, 2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969035, 2130969148, 2130969162, 2130969167, 2130969574, 2130969600, 2130969608, 2130969619, 2130969785, 2130969800};
        STYLEABLE_m1 = new int[]{2130968765, 2130968786, 2130968787, 2130968788, 2130969597, 2130969633, 2130969635};
        STYLEABLE_n1 = new int[]{2130969183, 2130969185, 2130969186};
        STYLEABLE_r1 = new int[]{2130968812, 2130968815};
        STYLEABLE_u1 = new int[]{2130968813, 2130969370, 2130969598};
        STYLEABLE_y1 = new int[]{2130968827, 2130968828, 2130968829, 2130968921, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969066, 2130969130, 2130969396, 2130969581, 2130969583, 2130969678, 2130969834, 2130969836, 2130969837, 2130969844, 2130969847, 2130969850};
        STYLEABLE_z1 = new int[]{2130969244, 2130969245};
        STYLEABLE_A1 = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969230};
        STYLEABLE_B1 = new int[]{16843015, 2130968726, 2130968736, 2130968737};
        // One of the longest arrays. It shares most of its ids with STYLEABLE_F1. F1, though, also
        // has 16843189 and 16843190, and it lacks 2130969264 and 2130969287, which appear here. A
        // shared id generally sits at a different position in each array, so a position constant
        // that fits one cannot be reused for the other.
        STYLEABLE_C1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968683, 2130968684, 2130968685, 2130968758, 2130968903, 2130968904, 2130968993, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969138, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969304, 2130969309, 2130969457, 2130969458, 2130969506, 2130969514, 2130969527, 2130969552, 2130969553, 2130969554, 2130969876, 2130969878, 2130969880, 2130969901};
        // Shares the long run from 2130969246 onward with STYLEABLE_C1 but begins with a different
        // set of smaller ids, among them 16842965 to 16842969. Near the end it also has
        // 2130969305, where C1 goes straight from 2130969304 to 2130969309.
        STYLEABLE_D1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968758, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968900, 2130968903, 2130968904, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969138, 2130969238, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969304, 2130969305, 2130969309};
        STYLEABLE_E1 = new int[]{2130968906, 2130969519};
        STYLEABLE_F1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968683, 2130968684, 2130968685, 2130968758, 2130968899, 2130968903, 2130968904, 2130968971, 2130968993, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969138, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969304, 2130969309, 2130969457, 2130969458, 2130969506, 2130969514, 2130969527, 2130969554, 2130969878, 2130969880};
        STYLEABLE_G1 = new int[]{2130969229, 2130969676};
        STYLEABLE_H1 = new int[]{16842931, 2130969241, 2130969242, 2130969243, 2130969292, 2130969302, 2130969303};
        STYLEABLE_I1 = new int[]{2130968642, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955, 2130968956, 2130968957, 2130969404};
        STYLEABLE_J1 = new int[]{2130968640, 2130968641, 2130968682, 2130968835, 2130968998, 2130969135, 2130969642, 2130969806};
        // A single entry, so only position 0 is readable; it holds the same id as position 12 of
        // STYLEABLE_a.
        STYLEABLE_K1 = new int[]{2130969016};
        STYLEABLE_L1 = new int[]{2130968826, 2130969016, 2130969059, 2130969060, 2130969148, 2130969619, 2130969625};
        // Two entries. Its first id, 2130968686, is also the only entry of STYLEABLE_f2. Position
        // 0 reads the same id from both arrays, while position 1 exists only here.
        STYLEABLE_M1 = new int[]{2130968686, 2130968687};
        STYLEABLE_P1 = new int[]{16842766, 2130968663, 2130968664, 2130968701, 2130969016, 2130969035, 2130969074, 2130969075, 2130969148, 2130969160, 2130969395, 2130969548, 2130969574, 2130969600, 2130969608, 2130969619, 2130969888};
        STYLEABLE_f2 = new int[]{2130968686};
        STYLEABLE_h2 = new int[]{2130969217, 2130969315};
        STYLEABLE_i2 = new int[]{2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126};
        STYLEABLE_j2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969118, 2130969127, 2130969128, 2130969129, 2130969885};
        STYLEABLE_k2 = new int[]{16843017, 16843264, 2130969132};
        // Lists 16842755, 16842960 and 16842961. STYLEABLE_p2 below drops the middle one. So
        // 16842961 is at position 2 here but at position 1 there, and position 2 is out of range
        // for p2.
        STYLEABLE_o2 = new int[]{16842755, 16842960, 16842961};
        STYLEABLE_p2 = new int[]{16842755, 16842961};
        STYLEABLE_q2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        STYLEABLE_r2 = new int[]{16843173, 16844052};
        STYLEABLE_s2 = new int[]{2130968630, 2130968698, 2130968720, 2130968922, 2130968943, 2130969176, 2130969177, 2130969178, 2130969179, 2130969488, 2130969576, 2130969577, 2130969578, 2130969903};
        STYLEABLE_t2 = new int[]{2130969339, 2130969340, 2130969341, 2130969490, 2130969492, 2130969493, 2130969495, 2130969497};
        STYLEABLE_u2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969134, 2130969457, 2130969459, 2130969876, 2130969878, 2130969880};
        // Twenty-one entries that match STYLEABLE_x2 through position 15. From position 16 on,
        // this array holds 2130969905 to 2130969909 while x2 holds 2130969904 to 2130969908. The
        // same position reads different ids from the two arrays from there on.
        STYLEABLE_v2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969134, 2130969457, 2130969459, 2130969878, 2130969880, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909};
        STYLEABLE_w2 = new int[]{2130968947, 2130968993, 2130969134, 2130969227, 2130969459, 2130969506, 2130969508, 2130969509, 2130969510, 2130969511, 2130969636, 2130969878};
        STYLEABLE_x2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968947, 2130969134, 2130969457, 2130969459, 2130969878, 2130969880, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908};
        STYLEABLE_y2 = new int[]{2130969134, 2130969459, 2130969460, 2130969461, 2130969478, 2130969480, 2130969481, 2130969882, 2130969883, 2130969884, 2130969898, 2130969899, 2130969900};
        // Lists the run from 2130969246 to 2130969279 and then continues at 2130969281.
        // STYLEABLE_C1 includes 2130969280, and that id also appears in STYLEABLE_Z4. Positions of
        // the ids after that point differ by one from a list with no gap.
        STYLEABLE_z2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968758, 2130968903, 2130968904, 2130969138, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969304, 2130969309, 2130969394, 2130969399, 2130969406, 2130969410};
        STYLEABLE_A2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968982, 2130968987, 2130969400, 2130969617};
        STYLEABLE_B2 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_C2 = new int[]{2130969180, 2130969184, 2130969872};
        STYLEABLE_D2 = new int[]{16843436, 16843437};
        STYLEABLE_E2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968663};
        STYLEABLE_K2 = new int[]{2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347};
        STYLEABLE_L2 = new int[]{16843296, 16843916, 2130969006, 2130969628, 2130969629, 2130969630, 2130969631};
        STYLEABLE_T2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968931, 2130969016, 2130969161, 2130969163, 2130969164, 2130969165, 2130969168, 2130969169, 2130969574, 2130969600, 2130969608, 2130969679, 2130969680, 2130969849};
        STYLEABLE_o3 = new int[]{16842766, 2130968764, 2130969597, 2130969635};
        STYLEABLE_t3 = new int[]{16843277, 2130968663, 2130968958, 2130968959, 2130968960, 2130968961, 2130969474, 2130969559, 2130969925, 2130969926, 2130969927};
        STYLEABLE_D3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969198, 2130969210, 2130969211, 2130969218, 2130969219, 2130969224};
        STYLEABLE_O3 = new int[]{16843237, 2130968741, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969574, 2130969600, 2130969608, 2130969670, 2130969679, 2130969680};
        STYLEABLE_P3 = new int[]{16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968757, 2130968773, 2130969038, 2130969045, 2130969890};
        STYLEABLE_a4 = new int[]{2130969671, 2130969672};
        STYLEABLE_b4 = new int[]{2130968983, 2130968985, 2130968986, 2130968988, 2130969236};
        STYLEABLE_c4 = new int[]{2130968736, 2130969890};
        // Just two ids, 2130969600 and 2130969608. The same pair appears as adjacent entries
        // inside several longer arrays. For example, it is at positions 21 and 22 of STYLEABLE_S
        // and in the last two positions of STYLEABLE_R and STYLEABLE_T4.
        STYLEABLE_f4 = new int[]{2130969600, 2130969608};
        STYLEABLE_i4 = new int[]{2130969810, 2130969811, 2130969812, 2130969813, 2130969867, 2130969868, 2130969869};
        // STYLEABLE_u4 differs from this array only at position 0, where it has 16842804 and this
        // array has 16843958. Positions 1 and 2 read the same ids, 16844159 and 2130969314, from
        // both.
        STYLEABLE_q4 = new int[]{16843958, 16844159, 2130969314};
        STYLEABLE_u4 = new int[]{16842804, 16844159, 2130969314};
        STYLEABLE_y4 = new int[]{2130968663, 2130968814, 2130969228};
        STYLEABLE_C4 = new int[]{2130969334, 2130969336, 2130969467, 2130969688, 2130969835};
        STYLEABLE_I4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        STYLEABLE_J4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968907, 2130969168, 2130969169, 2130969476, 2130969615, 2130969857};
        STYLEABLE_K4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969547, 2130969681};
        STYLEABLE_L4 = new int[]{2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416};
        STYLEABLE_M4 = new int[]{2130968632, 2130968635, 2130968993, 2130969456, 2130969458, 2130969506, 2130969552, 2130969553, 2130969554, 2130969878};
        STYLEABLE_N4 = new int[]{2130969479, 2130969482};
        STYLEABLE_O4 = new int[]{2130968638, 2130968944, 2130969238, 2130969417, 2130969457, 2130969620};
        STYLEABLE_P4 = new int[]{2130968962, 2130969239};
        STYLEABLE_Q4 = new int[]{2130969737, 2130969738, 2130969739};
        STYLEABLE_R4 = new int[]{16843093, 16843097, 16843173, 2130969338, 2130969600};
        STYLEABLE_S4 = new int[]{2130968614, 2130968663, 2130969016, 2130969196, 2130969197, 2130969202, 2130969203, 2130969207, 2130969208, 2130969209, 2130969221, 2130969222, 2130969223, 2130969224, 2130969233, 2130969401};
        STYLEABLE_T4 = new int[]{2130969141, 2130969205, 2130969403, 2130969490, 2130969495, 2130969497, 2130969600, 2130969608};
        STYLEABLE_U4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968704, 2130968985, 2130968986, 2130969004, 2130969016, 2130969141, 2130969197, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969220, 2130969222, 2130969224, 2130969225, 2130969401, 2130969600, 2130969608, 2130969682, 2130969683, 2130969684, 2130969685, 2130969858};
        STYLEABLE_V4 = new int[]{2130968811, 2130969736};
        STYLEABLE_W4 = new int[]{2130968644, 2130968990, 2130968991, 2130968992, 2130969313, 2130969390, 2130969398, 2130969462, 2130969472, 2130969484, 2130969575, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969859, 2130969860, 2130969861};
        STYLEABLE_X4 = new int[]{16843126, 16843465, 2130969487};
        // A single entry, so only position 0 is readable.
        STYLEABLE_Y4 = new int[]{2130969667};
        STYLEABLE_Z4 = new int[]{16842972, 16843551, 2130969280, 2130969457, 2130969901};
        // A single entry. The same id, 2130969370, is at position 1 of STYLEABLE_u1.
        STYLEABLE_a5 = new int[]{2130969370};
        STYLEABLE_c5 = new int[]{2130969408, 2130969893};
        STYLEABLE_d5 = new int[]{2130969489, 2130969496};
        STYLEABLE_e5 = new int[]{16842948, 16842987, 16842993, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969240, 2130969573, 2130969641, 2130969657};
        STYLEABLE_g5 = new int[]{2130969190};
        STYLEABLE_h5 = new int[]{2130968693};
        STYLEABLE_j5 = new int[]{16842804, 16843087, 16843088, 2130968663, 2130968963, 2130968965, 2130969016, 2130969131, 2130969149, 2130969467, 2130969679, 2130969680, 2130969833};
        STYLEABLE_k5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968646, 2130968653, 2130968663, 2130968816, 2130968897, 2130968964, 2130969137, 2130969141, 2130969149, 2130969170, 2130969237, 2130969555, 2130969556, 2130969584, 2130969585, 2130969586, 2130969686, 2130969695, 2130969889, 2130969902};
        STYLEABLE_l5 = new int[]{2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936};
        STYLEABLE_w5 = new int[]{2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969600, 2130969608, 2130969679, 2130969680};
        STYLEABLE_x5 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968925, 2130969600, 2130969608};
        STYLEABLE_D5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969139, 2130969140, 2130969231, 2130969232, 2130969409, 2130969807, 2130969808, 2130969809, 2130969814, 2130969815, 2130969816, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969828, 2130969829, 2130969830, 2130969863, 2130969864, 2130969865, 2130969870, 2130969871, 2130969872};
        STYLEABLE_E5 = new int[]{2130969638, 2130969639, 2130969640};
        STYLEABLE_F5 = new int[]{16843039, 2130968612, 2130968636, 2130968660, 2130968663, 2130968664, 2130969016, 2130969391, 2130969600, 2130969608};
        STYLEABLE_Q5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969530};
        STYLEABLE_R5 = new int[]{16842960, 2130968905};
        // Same contents as STYLEABLE_h, but a separate array object. An edit to one of the two
        // literal lists does not change the other.
        STYLEABLE_S5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // A single id, 16843161. It is at position 1 of STYLEABLE_i and at position 0 of
        // STYLEABLE_j.
        STYLEABLE_T5 = new int[]{16843161};
        STYLEABLE_U5 = new int[]{2130968966};
        STYLEABLE_V5 = new int[]{16843044, 16843045, 16843074, 2130969622, 2130969650, 2130969699, 2130969700, 2130969704, 2130969817, 2130969818, 2130969819, 2130969862, 2130969874, 2130969875};
        // A single id, 2130969890, which is also the last entry of STYLEABLE_c4 and of
        // STYLEABLE_P3.
        STYLEABLE_W5 = new int[]{2130969890};
        STYLEABLE_X5 = new int[]{16842754, 16842994, 16843087};
        // Twenty-seven entries. The run skips 2130969729 and 2130969732, so positions fall behind
        // a plain count from the first id. For example, 2130969730 is at position 22, not 23, and
        // the last entry, 2130969735, is at position 26.
        STYLEABLE_Y5 = new int[]{2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969730, 2130969731, 2130969733, 2130969734, 2130969735};
        STYLEABLE_Z5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969119, 2130969128, 2130969740, 2130969795};
        STYLEABLE_n6 = new int[]{2130969790};
        // Starts with seven smaller ids, 16842766 to 16843098, before the larger ones. The pair
        // 2130969600 and 2130969608 appears here too, in the middle of the list rather than at its
        // end, so its positions differ from those in STYLEABLE_f4.
        STYLEABLE_p6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968945, 2130968946, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969050, 2130969143, 2130969144, 2130969145, 2130969146, 2130969152, 2130969153, 2130969154, 2130969155, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969516, 2130969517, 2130969518, 2130969544, 2130969545, 2130969546, 2130969600, 2130969608, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969692, 2130969693, 2130969694};
        STYLEABLE_K7 = new int[]{16842804, 2130969033, 2130969034};
        STYLEABLE_O7 = new int[]{16842927, 16843072, 2130968727, 2130968824, 2130968825, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969333, 2130969335, 2130969392, 2130969401, 2130969465, 2130969466, 2130969530, 2130969687, 2130969689, 2130969690, 2130969834, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969845, 2130969846};
        STYLEABLE_P7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663, 2130969618};
        STYLEABLE_Q7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969876};
        STYLEABLE_R7 = new int[]{16842960, 2130968652, 2130968901, 2130968902, 2130969010, 2130969239, 2130969454, 2130969506, 2130969658, 2130969877, 2130969879};
        // Starts with 2130968905, which is the second entry of STYLEABLE_R5. The id is at position
        // 0 here and position 1 there.
        STYLEABLE_S7 = new int[]{2130968905, 2130969568, 2130969569, 2130969570, 2130969571};
        STYLEABLE_T7 = new int[]{16842752, 16842970, 2130969491, 2130969494, 2130969805};
        STYLEABLE_U7 = new int[]{16842964, 2130968663, 2130968664};
        // A single id, 16842948. It is position 0 of STYLEABLE_C1, STYLEABLE_D1, STYLEABLE_F1,
        // STYLEABLE_z2 and STYLEABLE_e5, but position 1 of STYLEABLE_A2.
        STYLEABLE_V7 = new int[]{16842948};
        // Last assignment in the block. Java's definite-assignment check guarantees that every
        // blank final array field above has been given its array by this point. When the block
        // completes, the class finishes initialization and all reads see these same array objects.
        STYLEABLE_W7 = new int[]{16842960, 16842994, 16842995};
    }
}
