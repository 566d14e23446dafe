package com.google.android.material;

/**
 * Holds two kinds of lookup data for styled attributes: int arrays of attribute resource ids, and
 * int fields giving positions within those arrays. A position field is only meaningful for the
 * array it was laid out against. Adding, removing or reordering ids in an array shifts every
 * position after the change, so the matching fields have to move with it.
 */
public final class R$styleable {
    /**
     * Each of these is a zero-based position into one of the arrays below, used to read a value
     * back at that slot. Equal numbers in different fields, such as A0 and A5 both being 12, point
     * into different arrays and do not mean the same attribute.
     */
    public static final int A0, A1, A2, A4, A5, B0, B1, B2, B3, B4, B5;
    public static final int C0, C1, C2, C3, C4, C5, C6, D, D0, D1, D2, D3, D4, D5, D6;
    public static final int E, E0, E1, E2, E4, E5, E6, F, F0, F1, F2, F4, F5, F6;
    public static final int G, G0, G1, G2, G4, G5, G6, H, H0, H1, H2, H4, H5, H6;
    public static final int I, I0, I1, I2, I4, I5, I6, J, J0, J1, J2, J4, J5;
    public static final int K0, K1, K2, K4, K5, L, L0, L1, L4, L5;
    public static final int M, M0, M1, M4, M5, N, N0, N1, N2, N4, N5;
    public static final int O, O0, O1, O2, O4, O5;
    public static final int P, P0, P2, P3, P4, P5;
    public static final int Q, Q0, Q1, Q2, Q4, Q5;
    public static final int R, R0, R2, R4, R5;
    public static final int S, S0, S1, S2, S3, S4, S5;
    public static final int T, T0, T1, T2, T3, T4, T5;
    public static final int U, U0, U2, U3, U4, U5;
    public static final int V, V0, V3, V4, V5;
    public static final int W0, W2, W3, W4, W5, X0, X1, X2, X3, X5;
    public static final int Y, Y0, Y1, Y2, Y3, Y4, Y5;
    public static final int Z, Z0, Z1, Z2, Z3, Z4, Z5;
    public static final int a0, a1, a3, a4, a5, a6, b0, b1, b3, b4, b5, b6;
    public static final int c0, c3, c5, c6, d0, d1, d2, d3, d4, d5, d6;
    public static final int e0, e1, e2, e3, e4, e5, e6, f0, f1, f2, f3, f5, f6;
    public static final int g0, g1, g5, g6, h0, h1, h3, h5, h6, i0, i1, i3, i4, i5, i6;
    public static final int j0, j1, j3, j4, j5, j6, k2, k3, k4, k5, k6, l, l2, l3, l4, l6;
    public static final int m, m0, m2, m3, m4, m5, m6, n, n2, n3, n4, n6, o, o0, o4, o5, o6;
    public static final int p, p0, p3, p4, p5, p6, q, q0, q2, q3, q5, q6, r, r0, r5, r6;
    public static final int s, s0, s1, s2, s3, s5, s6, t0, t1, t2, t3, t5, t6, u0, u1, u2, u5, u6;
    public static final int v, v0, v1, v2, v3, v4, v5, v6, w, w0, w2, w3, w5, x0, x1, x2, x5, x6;
    public static final int y0, y1, y2, y3, y4, y5, y6, z0, z2, z3, z4, z5, z6;

    /**
     * Each array is a set of attribute ids to resolve together, and a result is read back by
     * position. One id can sit at different positions in different arrays, so a position must
     * never be carried over from one array to another.
     */
    public static final int[] a, b, c, d, e, f, g, h, i, j, k;
    public static final int[] t, u, x, y, z, A, B, C, K, W, X, k0, l0, n0;
    public static final int[] c1, k1, l1, m1, n1, o1, p1, q1, r1, w1, z1;
    public static final int[] P1, R1, U1, V1, W1, a2, b2, c2, g2, h2, i2, j2;
    public static final int[] o2, p2, r2, L2, M2, V2, g3, o3, r3, u3, x3;
    public static final int[] A3, E3, F3, G3, H3, I3, J3, K3, L3, M3, N3, O3;
    public static final int[] Q3, R3, c4, f4, g4, h4, q4, r4, s4, t4, u4, w4;
    public static final int[] x4, X4, l5, n5, w6, A6, B6, J6, K6, L6, M6;

