/*
 * Holds 213 constant int arrays that other code reads straight from the public fields. The class
 * declares no methods, so data only flows out through field reads. Each field is a blank static
 * final that gets its single value in the static block. The JVM runs that block once while
 * initializing the class, before any field can be read and under the class-initialization lock, so
 * every thread then sees the filled arrays. All readers of a field share one array instance.
 * Inside every array the values rise strictly from left to right and come from two numeric bands,
 * near 16.8 million and near 2.13 billion, so wherever an array mixes the two, the smaller band
 * comes first.
 */
package app.styleable;

/**
 * 统一管理所有的styleable数组中的Id
 */
public final class StyleableIds {
    /**
     * Declared with no initializer, so Java's definite-assignment rule requires exactly one
     * assignment in the static block. A field added here without a matching line there, or a field
     * assigned twice, stops compilation. The final modifier pins only the reference, not the
     * contents: an element written through this field would be seen by every other reader, since
     * all of them hold the same array.
     */
    public final static int[] resourceIds_a;
    /**
     * The names follow a fixed cycle, a to z and then A to Z, repeated with the suffixes 0, 1 and
     * 2 and ending at a3 to e3. The static block assigns the fields in this same order, so a
     * field's declaration and its assignment sit at matching positions in the two lists.
     */
    public final static int[] resourceIds_b;
    public final static int[] resourceIds_c;
    public final static int[] resourceIds_d;
    public final static int[] resourceIds_e;
    public final static int[] resourceIds_f;
    public final static int[] resourceIds_g;
    public final static int[] resourceIds_h;
    public final static int[] resourceIds_i;
    public final static int[] resourceIds_j;
    public final static int[] resourceIds_k;
    public final static int[] resourceIds_l;
    public final static int[] resourceIds_m;
    public final static int[] resourceIds_n;
    public final static int[] resourceIds_o;
    public final static int[] resourceIds_p;
    public final static int[] resourceIds_q;
    public final static int[] resourceIds_r;
    public final static int[] resourceIds_s;
    public final static int[] resourceIds_t;
    public final static int[] resourceIds_u;
    public final static int[] resourceIds_v;
    public final static int[] resourceIds_w;
    public final static int[] resourceIds_x;
    public final static int[] resourceIds_y;
    public final static int[] resourceIds_z;
    /**
     * Names are case-sensitive, so resourceIds_A is a separate field from resourceIds_a and holds
     * a different array: eleven values against six, with no value in common.
     */
    public final static int[] resourceIds_A;
    public final static int[] resourceIds_B;
    public final static int[] resourceIds_C;
    public final static int[] resourceIds_D;
    public final static int[] resourceIds_E;
    public final static int[] resourceIds_F;
    public final static int[] resourceIds_G;
    public final static int[] resourceIds_H;
    public final static int[] resourceIds_I;
    public final static int[] resourceIds_J;
    public final static int[] resourceIds_K;
    public final static int[] resourceIds_L;
    public final static int[] resourceIds_M;
    public final static int[] resourceIds_N;
    public final static int[] resourceIds_O;
    public final static int[] resourceIds_P;
    public final static int[] resourceIds_Q;
    public final static int[] resourceIds_R;
    public final static int[] resourceIds_S;
    public final static int[] resourceIds_T;
    public final static int[] resourceIds_U;
    public final static int[] resourceIds_V;
    public final static int[] resourceIds_W;
    public final static int[] resourceIds_X;
    public final static int[] resourceIds_Y;
    public final static int[] resourceIds_Z;
    /**
     * Here the 52-name cycle starts again with a 0 suffix. A shared letter does not mean shared
     * contents, since resourceIds_a0 begins with 16842931 while resourceIds_a begins with
     * 2130969232.
     */
    public final static int[] resourceIds_a0;
    public final static int[] resourceIds_b0;
    public final static int[] resourceIds_c0;
    public final static int[] resourceIds_d0;
    public final static int[] resourceIds_e0;
    public final static int[] resourceIds_f0;
    public final static int[] resourceIds_g0;
    public final static int[] resourceIds_h0;
    public final static int[] resourceIds_i0;
    /**
     * resourceIds_j0 and resourceIds_k0 are given equal contents, the single value 2130969476, yet
     * each gets its own array object. So == between them is false, Arrays.equals is true, and
     * writing an element of one leaves the other unchanged.
     */
    public final static int[] resourceIds_j0;
    public final static int[] resourceIds_k0;
    public final static int[] resourceIds_l0;
    public final static int[] resourceIds_m0;
    public final static int[] resourceIds_n0;
    public final static int[] resourceIds_o0;
    public final static int[] resourceIds_p0;
    public final static int[] resourceIds_q0;
    public final static int[] resourceIds_r0;
    public final static int[] resourceIds_s0;
    public final static int[] resourceIds_t0;
    public final static int[] resourceIds_u0;
    public final static int[] resourceIds_v0;
    public final static int[] resourceIds_w0;
    public final static int[] resourceIds_x0;
    public final static int[] resourceIds_y0;
    public final static int[] resourceIds_z0;
    public final static int[] resourceIds_A0;
    public final static int[] resourceIds_B0;
    public final static int[] resourceIds_C0;
    public final static int[] resourceIds_D0;
    public final static int[] resourceIds_E0;
    public final static int[] resourceIds_F0;
    public final static int[] resourceIds_G0;
    public final static int[] resourceIds_H0;
    public final static int[] resourceIds_I0;
    /**
     * resourceIds_J0, resourceIds_K0 and resourceIds_L0 each get a separate zero-length array.
     * They are non-null and a for-each loop over them runs zero times, but reading index 0 throws
     * ArrayIndexOutOfBoundsException, so any code that indexes them has to check length first.
     */
    public final static int[] resourceIds_J0;
    public final static int[] resourceIds_K0;
    public final static int[] resourceIds_L0;
    public final static int[] resourceIds_M0;
    public final static int[] resourceIds_N0;
    public final static int[] resourceIds_O0;
    public final static int[] resourceIds_P0;
    public final static int[] resourceIds_Q0;
    public final static int[] resourceIds_R0;
    public final static int[] resourceIds_S0;
    public final static int[] resourceIds_T0;
    public final static int[] resourceIds_U0;
    public final static int[] resourceIds_V0;
    public final static int[] resourceIds_W0;
    public final static int[] resourceIds_X0;
    public final static int[] resourceIds_Y0;
    public final static int[] resourceIds_Z0;
    public final static int[] resourceIds_a1;
    public final static int[] resourceIds_b1;
    public final static int[] resourceIds_c1;
    public final static int[] resourceIds_d1;
    public final static int[] resourceIds_e1;
    public final static int[] resourceIds_f1;
    public final static int[] resourceIds_g1;
    public final static int[] resourceIds_h1;
    public final static int[] resourceIds_i1;
    /**
     * resourceIds_j1 and resourceIds_l1 start out with the same two values, 2130968730 and
     * 2130969911, in separate arrays, so editing one literal in the static block changes only that
     * field. 2130969911 is also the sole value of resourceIds_A2.
     */
    public final static int[] resourceIds_j1;
    public final static int[] resourceIds_k1;
    public final static int[] resourceIds_l1;
    public final static int[] resourceIds_m1;
    public final static int[] resourceIds_n1;
    public final static int[] resourceIds_o1;
    public final static int[] resourceIds_p1;
    public final static int[] resourceIds_q1;
    public final static int[] resourceIds_r1;
    public final static int[] resourceIds_s1;
    public final static int[] resourceIds_t1;
    public final static int[] resourceIds_u1;
    public final static int[] resourceIds_v1;
    public final static int[] resourceIds_w1;
    public final static int[] resourceIds_x1;
    public final static int[] resourceIds_y1;
    public final static int[] resourceIds_z1;
    public final static int[] resourceIds_A1;
    public final static int[] resourceIds_B1;
    public final static int[] resourceIds_C1;
    public final static int[] resourceIds_D1;
    public final static int[] resourceIds_E1;
    public final static int[] resourceIds_F1;
    public final static int[] resourceIds_G1;
    public final static int[] resourceIds_H1;
    public final static int[] resourceIds_I1;
    public final static int[] resourceIds_J1;
    public final static int[] resourceIds_K1;
    public final static int[] resourceIds_L1;
    public final static int[] resourceIds_M1;
    public final static int[] resourceIds_N1;
    public final static int[] resourceIds_O1;
    public final static int[] resourceIds_P1;
    public final static int[] resourceIds_Q1;
    public final static int[] resourceIds_R1;
    public final static int[] resourceIds_S1;
    public final static int[] resourceIds_T1;
    public final static int[] resourceIds_U1;
    public final static int[] resourceIds_V1;
    public final static int[] resourceIds_W1;
    public final static int[] resourceIds_X1;
    public final static int[] resourceIds_Y1;
    public final static int[] resourceIds_Z1;
    public final static int[] resourceIds_a2;
    public final static int[] resourceIds_b2;
    public final static int[] resourceIds_c2;
    public final static int[] resourceIds_d2;
    public final static int[] resourceIds_e2;
    public final static int[] resourceIds_f2;
    public final static int[] resourceIds_g2;
    public final static int[] resourceIds_h2;
    public final static int[] resourceIds_i2;
    public final static int[] resourceIds_j2;
    public final static int[] resourceIds_k2;
    public final static int[] resourceIds_l2;
    public final static int[] resourceIds_m2;
    public final static int[] resourceIds_n2;
    public final static int[] resourceIds_o2;
    public final static int[] resourceIds_p2;
    public final static int[] resourceIds_q2;
    public final static int[] resourceIds_r2;
    public final static int[] resourceIds_s2;
    public final static int[] resourceIds_t2;
    public final static int[] resourceIds_u2;
    public final static int[] resourceIds_v2;
    public final static int[] resourceIds_w2;
    public final static int[] resourceIds_x2;
    public final static int[] resourceIds_y2;
    public final static int[] resourceIds_z2;
    public final static int[] resourceIds_A2;
    /**
     * resourceIds_B2 and resourceIds_C2 are assigned identical ten-value literals as two distinct
     * arrays, so they match only as long as both literals are edited together.
     */
    public final static int[] resourceIds_B2;
    public final static int[] resourceIds_C2;
    public final static int[] resourceIds_D2;
    public final static int[] resourceIds_E2;
    public final static int[] resourceIds_F2;
    public final static int[] resourceIds_G2;
    public final static int[] resourceIds_H2;
    public final static int[] resourceIds_I2;
    public final static int[] resourceIds_J2;
    public final static int[] resourceIds_K2;
    public final static int[] resourceIds_L2;
    public final static int[] resourceIds_M2;
    public final static int[] resourceIds_N2;
    public final static int[] resourceIds_O2;
    public final static int[] resourceIds_P2;
    public final static int[] resourceIds_Q2;
    public final static int[] resourceIds_R2;
    public final static int[] resourceIds_S2;
    public final static int[] resourceIds_T2;
    public final static int[] resourceIds_U2;
    public final static int[] resourceIds_V2;
    public final static int[] resourceIds_W2;
    public final static int[] resourceIds_X2;
    public final static int[] resourceIds_Y2;
    public final static int[] resourceIds_Z2;
    public final static int[] resourceIds_a3;
    public final static int[] resourceIds_b3;
    public final static int[] resourceIds_c3;
    public final static int[] resourceIds_d3;
    public final static int[] resourceIds_e3;

