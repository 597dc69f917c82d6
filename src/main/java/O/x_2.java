/*
 * Thirty-two long constants, each the result of i0.B_2.e called with three int components between
 * 0 and 255, all computed once in the static block when the class first initializes. The calls
 * fall into six runs, and each run opens with a (0, 0, 0) call at the lines holding the first
 * call, e, the call after o's run and the ones before t, y and C. Some calls store their result in
 * no field. Every field is final, so each must be assigned exactly once in this block or the class
 * does not compile.
 */
package O;

public abstract class x_2 {
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;
    public static final long e;
    public static final long f;
    public static final long g;
    public static final long h;
    public static final long i;
    public static final long j;
    public static final long k;
    public static final long l;
    public static final long m;
    public static final long n;
    public static final long o;
    public static final long p;
    public static final long q;
    public static final long r;
    public static final long s;
    public static final long t;
    public static final long u;
    public static final long v;
    public static final long w;
    public static final long x;
    public static final long y;
    public static final long z;
    public static final long A;
    public static final long B;
    public static final long C;
    public static final long D;
    public static final long E;
    public static final long F;

    static {
        i0.B_2.e(0, 0, 0);
        i0.B_2.e(0, 0, 0);
        // In the first, fourth, fifth and sixth runs, the first stored field takes a low triple
        // and the next takes (255, 255, 255): a and b, t and u, y and z, C and D.
        a = i0.B_2.e(65, 14, 11);  // #410E0B
        // b, g, u, z and D are all given this same (255, 255, 255) triple.
        b = i0.B_2.e(255, 255, 255);  // #FFFFFF
        i0.B_2.e(96, 20, 16);
        i0.B_2.e(140, 29, 24);
        c = i0.B_2.e(179, 38, 30);  // #B3261E
        i0.B_2.e(220, 54, 46);
        i0.B_2.e(228, 105, 98);
        i0.B_2.e(236, 146, 142);
        i0.B_2.e(242, 184, 181);
        d = i0.B_2.e(249, 222, 220);  // #F9DEDC
        i0.B_2.e(252, 238, 238);
        i0.B_2.e(255, 251, 249);
        e = i0.B_2.e(0, 0, 0);  // #000000
        f = i0.B_2.e(29, 27, 32);  // #1D1B20
        g = i0.B_2.e(255, 255, 255);  // #FFFFFF
        i0.B_2.e(33, 31, 38);
        i0.B_2.e(43, 41, 48);
        h = i0.B_2.e(50, 47, 53);  // #322F35
        i0.B_2.e(54, 52, 59);
        i0.B_2.e(59, 56, 62);
        i0.B_2.e(72, 70, 76);
        i0.B_2.e(15, 13, 19);
        i0.B_2.e(96, 93, 100);
        i0.B_2.e(121, 118, 125);
        i0.B_2.e(20, 18, 24);
        i0.B_2.e(147, 143, 150);
        i0.B_2.e(174, 169, 177);
        i0.B_2.e(202, 197, 205);
        // Hex for 222, 216, 225 is DE, D8, E1, giving #DED8E1 in the notation of the neighbouring
        // comments.
        i = i0.B_2.e(222, 216, 225);
        // j through o take six consecutive calls whose red component rises 230, 236, 243, 245,
        // 247, 254.
        j = i0.B_2.e(230, 224, 233);  // #E6E0E9
        k = i0.B_2.e(236, 230, 240);  // #ECE6F0
        l = i0.B_2.e(243, 237, 247);  // #F3EDF7
        m = i0.B_2.e(245, 239, 247);  // #F5EFF7
        n = i0.B_2.e(247, 242, 250);  // #F7F2FA
        o = i0.B_2.e(254, 247, 255);  // #FEF7FF
        i0.B_2.e(255, 251, 255);
        i0.B_2.e(0, 0, 0);
        i0.B_2.e(29, 26, 34);
        i0.B_2.e(255, 255, 255);
        i0.B_2.e(50, 47, 55);
        // p and q have one call between them, while r and s take back-to-back calls.
        p = i0.B_2.e(73, 69, 79);  // #49454F
        i0.B_2.e(96, 93, 102);
        q = i0.B_2.e(121, 116, 126);  // #79747E
        i0.B_2.e(147, 143, 153);
        i0.B_2.e(174, 169, 180);
        r = i0.B_2.e(202, 196, 208);  // #CAC4D0
        s = i0.B_2.e(231, 224, 236);  // #E7E0EC
        i0.B_2.e(245, 238, 250);
        i0.B_2.e(255, 251, 254);
        i0.B_2.e(0, 0, 0);
        t = i0.B_2.e(33, 0, 93);  // #21005D
        u = i0.B_2.e(255, 255, 255);  // #FFFFFF
        i0.B_2.e(56, 30, 114);
        i0.B_2.e(79, 55, 139);
        v = i0.B_2.e(103, 80, 164);  // #6750A4
        i0.B_2.e(127, 103, 190);
        i0.B_2.e(154, 130, 219);
        i0.B_2.e(182, 157, 248);
        w = i0.B_2.e(208, 188, 255);  // #D0BCFF
        x = i0.B_2.e(234, 221, 255);  // #EADDFF
        i0.B_2.e(246, 237, 255);
        i0.B_2.e(255, 251, 254);
        i0.B_2.e(0, 0, 0);
        y = i0.B_2.e(29, 25, 43);  // #1D192B
        z = i0.B_2.e(255, 255, 255);  // #FFFFFF
        i0.B_2.e(51, 45, 65);
        i0.B_2.e(74, 68, 88);
        A = i0.B_2.e(98, 91, 113);  // #625B71
        i0.B_2.e(122, 114, 137);
        i0.B_2.e(149, 141, 165);
        i0.B_2.e(176, 167, 192);
        i0.B_2.e(204, 194, 220);
        B = i0.B_2.e(232, 222, 248);  // #E8DEF8
        i0.B_2.e(246, 237, 255);
        i0.B_2.e(255, 251, 254);
        i0.B_2.e(0, 0, 0);
        C = i0.B_2.e(49, 17, 29);  // #31111D
        D = i0.B_2.e(255, 255, 255);  // #FFFFFF
        i0.B_2.e(73, 37, 50);
        i0.B_2.e(99, 59, 72);
        E = i0.B_2.e(125, 82, 96);  // #7D5260
        i0.B_2.e(152, 105, 119);
        i0.B_2.e(181, 131, 146);
        i0.B_2.e(210, 157, 172);
        i0.B_2.e(239, 184, 200);
        F = i0.B_2.e(255, 216, 228);  // #FFD8E4
        i0.B_2.e(255, 236, 241);
        i0.B_2.e(255, 251, 250);
        i0.B_2.e(255, 255, 255);
    }
}