    static {
        // All values are assigned here rather than in the declarations. That makes them ordinary
        // static finals, not compile-time constants, so other classes read them at run time
        // instead of copying the numbers in. It also means they cannot serve as switch case
        // labels. The index fields and the arrays do not depend on each other, so their order
        // inside this block is free.
        A0 = 12; A1 = 0; A2 = 8; A4 = 2; A5 = 12;
        B0 = 13; B1 = 1; B2 = 9; B3 = 0; B4 = 3; B5 = 13;
        C0 = 14; C1 = 2; C2 = 10; C3 = 1; C4 = 4; C5 = 14; C6 = 0;
        D = 0; D0 = 15; D1 = 3; D2 = 11; D3 = 2; D4 = 5; D5 = 15; D6 = 1;
        E = 1; E0 = 16; E1 = 4; E2 = 12; E4 = 6; E5 = 16; E6 = 2;
        F = 2; F0 = 17; F1 = 5; F2 = 13; F4 = 7; F5 = 17; F6 = 3;
        G = 3; G0 = 18; G1 = 6; G2 = 14; G4 = 8; G5 = 18; G6 = 4;
        H = 4; H0 = 19; H1 = 7; H2 = 15; H4 = 9; H5 = 19; H6 = 5;
        I = 5; I0 = 20; I1 = 8; I2 = 16; I4 = 10; I5 = 20; I6 = 6;
        J = 6; J0 = 21; J1 = 9; J2 = 19; J4 = 11; J5 = 21;
        K0 = 22; K1 = 10; K2 = 20; K4 = 12; K5 = 22;
        L = 0; L0 = 23; L1 = 11; L4 = 13; L5 = 23;
        M = 1; M0 = 24; M1 = 12; M4 = 14; M5 = 24;
        N = 2; N0 = 25; N1 = 15; N2 = 1; N4 = 15; N5 = 25;
        O = 3; O0 = 26; O1 = 16; O2 = 2; O4 = 16; O5 = 26;
        P = 4; P0 = 27; P2 = 3; P3 = 0; P4 = 17; P5 = 27;
        Q = 5; Q0 = 28; Q1 = 0; Q2 = 4; Q4 = 18; Q5 = 28;
        R = 6; R0 = 29; R2 = 5; R4 = 19; R5 = 29;
        S = 7; S0 = 30; S1 = 0; S2 = 6; S3 = 0; S4 = 20; S5 = 30;
        T = 8; T0 = 31; T1 = 1; T2 = 7; T3 = 1; T4 = 21; T5 = 31;
        U = 9; U0 = 32; U2 = 8; U3 = 2; U4 = 22; U5 = 32;
        V = 10; V0 = 33; V3 = 3; V4 = 23; V5 = 33;
        W0 = 34; W2 = 0; W3 = 4; W4 = 24; W5 = 34;
        X0 = 35; X1 = 0; X2 = 1; X3 = 5; X5 = 35;
        Y = 0; Y0 = 36; Y1 = 1; Y2 = 2; Y3 = 6; Y4 = 0; Y5 = 36;
        Z = 1; Z0 = 38; Z1 = 2; Z2 = 3; Z3 = 7; Z4 = 1; Z5 = 37;
        a0 = 2; a1 = 39; a3 = 4; a4 = 8; a5 = 2; a6 = 38;
        b0 = 3; b1 = 40; b3 = 5; b4 = 9; b5 = 3; b6 = 39;
        c0 = 4; c3 = 6; c5 = 4; c6 = 40;
        d0 = 5; d1 = 0; d2 = 0; d3 = 7; d4 = 2; d5 = 5; d6 = 41;
        e0 = 6; e1 = 1; e2 = 1; e3 = 8; e4 = 3; e5 = 6; e6 = 42;
        f0 = 7; f1 = 2; f2 = 2; f3 = 9; f5 = 7; f6 = 43;
        g0 = 8; g1 = 3; g5 = 8; g6 = 44;
        h0 = 9; h1 = 4; h3 = 0; h5 = 9; h6 = 45;
        i0 = 10; i1 = 5; i3 = 1; i4 = 0; i5 = 10; i6 = 46;
        j0 = 11; j1 = 6; j3 = 2; j4 = 1; j5 = 12; j6 = 47;
        k2 = 0; k3 = 3; k4 = 2; k5 = 14; k6 = 48;
        l = 0; l2 = 1; l3 = 4; l4 = 3; l6 = 49;
        m = 1; m0 = 3; m2 = 2; m3 = 8; m4 = 4; m5 = 0; m6 = 50;
        n = 2; n2 = 3; n3 = 9; n4 = 5; n6 = 51;
        o = 3; o0 = 0; o4 = 6; o5 = 0; o6 = 54;
        p = 4; p0 = 1; p3 = 0; p4 = 7; p5 = 1; p6 = 55;
        q = 5; q0 = 2; q2 = 0; q3 = 1; q5 = 2; q6 = 56;
        r = 6; r0 = 3; r5 = 3; r6 = 57;
        s = 7; s0 = 4; s1 = 1; s2 = 0; s3 = 0; s5 = 4; s6 = 58;
        t0 = 5; t1 = 2; t2 = 1; t3 = 1; t5 = 5; t6 = 59;
        u0 = 6; u1 = 3; u2 = 2; u5 = 6; u6 = 60;
        v = 0; v0 = 7; v1 = 4; v2 = 3; v3 = 0; v4 = 0; v5 = 7; v6 = 61;
        w = 1; w0 = 8; w2 = 4; w3 = 1; w5 = 8;
        x0 = 9; x1 = 0; x2 = 5; x5 = 9; x6 = 0;
        y0 = 10; y1 = 1; y2 = 6; y3 = 0; y4 = 0; y5 = 10; y6 = 1;
        z0 = 11; z2 = 7; z3 = 1; z4 = 1; z5 = 11; z6 = 2;

        // Ids follow the Android layout 0xPPTTEEEE: package byte, type byte, then entry. Entries
        // starting 0x01 belong to the framework package and those starting 0x7f to the
        // application's own package. Every array keeps its ids in ascending order, so any
        // framework ids come before the application ones. New ids must be inserted at their sorted
        // place, which moves the positions of everything after them.
        a = new int[] { 0x7f040059, 0x7f040060, 0x7f040061, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f04012c, 0x7f04013d, 0x7f04013e, 0x7f040156, 0x7f0401b4, 0x7f0401ba, 0x7f0401c0, 0x7f0401c1, 0x7f0401c7, 0x7f0401d1, 0x7f0401e3, 0x7f0402b7, 0x7f0402f8, 0x7f040326, 0x7f040332, 0x7f040333, 0x7f04054d, 0x7f040550, 0x7f0405ad, 0x7f0405bb };
        // A single-entry array, so position 0 is the only valid one. Any index field of 1 or more
        // is out of range here.
        b = new int[] { 0x010100b3 };
        c = new int[] { 0x0101013f };
        // Empty array: no position is valid for it, and reading any index from a result built from
        // it goes out of bounds.
        d = new int[] { };
        e = new int[] { 0x7f040059, 0x7f040060, 0x7f0400dc, 0x7f0401b4, 0x7f040550, 0x7f0405bb };
        f = new int[] { 0x7f04016b, 0x7f0401d4 };
        g = new int[] { 0x010100f2, 0x7f040094, 0x7f040095, 0x7f0402a8, 0x7f0402a9, 0x7f0402f5, 0x7f04050e, 0x7f040510 };
        h = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        i = new int[] { 0x010100d0, 0x01010199 };
        j = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        k = new int[] { 0x010100d4, 0x0101048f, 0x01010540, 0x7f040156, 0x7f04016c, 0x7f040299, 0x7f04029a, 0x7f04052c };
        t = new int[] { 0x7f040526, 0x7f040527, 0x7f040529, 0x7f04052a };
        u = new int[] { 0x7f040291, 0x7f040292 };
        x = new int[] { 0x01010119, 0x7f04051d, 0x7f0405ab, 0x7f0405ac };
        y = new int[] { 0x01010142, 0x7f0405a8, 0x7f0405a9, 0x7f0405aa };
        z = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        // 21 entries, so valid positions run from 0 to 20. The framework id 0x01010034 sorts first
        // at position 0, and the application ids take positions 1 to 20.
        A = new int[] { 0x01010034, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f040182, 0x7f040198, 0x7f0401a0, 0x7f040251, 0x7f04029d, 0x7f040577, 0x7f040597 };
        B = new int[] { 0x01010057, 0x010100ae, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04004c, 0x7f04007c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040096, 0x7f040097, 0x7f0400ae, 0x7f0400b5, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400ef, 0x7f0400f0, 0x7f0400f6, 0x7f04010d, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013f, 0x7f040141, 0x7f040150, 0x7f040151, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f0401c0, 0x7f0401d0, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f04030f, 0x7f040310, 0x7f040311, 0x7f040325, 0x7f040327, 0x7f0404d1, 0x7f0404d4, 0x7f0404d5, 0x7f0404d6, 0x7f0404f9, 0x7f0404fd, 0x7f0404ff, 0x7f040500, 0x7f04051a, 0x7f04051b, 0x7f040557, 0x7f040582, 0x7f040584, 0x7f040585, 0x7f040586, 0x7f040588, 0x7f040589, 0x7f04058a, 0x7f04058b, 0x7f040591, 0x7f040592, 0x7f0405bd, 0x7f0405be, 0x7f0405bf, 0x7f0405c0, 0x7f0405e2, 0x7f0405f2, 0x7f0405f3, 0x7f0405f4, 0x7f0405f5, 0x7f0405f6, 0x7f0405f7, 0x7f0405f8, 0x7f0405f9, 0x7f0405fa, 0x7f0405fb };
        C = new int[] { 0x7f04005a, 0x7f040066, 0x7f040068, 0x7f0401c2, 0x7f0402d0, 0x7f0402fe, 0x7f0405e1 };
        // Shows how one id moves between arrays. 0x7f040062 is at position 0 here but at position
        // 1 in X, where the framework id 0x01010440 sorts ahead of it. Likewise 0x7f040156 is at
        // position 1 here, 3 in k, 12 in a and 0 in r1.
        K = new int[] { 0x7f040062, 0x7f040156, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f0401bb, 0x7f040309, 0x7f04030b, 0x7f04030c };
        W = new int[] { 0x7f040062, 0x7f040156, 0x7f0401da, 0x7f0401de, 0x7f0401e0, 0x7f0401e1, 0x7f0401e4, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f040250, 0x7f0402da };
        X = new int[] { 0x01010440, 0x7f040062, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f0401ac, 0x7f040504, 0x7f040507 };
        k0 = new int[] { 0x7f04003f };
        l0 = new int[] { 0x0101013f, 0x01010140, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f040106, 0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a };
        // 41 entries: positions 0 to 5 hold framework ids and 6 to 40 application ids. An index
        // field of 41 or more cannot belong to this array.
        n0 = new int[] { 0x01010034, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c9, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f040161, 0x7f0401b9, 0x7f0401c8, 0x7f0401cc, 0x7f0404e7, 0x7f040504, 0x7f040507, 0x7f04050b, 0x7f040593, 0x7f040599 };
        c1 = new int[] { 0x7f0400b0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f040502, 0x7f040511, 0x7f040512 };
        k1 = new int[] { 0x7f0400df, 0x7f0400e0, 0x7f04010b, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f0402d3, 0x7f0404f1, 0x7f0404f3, 0x7f04052d, 0x7f0405ad, 0x7f0405af, 0x7f0405bc };
        l1 = new int[] { 0x7f040259, 0x7f04025a };
        m1 = new int[] { 0x010101a5, 0x0101031f, 0x7f040040 };
        n1 = new int[] { 0x01010107, 0x7f040092, 0x7f040098, 0x7f040099 };
        o1 = new int[] { 0x7f0401f4, 0x7f04052b };
        p1 = new int[] { 0x010100b3, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040285, 0x7f04028e, 0x7f04028f };
        q1 = new int[] { 0x7f040049, 0x7f04004a, 0x7f040069, 0x7f0400e1, 0x7f04014a, 0x7f0401ab, 0x7f040519, 0x7f04059c };
        r1 = new int[] { 0x7f040156, 0x7f040174, 0x7f0401b9, 0x7f04050b, 0x7f04050f };
        w1 = new int[] { 0x7f04006e, 0x7f04006f };
        z1 = new int[] { 0x0101000e, 0x7f040062, 0x7f040063, 0x7f04007a, 0x7f040156, 0x7f040161, 0x7f04017b, 0x7f04017c, 0x7f0401b9, 0x7f0401c6, 0x7f0402d2, 0x7f04032c, 0x7f0404e7, 0x7f040504, 0x7f040507, 0x7f04050b, 0x7f0405de };
        P1 = new int[] { 0x7f04006e };
        R1 = new int[] { 0x7f0401ec, 0x7f04029f };
        U1 = new int[] { 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e };
        V1 = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040197, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0405d5 };
        W1 = new int[] { 0x01010109, 0x01010200, 0x7f0401a2 };
        a2 = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        b2 = new int[] { 0x010101a5, 0x01010514 };
        c2 = new int[] { 0x7f040309, 0x7f04030b, 0x7f04030c };
        g2 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04013e, 0x7f040140, 0x7f0402d9, 0x7f04050a };
        h2 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        i2 = new int[] { 0x010102ac, 0x010102ad };
        j2 = new int[] { 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e };
        o2 = new int[] { 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd };
        p2 = new int[] { 0x01010220 };
        r2 = new int[] { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040062, 0x7f040063, 0x7f040116, 0x7f040156, 0x7f0401c7, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cd, 0x7f0401ce, 0x7f0404e7, 0x7f040504, 0x7f040507, 0x7f040549, 0x7f04054a };
        L2 = new int[] { 0x7f0400af, 0x7f040502, 0x7f040512 };
        M2 = new int[] { 0x0101020d, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f0404d3, 0x7f0405fc, 0x7f0405fd, 0x7f0405fe };
        V2 = new int[] { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401dc, 0x7f0401e5, 0x7f0401e6, 0x7f0401ed, 0x7f0401ee, 0x7f0401f2 };
        g3 = new int[] { 0x010101e5, 0x7f04009d, 0x7f0400b1, 0x7f0400b3, 0x7f0404e7, 0x7f040504, 0x7f040507, 0x7f040528, 0x7f040549, 0x7f04054a };
        // o3 and r3 hold the same two ids but are separate array objects. Editing one leaves the
        // other unchanged, so both must be kept in step by hand if they are meant to match.
        o3 = new int[] { 0x7f040098, 0x7f0405df };
        r3 = new int[] { 0x7f040098, 0x7f0405df };
        u3 = new int[] { 0x7f040504, 0x7f040507 };
        x3 = new int[] { 0x0101057f, 0x7f04029d };
        A3 = new int[] { 0x01010034, 0x0101057f, 0x7f04029d };
        E3 = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        F3 = new int[] { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040025, 0x7f040037, 0x7f040039, 0x7f040041, 0x7f0400ff, 0x7f0401cd, 0x7f0401ce, 0x7f0402ff, 0x7f040509, 0x7f0405c2 };
        G3 = new int[] { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f04032b, 0x7f04054b };
        H3 = new int[] { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040156, 0x7f0401b3, 0x7f0401da, 0x7f0401dd, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ef, 0x7f0401f2, 0x7f0402da };
        I3 = new int[] { 0x01010176, 0x010102c9, 0x7f040306 };
        J3 = new int[] { 0x7f040525 };
        K3 = new int[] { 0x7f0405e0 };
        L3 = new int[] { 0x7f040308, 0x7f04030e };
        M3 = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040255, 0x7f0404e0, 0x7f040518, 0x7f04051e };
        N3 = new int[] { 0x7f0401d5 };
        O3 = new int[] { 0x7f040075 };
        Q3 = new int[] { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400d5, 0x7f0400f7, 0x7f040134, 0x7f0401ad, 0x7f0401cf, 0x7f040252, 0x7f0404ce, 0x7f0404cf, 0x7f0404f7, 0x7f0404f8, 0x7f04054c, 0x7f040554, 0x7f0405e4 };
        R3 = new int[] { 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115, 0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b };
        c4 = new int[] { 0x7f040504, 0x7f040507, 0x7f040549, 0x7f04054a };
        f4 = new int[] { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401b0, 0x7f0401b1, 0x7f04024e, 0x7f04024f, 0x7f04059d, 0x7f04059e, 0x7f0405a1, 0x7f0405a5, 0x7f0405a6, 0x7f0405a7, 0x7f0405c7, 0x7f0405c8, 0x7f0405c9, 0x7f0405ca };
        g4 = new int[] { 0x7f040515, 0x7f040516, 0x7f040517 };
        h4 = new int[] { 0x0101011f, 0x7f040038, 0x7f040044, 0x7f04005f, 0x7f040062, 0x7f040063, 0x7f040156, 0x7f0402ce };
        q4 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040326 };
        // Same six ids, in the same order, as h, but a separate array object. Positions line up
        // between the two only as long as both keep this exact content.
        r4 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        s4 = new int[] { 0x01010199 };
        t4 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7f04050d, 0x7f04051c, 0x7f040555, 0x7f040556, 0x7f040558, 0x7f0405a2, 0x7f0405a3, 0x7f0405a4, 0x7f0405c6, 0x7f0405cb, 0x7f0405cc };
        u4 = new int[] { 0x7f0405df };
        w4 = new int[] { 0x01010002, 0x010100f2, 0x0101014f };
        x4 = new int[] { 0x7f040559, 0x7f04055a, 0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e, 0x7f04055f, 0x7f040560, 0x7f040561, 0x7f040562, 0x7f040563, 0x7f040564, 0x7f040565, 0x7f040566, 0x7f040567, 0x7f040568, 0x7f040569, 0x7f04056a, 0x7f04056b, 0x7f04056c, 0x7f04056d, 0x7f04056e, 0x7f040570, 0x7f040571, 0x7f040572 };
        X4 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040198, 0x7f0401a0, 0x7f040577, 0x7f040597 };
        l5 = new int[] { 0x7f040594 };
        // Longest array here at 62 entries, positions 0 to 61. Only its first three entries are
        // framework ids, so the application ids start at position 3.
        n5 = new int[] { 0x0101000e, 0x0101009a, 0x01010150, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f040312, 0x7f040313, 0x7f040314, 0x7f040315, 0x7f040316, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f040328, 0x7f040329, 0x7f04032a, 0x7f040504, 0x7f040507, 0x7f040520, 0x7f040521, 0x7f040522, 0x7f040523, 0x7f040524, 0x7f040551, 0x7f040552, 0x7f040553 };
        w6 = new int[] { 0x01010034, 0x7f04015f, 0x7f040160 };
        A6 = new int[] { 0x010100af, 0x01010140, 0x7f040093, 0x7f0400dd, 0x7f0400de, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f0402b7, 0x7f0402b8, 0x7f0402cf, 0x7f0402da, 0x7f0402f6, 0x7f0402f7, 0x7f040326, 0x7f04054d, 0x7f04054e, 0x7f04054f, 0x7f0405ad, 0x7f0405b1, 0x7f0405b2, 0x7f0405b3, 0x7f0405b4, 0x7f0405b5, 0x7f0405b6, 0x7f0405b9, 0x7f0405ba };
        B6 = new int[] { 0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040062 };
        // 0x01010000 is the lowest framework id in these arrays, so it sorts to position 0.
        // Anything added here must still keep ascending order ahead of the 0x7f entries.
        J6 = new int[] { 0x01010000, 0x010100da, 0x7f04030a, 0x7f04030d, 0x7f04059a };
        K6 = new int[] { 0x010100d4, 0x7f040062, 0x7f040063 };
        L6 = new int[] { 0x010100c4 };
        M6 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };
    }
}