    static {
        // Assignments run top to bottom exactly once, when the class is first initialized; a first
        // read of any of these fields triggers that, because array fields are not compile-time
        // constants. resourceIds_a ends with 2130969409, 2130969413, 2130969465 and 2130969469,
        // the same four values that close resourceIds_P0. They sit at different indices: 2 to 5
        // here, and the last four slots there.
        resourceIds_a = new int[]{2130969232, 2130969236, 2130969409, 2130969413, 2130969465, 2130969469};
        // A literal split across lines is still one expression, so the line breaks carry no
        // meaning. This array has 29 entries, from resourceIds_b[0] = 2130968656 through
        // resourceIds_b[28] = 2130969876. resourceIds_f below shares five of its six values with
        // it, all but 2130968843.
        resourceIds_b = new int[]{2130968656, 2130968663, 2130968664, 2130968883, 2130968884, 2130968885, 2130968886,
                2130968887, 2130968888, 2130968927, 2130968969, 2130968970, 2130969007, 2130969190, 2130969197, 2130969206,
                2130969207, 2130969211, 2130969231, 2130969256, 2130969373, 2130969504, 2130969599, 2130969616, 2130969617,
                2130969758, 2130969761, 2130969866, 2130969876};
        // A single small-band value; 16842931 also leads resourceIds_a0 and resourceIds_U0, so it
        // is at index 0 in all three.
        resourceIds_c = new int[]{16842931};
        // resourceIds_F and resourceIds_s1 also open with 16843071, followed there by 16843072, so
        // 16843071 is at index 0 in each of these three arrays.
        resourceIds_d = new int[]{16843071};
        // new int[0] gives the same result as new int[]{}: an allocated, non-null array of length
        // 0. A length check, not a null check, tells it apart from the filled arrays.
        resourceIds_e = new int[0];
        resourceIds_f = new int[]{2130968656, 2130968663, 2130968843, 2130969190, 2130969761, 2130969876};
        resourceIds_g = new int[]{2130969034, 2130969240};
        // 16842755 opens this array and is the entire content of resourceIds_e0 and
        // resourceIds_z0. It also opens resourceIds_x0, resourceIds_y0 and resourceIds_F1.
        resourceIds_h = new int[]{16842755, 2130968579, 2130968931, 2130968932, 2130969806};
        resourceIds_i = new int[]{2130969068};
        resourceIds_j = new int[]{2130968618, 2130968619, 2130968620};
        resourceIds_k = new int[]{16842994, 2130968725, 2130968726, 2130969362, 2130969363, 2130969499, 2130969706,
                2130969719};
        // resourceIds_l and resourceIds_u2 receive the same six values in the same order, 16843036
        // through 16843533, as two independent arrays.
        resourceIds_l = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        resourceIds_m = new int[]{16842960, 16843161};
        resourceIds_n = new int[]{16843161, 16843849, 16843850, 16843851};
        resourceIds_o = new int[]{16842964, 16843919, 16844096, 2130969007, 2130969035, 2130969352, 2130969353,
                2130969751};
        resourceIds_p = new int[]{2130969745, 2130969746, 2130969748, 2130969749};
        resourceIds_q = new int[]{2130969346, 2130969347};
        resourceIds_r = new int[]{16843033, 2130969735, 2130969864, 2130969865};
        resourceIds_s = new int[]{16843074, 2130969859, 2130969860, 2130969861};
        // Every value here is from the small band. 16842804, its first entry, is also index 0 of
        // resourceIds_u, resourceIds_L, resourceIds_o1, resourceIds_I2 and resourceIds_K2.
        resourceIds_t = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        resourceIds_u = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996, 2130969086, 2130969112,
                2130969121, 2130969281, 2130969355, 2130969811, 2130969839};
        // 127 entries: the first two are small-band values and the other 125 are large-band, so
        // resourceIds_v[2] = 2130968580 and resourceIds_v[126] = 2130969938. The run from
        // 2130968580 to 2130968612 passes over 2130968593, a value that appears in resourceIds_u1.
        resourceIds_v = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
                2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
                2130968617, 2130968624, 2130968625, 2130968626, 2130968627, 2130968648, 2130968689, 2130968718, 2130968719,
                2130968720, 2130968721, 2130968722, 2130968728, 2130968729, 2130968794, 2130968803, 2130968852, 2130968853,
                2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968865, 2130968866, 2130968873, 2130968898,
                2130968960, 2130968965, 2130968966, 2130968971, 2130968973, 2130968999, 2130969000, 2130969003, 2130969004,
                2130969006, 2130969206, 2130969223, 2130969358, 2130969359, 2130969360, 2130969361, 2130969364, 2130969365,
                2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969544, 2130969545,
                2130969546, 2130969598, 2130969600, 2130969623, 2130969625, 2130969626, 2130969627, 2130969678, 2130969682,
                2130969684, 2130969685, 2130969732, 2130969733, 2130969774, 2130969822, 2130969824, 2130969825, 2130969826,
                2130969828, 2130969829, 2130969830, 2130969831, 2130969834, 2130969835, 2130969878, 2130969879, 2130969880,
                2130969881, 2130969919, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935,
                2130969936, 2130969937, 2130969938};
        // 2130969644 alone; the same value also appears in resourceIds_R1 and resourceIds_y2.
        resourceIds_w = new int[]{2130969644};
        resourceIds_x = new int[]{16843534, 2130969684};
        resourceIds_y = new int[]{2130968657, 2130968667, 2130968669, 2130969209, 2130969408, 2130969511, 2130969918};
        resourceIds_z = new int[]{16843065, 2130969195, 2130969232, 2130969466, 2130969698, 2130969700, 2130969889,
                2130969892, 2130969894};
        // resourceIds_A and resourceIds_B both open with 2130968665 and 2130969007. resourceIds_A
        // ends with 2130969538, 2130969540 and 2130969541, the three values that make up
        // resourceIds_G0.
        resourceIds_A = new int[]{2130968665, 2130969007, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
                2130969198, 2130969538, 2130969540, 2130969541};
        resourceIds_B = new int[]{2130968665, 2130969007, 2130969248, 2130969251, 2130969253, 2130969254, 2130969257,
                2130969269, 2130969270, 2130969271, 2130969280, 2130969460};
        resourceIds_C = new int[]{16843840, 2130968665, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                2130968685, 2130968686, 2130968687, 2130969128, 2130969691, 2130969694};
        resourceIds_D = new int[]{2130968631};
        resourceIds_E = new int[]{2130969622, 2130969696};
        resourceIds_F = new int[]{16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968739, 2130968740,
                2130968742, 2130968889, 2130968890, 2130968892, 2130968893, 2130968895};
        resourceIds_G = new int[]{2130968760, 2130968762};
        // resourceIds_H and resourceIds_J together span 2130968744 to 2130968791 and share values
        // at different positions: 2130968754, for example, is index 7 in resourceIds_H but index 1
        // in resourceIds_J.
        resourceIds_H = new int[]{2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750,
                2130968754, 2130968757, 2130968758, 2130968759, 2130968763, 2130968767, 2130968772, 2130968775, 2130968776,
                2130968777, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968787,
                2130968788, 2130968789};
        resourceIds_I = new int[]{2130968752, 2130968753, 2130968755, 2130968756, 2130968766, 2130968791};
        resourceIds_J = new int[]{2130968751, 2130968754, 2130968757, 2130968758, 2130968767, 2130968769, 2130968770,
                2130968771, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787,
                2130968788, 2130968789, 2130968790, 2130968791};
        resourceIds_K = new int[]{16843247, 16843248, 16843249, 2130968968, 2130969767, 2130969768};
        // Seven small-band values come before 35 large-band ones, 42 in all, so resourceIds_L[6] =
        // 16843237 and resourceIds_L[7] = 2130968797.
        resourceIds_L = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968797,
                2130968798, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968813, 2130968814, 2130968819, 2130968820, 2130968821, 2130968823, 2130968836,
                2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130969020, 2130969196, 2130969212,
                2130969217, 2130969650, 2130969691, 2130969694, 2130969702, 2130969836, 2130969840};
        resourceIds_M = new int[]{2130968796, 2130968815, 2130968816, 2130968817, 2130969689, 2130969720, 2130969722};
        // Ten small-band values come before twelve large-band ones, so resourceIds_N[9] = 16843173
        // is the last small value and resourceIds_N[10] = 2130968827 is the first large one.
        resourceIds_N = new int[]{16843033, 16843062, 16843063, 16843065, 16843069, 16843105, 16843106, 16843107,
                16843108, 16843173, 2130968827, 2130968828, 2130968829, 2130968830, 2130969078, 2130969079, 2130969080,
                2130969081, 2130969082, 2130969083, 2130969084, 2130969085};
        resourceIds_O = new int[]{2130969233, 2130969235, 2130969237};
        resourceIds_P = new int[]{2130968832, 2130968835};
        resourceIds_Q = new int[]{2130968833, 2130969400, 2130969690};
        resourceIds_R = new int[]{2130968848, 2130968849, 2130968896, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969043, 2130969411, 2130969663, 2130969665, 2130969752, 2130969866, 2130969867,
                2130969877};
        resourceIds_S = new int[]{2130969290, 2130969291};
        resourceIds_T = new int[]{16843173, 16843551, 2130968632};
        resourceIds_U = new int[]{16843015, 2130968723, 2130968730, 2130968731};
        // resourceIds_V, resourceIds_W and resourceIds_Y share long runs of consecutive values.
        // The last entry of this one, 2130969920, appears in neither of the other two.
        resourceIds_V = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635,
                2130968673, 2130968674, 2130968675, 2130968792, 2130968879, 2130968987, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                2130969331, 2130969332, 2130969333, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
                2130969341, 2130969342, 2130969480, 2130969481, 2130969552, 2130969562, 2130969898, 2130969900, 2130969920};
        // Both long runs here have the same holes as in resourceIds_V and resourceIds_Y:
        // 2130969088 to 2130969106 leaves out 2130969101, and 2130969292 to 2130969342 leaves out
        // 2130969334. Of the three, only this array ends with 2130969345.
        resourceIds_W = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968673, 2130968674, 2130968675, 2130968792,
                2130968876, 2130968879, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969284, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
                2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345};
        resourceIds_X = new int[]{2130968881, 2130969566};
        // resourceIds_Y repeats resourceIds_V, except that it adds 16843189, 16843190 and
        // 2130968954 and drops 2130969920. The two insertions after index 12 push every later
        // shared value back: 16843551 is resourceIds_V[13] but resourceIds_Y[15].
        resourceIds_Y = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968635, 2130968673, 2130968674, 2130968675, 2130968792, 2130968879, 2130968954, 2130968987,
                2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969335, 2130969336, 2130969337,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969480, 2130969481, 2130969552, 2130969562,
                2130969898, 2130969900};
        resourceIds_Z = new int[]{2130969277, 2130969750};
        // 2130969334, the value left out of the long runs in resourceIds_V, resourceIds_W and
        // resourceIds_Y, appears here next to 2130969343 and 2130969344.
        resourceIds_a0 = new int[]{16842931, 2130969287, 2130969288, 2130969289, 2130969334, 2130969343, 2130969344};
        resourceIds_b0 = new int[]{2130968647, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926,
                2130968928, 2130968929};
        resourceIds_c0 = new int[]{2130968761, 2130968764, 2130968768, 2130968774};
        // Every value here is also in resourceIds_Q1. That array adds 2130968899, 2130969642,
        // 2130969708 through 2130969712, 2130969714 and 2130969863, taking the count from 14 to
        // 23.
        resourceIds_d0 = new int[]{2130968621, 2130968622, 2130968671, 2130968672, 2130968717, 2130969590, 2130969591,
                2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969887, 2130969906};
        resourceIds_e0 = new int[]{16842755};
        resourceIds_f0 = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961, 2130968962,
                2130968963, 2130968967, 2130969506, 2130969601};
        resourceIds_g0 = new int[]{2130968977, 2130968978, 2130968979, 2130968980, 2130968983, 2130969619, 2130969688};
        resourceIds_h0 = new int[]{2130968644, 2130968646, 2130968670, 2130968851, 2130968992, 2130969127, 2130969731,
                2130969843};
        resourceIds_i0 = new int[]{2130969007};
        // 2130969476 is shared by resourceIds_j0, resourceIds_k0, resourceIds_l0 and
        // resourceIds_m0. It is index 0 in the first three and index 2 in resourceIds_m0, where
        // two smaller values come first.
        resourceIds_j0 = new int[]{2130969476};
        resourceIds_k0 = new int[]{2130969476};
        resourceIds_l0 = new int[]{2130969476, 2130969618};
        resourceIds_m0 = new int[]{2130969132, 2130969133, 2130969476};
        resourceIds_n0 = new int[]{2130969912};
        resourceIds_o0 = new int[]{2130968847, 2130969007, 2130969044, 2130969196, 2130969702, 2130969716};
        resourceIds_p0 = new int[]{2130968677, 2130968678};
        // 2130969007 sits at index 4 here and also appears in several other arrays, for instance
        // at index 0 of resourceIds_i0 and index 1 of resourceIds_A, so the same value has a
        // different index in each array that holds it.
        resourceIds_q0 = new int[]{16842766, 2130968665, 2130968666, 2130968688, 2130969007, 2130969020, 2130969054,
                2130969055, 2130969061, 2130969062, 2130969063, 2130969065, 2130969069, 2130969070, 2130969071, 2130969196,
                2130969210, 2130969410, 2130969615, 2130969650, 2130969691, 2130969694, 2130969702, 2130969909};
        resourceIds_r0 = new int[]{2130968677};
        resourceIds_s0 = new int[]{2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969064, 2130969066,
                2130969067};
        resourceIds_t0 = new int[]{2130969265, 2130969356};
        resourceIds_u0 = new int[]{2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119};
        resourceIds_v0 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120,
                2130969121, 2130969122, 2130969905};
        resourceIds_w0 = new int[]{16843017, 16843264, 2130969123};
        // resourceIds_x0, resourceIds_y0 and resourceIds_z0 nest: each drops one value from the
        // one before, first 16842960 and then 16842961, and all keep 16842755 at index 0.
        resourceIds_x0 = new int[]{16842755, 16842960, 16842961};
        resourceIds_y0 = new int[]{16842755, 16842961};
        resourceIds_z0 = new int[]{16842755};
        resourceIds_A0 = new int[]{2130969129, 2130969246};
        resourceIds_B0 = new int[]{2130969126, 2130969375};
        resourceIds_C0 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        resourceIds_D0 = new int[]{16843173, 16844052};
        resourceIds_E0 = new int[]{2130969023};
        resourceIds_F0 = new int[]{2130968634, 2130968705, 2130968897, 2130968918, 2130969533, 2130969651, 2130969652,
                2130969661, 2130969922};
        resourceIds_G0 = new int[]{2130969538, 2130969540, 2130969541};
        resourceIds_H0 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968920, 2130969125, 2130969480, 2130969482, 2130969898,
                2130969900};
        resourceIds_I0 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968920, 2130969125, 2130969480, 2130969482, 2130969898, 2130969900, 2130969924,
                2130969925, 2130969926, 2130969927};
        resourceIds_J0 = new int[0];
        resourceIds_K0 = new int[0];
        resourceIds_L0 = new int[0];
        resourceIds_M0 = new int[]{2130968920, 2130968987, 2130969125, 2130969275, 2130969482, 2130969552, 2130969555,
                2130969556, 2130969557, 2130969558, 2130969723, 2130969898};
        // resourceIds_I0 and resourceIds_N0 both hold 20 values and agree on the first 16. From
        // index 16, resourceIds_I0 has 2130969924 to 2130969927 while resourceIds_N0 has
        // 2130969923 to 2130969926, so a shared value such as 2130969924 sits at index 16 in one
        // and index 17 in the other.
        resourceIds_N0 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968920, 2130969125, 2130969480, 2130969482, 2130969898, 2130969900, 2130969923,
                2130969924, 2130969925, 2130969926};
        resourceIds_O0 = new int[]{2130969125, 2130969482, 2130969483, 2130969484, 2130969515, 2130969517, 2130969518,
                2130969902, 2130969903, 2130969904};
        resourceIds_P0 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968673, 2130968674, 2130968675, 2130968792, 2130968879, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                2130969322, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
                2130969332, 2130969333, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
                2130969342, 2130969409, 2130969413, 2130969465, 2130969469};
        // The 51 values form one unbroken run, so resourceIds_Q0[i] equals 2130969134 + i for i
        // from 0 to 50; index 10, for example, holds 2130969144. Inserting or removing a value
        // anywhere but the ends breaks that relation and shifts every later index.
        resourceIds_Q0 = new int[]{2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
                2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184};
        // Another unbroken run: nine values, 2130969521 to 2130969529. resourceIds_u0,
        // resourceIds_k1, resourceIds_f2 and resourceIds_w1 are also runs of consecutive values,
        // with 7, 13, 7 and 6 entries.
        resourceIds_R0 = new int[]{2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527,
                2130969528, 2130969529};
        resourceIds_S0 = new int[]{2130968676, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
                2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968938, 2130968939, 2130968943, 2130968944,
                2130968945, 2130968946, 2130968947, 2130968956, 2130968957, 2130968958, 2130968959, 2130969030, 2130969188,
                2130969189, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969272, 2130969534,
                2130969535, 2130969536, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574,
                2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583,
                2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969653, 2130969654, 2130969655,
                2130969657, 2130969658, 2130969659, 2130969660, 2130969677, 2130969679};
        resourceIds_T0 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968972,
                2130969443, 2130969701};
        resourceIds_U0 = new int[]{16842931, 16842996, 16842997, 16843137};
        resourceIds_V0 = new int[]{2130969230, 2130969234};
        resourceIds_W0 = new int[]{16843436, 16843437};
        resourceIds_X0 = new int[]{16842930, 16843256, 2130969022, 2130969024, 2130969912};
        resourceIds_Y0 = new int[]{2130969409};
        resourceIds_Z0 = new int[]{2130968824, 2130969221, 2130969222};
        resourceIds_a1 = new int[]{2130969438};
        resourceIds_b1 = new int[]{2130968658, 2130968659, 2130968660, 2130968661};
        resourceIds_c1 = new int[]{2130969377, 2130969378, 2130969379, 2130969380, 2130969381};
        resourceIds_d1 = new int[]{16843296};
        resourceIds_e1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666,
                2130968906, 2130969007, 2130969211, 2130969213, 2130969214, 2130969215, 2130969218, 2130969219, 2130969650,
                2130969691, 2130969694, 2130969754, 2130969755};
        resourceIds_f1 = new int[]{2130968795, 2130969689, 2130969722};
        // 2130969941, the last entry here, is still below Integer.MAX_VALUE, 2147483647, so it
        // compiles as a plain int literal. A literal above that limit would be rejected by the
        // compiler rather than wrapped.
        resourceIds_g1 = new int[]{16843277, 2130968934, 2130968935, 2130968936, 2130968937, 2130969509, 2130969624,
                2130969939, 2130969940, 2130969941};
        resourceIds_h1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969249, 2130969258, 2130969259,
                2130969266, 2130969267, 2130969271};
        resourceIds_i1 = new int[]{16843237, 2130968738, 2130968797, 2130968799, 2130968800, 2130968801, 2130969650,
                2130969691, 2130969694, 2130969747, 2130969754, 2130969755};
        resourceIds_j1 = new int[]{2130968730, 2130969911};
        resourceIds_k1 = new int[]{2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492,
                2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498};
        resourceIds_l1 = new int[]{2130968730, 2130969911};
        // The pair 2130969691 and 2130969694 makes up this whole array. It also appears, in that
        // order, in resourceIds_C, resourceIds_L, resourceIds_q0, resourceIds_e1, resourceIds_i1,
        // resourceIds_L1, resourceIds_l2 and resourceIds_H2.
        resourceIds_m1 = new int[]{2130969691, 2130969694};
        resourceIds_n1 = new int[]{16843958, 16844159, 2130969355};
        resourceIds_o1 = new int[]{16842804, 16844159, 2130969355};
        resourceIds_p1 = new int[]{2130968834, 2130969276};
        resourceIds_q1 = new int[]{2130969503};
        resourceIds_r1 = new int[]{2130969461, 2130969462};
        resourceIds_s1 = new int[]{16843071, 16843072, 2130969046, 2130969047, 2130969447};
        resourceIds_t1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // 23 values, 13 of them small-band, running from 16842754 to 16843375. 16843232, which
        // resourceIds_t1 holds, is not among them.
        resourceIds_u1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968633,
                2130968882, 2130969218, 2130969219, 2130969514, 2130969699, 2130969883};
        resourceIds_v1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969614,
                2130969756};
        resourceIds_w1 = new int[]{2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475};
        resourceIds_x1 = new int[]{2130968635, 2130968987, 2130969479, 2130969481, 2130969552, 2130969898};
        resourceIds_y1 = new int[]{2130969516, 2130969519};
        resourceIds_z1 = new int[]{2130968639, 2130968919, 2130969284, 2130969477, 2130969480, 2130969703};
        resourceIds_A1 = new int[]{2130968940, 2130969285};
        resourceIds_B1 = new int[]{2130969807, 2130969808, 2130969809};
        resourceIds_C1 = new int[]{16843033, 16843038, 16843233};
        resourceIds_D1 = new int[]{16842930, 16843256, 2130969022, 2130969024};
        resourceIds_E1 = new int[]{16842960, 2130968955, 2130969021, 2130969033, 2130969282, 2130969593, 2130969594,
                2130969595, 2130969596};
        resourceIds_F1 = new int[]{16842755, 16843245, 2130968641, 2130969510};
        resourceIds_G1 = new int[]{16844014, 2130968579, 2130969463, 2130969908};
        resourceIds_H1 = new int[]{2130969738};
        resourceIds_I1 = new int[]{2130969500};
        resourceIds_J1 = new int[]{2130968941};
        resourceIds_K1 = new int[]{2130969131};
        resourceIds_L1 = new int[]{16842964, 16842973, 16843039, 2130969007, 2130969187, 2130969248, 2130969250,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969268, 2130969271, 2130969460, 2130969691, 2130969694};
        resourceIds_M1 = new int[]{16842753, 16842960};
        resourceIds_N1 = new int[]{2130968831, 2130969805};
        resourceIds_O1 = new int[]{2130968984, 2130968985, 2130968986, 2130969354, 2130969405, 2130969412, 2130969485,
                2130969507, 2130969520, 2130969884, 2130969885, 2130969886};
        resourceIds_P1 = new int[]{2130968642, 2130968643, 2130968645, 2130968974, 2130968975, 2130968976, 2130969349};
        resourceIds_Q1 = new int[]{2130968621, 2130968622, 2130968671, 2130968672, 2130968717, 2130968899, 2130969590,
                2130969591, 2130969642, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969708, 2130969709,
                2130969710, 2130969711, 2130969712, 2130969714, 2130969863, 2130969887, 2130969906};
        resourceIds_R1 = new int[]{2130968621, 2130968622, 2130968655, 2130968672, 2130968717, 2130968899, 2130968950,
                2130969199, 2130969200, 2130969273, 2130969590, 2130969591, 2130969592, 2130969642, 2130969644, 2130969666,
                2130969667, 2130969668, 2130969669, 2130969670, 2130969707, 2130969712, 2130969714, 2130969718, 2130969769,
                2130969863, 2130969887, 2130969906, 2130969914, 2130969915};
        resourceIds_S1 = new int[]{16843126, 16843465, 2130969532};
        resourceIds_T1 = new int[]{2130969744};
        resourceIds_U1 = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968628, 2130968630,
                2130968949, 2130968953, 2130969010, 2130969011, 2130969124, 2130969211, 2130969216, 2130969247, 2130969274,
                2130969283, 2130969530, 2130969560, 2130969683, 2130969697, 2130969721, 2130969766, 2130969866, 2130969913,
                2130969928};
        // resourceIds_V1 and resourceIds_W1 get identical four-value literals as separate arrays.
        // 16842994, their first value, also begins resourceIds_k and resourceIds_j2.
        resourceIds_V1 = new int[]{16842994, 16843049, 16843050, 2130968629};
        resourceIds_W1 = new int[]{16842994, 16843049, 16843050, 2130968629};
        resourceIds_X1 = new int[]{16843239, 2130969241, 2130969531};
        resourceIds_Y1 = new int[]{16843039, 16843040, 2130969409, 2130969413};
        resourceIds_Z1 = new int[]{2130968793, 2130968964, 2130969001, 2130969005, 2130969602, 2130969603, 2130969604,
                2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969681, 2130969772, 2130969773};
        resourceIds_a2 = new int[]{16842972, 16843551, 2130969323, 2130969480, 2130969920};
        resourceIds_b2 = new int[]{2130969400};
        resourceIds_c2 = new int[]{2130969467, 2130969916};
        resourceIds_d2 = new int[]{2130969537, 2130969543};
        resourceIds_e2 = new int[]{16842948, 16842987, 16842993, 2130969072, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969286, 2130969648, 2130969730, 2130969736};
        resourceIds_f2 = new int[]{2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634};
        resourceIds_g2 = new int[]{2130969242};
        resourceIds_h2 = new int[]{2130968684};
        resourceIds_i2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968836, 2130968875, 2130968942,
                2130969130, 2130969220, 2130969283, 2130969620, 2130969621, 2130969671, 2130969672, 2130969757, 2130969765,
                2130969921};
        resourceIds_j2 = new int[]{16842994, 16843062, 2130968623, 2130969464, 2130969680, 2130969704, 2130969907};
        resourceIds_k2 = new int[]{2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908,
                2130968909, 2130968910, 2130968911};
        resourceIds_l2 = new int[]{2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895,
                2130969691, 2130969694, 2130969754, 2130969755};
        resourceIds_m2 = new int[]{2130968727, 2130968732, 2130968869, 2130969662, 2130969810};
        resourceIds_n2 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969185, 2130969186,
                2130969278, 2130969279, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969856, 2130969857,
                2130969858, 2130969862, 2130969889, 2130969890, 2130969891, 2130969893};
        resourceIds_o2 = new int[]{2130969727, 2130969728, 2130969729};
        resourceIds_p2 = new int[]{16843039, 2130968614, 2130968636, 2130968662, 2130968665, 2130968666, 2130969007,
                2130969406};
        resourceIds_q2 = new int[]{2130968577, 2130968578};
        resourceIds_r2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969599};
        resourceIds_s2 = new int[]{2130968930, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                2130969753};
        resourceIds_t2 = new int[]{16842960, 2130968880};
        resourceIds_u2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        resourceIds_v2 = new int[]{16843161};
        resourceIds_w2 = new int[]{2130968948};
        // resourceIds_x2 is resourceIds_Q1 with three more values, 2130968637, 2130969713 and
        // 2130969715, merged in order. The insertions move later shared values back, so 2130968671
        // is resourceIds_Q1[2] but resourceIds_x2[3].
        resourceIds_x2 = new int[]{2130968621, 2130968622, 2130968637, 2130968671, 2130968672, 2130968717, 2130968899,
                2130969590, 2130969591, 2130969642, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969708,
                2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969863, 2130969887,
                2130969906};
        // resourceIds_y2 likewise extends resourceIds_R1, adding 2130968637, 2130968671,
        // 2130969713 and 2130969715. The other 30 values match in order, giving 34 entries here.
        resourceIds_y2 = new int[]{2130968621, 2130968622, 2130968637, 2130968655, 2130968671, 2130968672, 2130968717,
                2130968899, 2130968950, 2130969199, 2130969200, 2130969273, 2130969590, 2130969591, 2130969592, 2130969642,
                2130969644, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969707, 2130969712, 2130969713,
                2130969714, 2130969715, 2130969718, 2130969769, 2130969863, 2130969887, 2130969906, 2130969914, 2130969915};
        resourceIds_z2 = new int[]{16843044, 16843045, 16843074, 2130969705, 2130969734, 2130969770, 2130969771,
                2130969775, 2130969849, 2130969850, 2130969851, 2130969888, 2130969895, 2130969896};
        resourceIds_A2 = new int[]{2130969911};
        // resourceIds_B2 contains all six values of resourceIds_K plus 16843627, 16843628,
        // 2130969776 and 2130969777. Because two of the additions are small-band values placed
        // first, 2130968968 moves from resourceIds_K[3] to resourceIds_B2[5].
        resourceIds_B2 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969767,
                2130969768, 2130969776, 2130969777};
        resourceIds_C2 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969767,
                2130969768, 2130969776, 2130969777};
        resourceIds_D2 = new int[]{16842754, 16842994, 16843087};
        // 26 values covering 2130969778 to 2130969804, with only 2130969801 left out. So
        // resourceIds_E2[i] is 2130969778 + i up to index 22 and 2130969779 + i from index 23 on;
        // for example, resourceIds_E2[25] = 2130969804.
        resourceIds_E2 = new int[]{2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784,
                2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793,
                2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969802, 2130969803,
                2130969804};
        resourceIds_F2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969811, 2130969839};
        resourceIds_G2 = new int[]{2130969837};
        resourceIds_H2 = new int[]{16842766, 16842906, 16843088, 2130968694, 2130968695, 2130968696, 2130968697,
                2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
                2130969017, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969036,
                2130969191, 2130969192, 2130969193, 2130969194, 2130969202, 2130969203, 2130969204, 2130969205, 2130969547,
                2130969548, 2130969549, 2130969550, 2130969551, 2130969563, 2130969564, 2130969565, 2130969611, 2130969612,
                2130969613, 2130969691, 2130969694, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969762,
                2130969763, 2130969764};
        resourceIds_I2 = new int[]{16842804, 2130969018, 2130969019};
        resourceIds_J2 = new int[]{16842927, 16843072, 2130968724, 2130968845, 2130968846, 2130968883, 2130968884,
                2130968885, 2130968886, 2130968887, 2130968888, 2130969373, 2130969374, 2130969407, 2130969460, 2130969501,
                2130969502, 2130969599, 2130969758, 2130969759, 2130969760, 2130969866, 2130969868, 2130969869, 2130969870,
                2130969871, 2130969872, 2130969873, 2130969874, 2130969875};
        resourceIds_K2 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665};
        // Only small-band values: these eleven are the first twelve of resourceIds_H0 without its
        // leading 16843551.
        resourceIds_L2 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840};
        resourceIds_M2 = new int[]{16842960, 2130968654, 2130968877, 2130968878, 2130969002, 2130969285, 2130969478,
                2130969552, 2130969737, 2130969897, 2130969899};
        resourceIds_N2 = new int[]{2130968880, 2130969636, 2130969637, 2130969638, 2130969639};
        resourceIds_O2 = new int[]{16842752, 16842970, 2130969539, 2130969542, 2130969841};
        resourceIds_P2 = new int[]{16842964, 2130968665, 2130968666};
        // 16842948 alone; it is also index 0 of resourceIds_V, resourceIds_W, resourceIds_Y,
        // resourceIds_P0 and resourceIds_e2.
        resourceIds_Q2 = new int[]{16842948};
        resourceIds_R2 = new int[]{16842960, 16842994, 16842995};
        // These six consecutive values, 2130968977 to 2130968982, are resourceIds_s2 without its
        // first and last entries. The first four of them also open resourceIds_g0.
        resourceIds_S2 = new int[]{2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
        resourceIds_T2 = new int[]{2130968616, 2130968733, 2130968737, 2130968741, 2130969048, 2130969239, 2130969686,
                2130969687};
        resourceIds_U2 = new int[]{2130969348};
        resourceIds_V2 = new int[]{16842927, 16843028, 16843029, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969208, 2130969917};
        resourceIds_W2 = new int[]{16843583, 16843584, 2130968933};
        resourceIds_X2 = new int[]{2130969513, 2130969656};
        resourceIds_Y2 = new int[]{2130969238, 2130969350};
        resourceIds_Z2 = new int[]{2130968844, 2130969077, 2130969201, 2130969554, 2130969561, 2130969567, 2130969640,
                2130969641, 2130969649, 2130969717, 2130969724, 2130969725, 2130969852, 2130969853, 2130969854, 2130969855};
        resourceIds_a3 = new int[]{2130969376, 2130969643, 2130969645, 2130969646, 2130969647};
        resourceIds_b3 = new int[]{2130969673, 2130969674, 2130969675, 2130969676};
        resourceIds_c3 = new int[]{16843073, 16843160, 16843746, 2130969351};
        resourceIds_d3 = new int[]{2130969243, 2130969910};
        // Last assignment in the block. resourceIds_e3 also ends the declaration list, so a new
        // field added after it needs its assignment here, before the closing brace.
        resourceIds_e3 = new int[]{2130968874, 2130969512};
    }

}
