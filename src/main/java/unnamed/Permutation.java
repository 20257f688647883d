package unnamed;

// Bitsliced round step: updates the shared state words in place; the byte arrays are not used here.
final class Permutation implements BlockTransform {

    /**
     * Every step reads and writes fields of this one shared object, so two transforms sharing a
     * state, or two threads calling transform on it, would overwrite each other's values between
     * lines.
     */
    final CipherState state;

    Permutation(final CipherState state) {
        this.state = state;
    }

    /**
     * The result depends on what the state holds on entry, and many fields are updated by XOR with
     * their old value. Calling this twice in a row is therefore not the same as calling it once.
     */
    @Override
    public void transform(final byte[] input, final byte[] output) {
        // x118 is used here only as a scratch value for x149 and is overwritten two lines later.
        // Keep this pair ahead of that reassignment.
        this.state.x118 = this.state.x29 & ~this.state.x45;
        this.state.x149 = this.state.x118 ^ this.state.x149;
        this.state.x118 = this.state.x53 | this.state.x45;
        this.state.x118 = this.state.x103 ^ this.state.x118;
        this.state.x88 = this.state.x45 ^ this.state.x29;
        this.state.x141 = this.state.x88 ^ this.state.x53;
        this.state.x77 = this.state.x88 & ~this.state.x53;
        // x140 ends up equal to x139 & x53, since x139 ^ (x139 & ~x53) removes exactly the bits
        // outside x53. For example, x139 = 1100 and x53 = 1010 give 1100 & ~1010 = 0100, and 1100
        // ^ 0100 = 1000, which is 1100 & 1010.
        this.state.x139 = this.state.x45 & this.state.x29;
        this.state.x140 = this.state.x139 & ~this.state.x53;
        this.state.x140 = this.state.x139 ^ this.state.x140;
        // This expression is repeated for x112 two lines down. Both copies read x139 before line
        // 348 rewrites it, so moving either one past that point changes its value.
        this.state.x159 = this.state.x53 | this.state.x139;
        this.state.x159 = this.state.x103 ^ this.state.x159;
        this.state.x112 = this.state.x53 | this.state.x139;
        this.state.x104 = this.state.x29 & ~this.state.x139;
        this.state.x67 = this.state.x53 | this.state.x104;
        this.state.x67 = this.state.x103 ^ this.state.x67;
        // Lines 48 and 50 compute the same x139 & ~x53. They are kept separate because each result
        // is then mixed with a different word (x45, x29).
        this.state.x164 = this.state.x139 & ~this.state.x53;
        this.state.x164 = this.state.x45 ^ this.state.x164;
        this.state.x129 = this.state.x139 & ~this.state.x53;
        this.state.x129 = this.state.x29 ^ this.state.x129;
        // This reads the old x82, and x34 here is still the value from before line 310. Moving it
        // below that line would change the result.
        this.state.x82 = this.state.x82 & ~this.state.x34;
        this.state.x82 = this.state.x99 ^ this.state.x82;
        this.state.x72 = this.state.x34 | this.state.x72;
        this.state.x72 = this.state.x100 ^ this.state.x72;
        this.state.x72 = this.state.x50 & ~this.state.x72;
        this.state.x72 = this.state.x82 ^ this.state.x72;
        // x7 changes here, and every later read of x7 sees the updated value until line 1024
        // changes it again. Lines that depend on x7 must stay on the correct side of both updates.
        this.state.x7 = this.state.x72 ^ this.state.x7;
        this.state.x72 = this.state.x26 & this.state.x34;
        this.state.x72 = this.state.x2 ^ this.state.x72;
        // Lines 67 to 70 form a chain: each new value is XORed into the next field, so x25 ends up
        // depending on x72, x133, x73 and x85. Reordering them breaks the chain.
        this.state.x133 = this.state.x72 ^ this.state.x133;
        this.state.x73 = this.state.x133 ^ this.state.x73;
        this.state.x85 = this.state.x73 ^ this.state.x85;
        this.state.x25 = this.state.x85 ^ this.state.x25;
        // From here on x25 is the updated word, and x85, x73 and x133 are reused as scratch values
        // derived from it.
        this.state.x85 = this.state.x17 & ~this.state.x25;
        // Lines 76 and 77 give x73 and x133 the same value. Line 78 then turns x133 into x17 ^
        // (x25 | x17), which is x25 & ~x17.
        this.state.x73 = this.state.x25 | this.state.x17;
        this.state.x133 = this.state.x25 | this.state.x17;
        this.state.x133 = this.state.x17 ^ this.state.x133;
        this.state.x133 = this.state.x33 & ~this.state.x133;
        this.state.x133 = this.state.x133 & ~this.state.x9;
        this.state.x106 = this.state.x25 | this.state.x106;
        // x117 reads its own previous value and the pre-310 x34, like line 54.
        this.state.x117 = this.state.x117 & ~this.state.x34;
        this.state.x117 = this.state.x155 ^ this.state.x117;
        this.state.x132 = this.state.x117 ^ this.state.x132;
        // x57 changes here and again at line 1086. Reads of x57 between these two lines see the
        // first update.
        this.state.x57 = this.state.x132 ^ this.state.x57;
        // x132 is reused from this point as x57 & x41, replacing the value just XORed into x57.
        this.state.x132 = this.state.x57 & this.state.x41;
        this.state.x147 = this.state.x132 ^ this.state.x147;
        this.state.x147 = this.state.x147 | this.state.x3;
        this.state.x147 = this.state.x57 ^ this.state.x147;
        // x33 & x132 needs x132 from line 90, and line 100 needs it too. Both must come after line
        // 90.
        this.state.x117 = this.state.x33 & this.state.x132;
        this.state.x117 = this.state.x132 ^ this.state.x117;
        this.state.x102 = this.state.x117 ^ this.state.x102;
        this.state.x102 = this.state.x25 | this.state.x102;
        this.state.x117 = this.state.x41 & ~this.state.x132;
        // Lines 103 and 104 compute the same x33 & ~x117 into x155 and x72. x72 is narrowed by x3
        // immediately, while x155 keeps the unnarrowed form for line 146.
        this.state.x155 = this.state.x33 & ~this.state.x117;
        this.state.x72 = this.state.x33 & ~this.state.x117;
        this.state.x72 = this.state.x3 & ~this.state.x72;
        this.state.x82 = this.state.x117 ^ this.state.x33;
        this.state.x100 = this.state.x41 & ~this.state.x57;
        this.state.x100 = this.state.x33 & this.state.x100;
        this.state.x99 = this.state.x3 & ~this.state.x100;
        // x119 reads its old value one last time here. It is overwritten at line 117 with x33 &
        // x57.
        this.state.x119 = this.state.x57 ^ this.state.x119;
        this.state.x74 = this.state.x119 | this.state.x3;
        this.state.x74 = this.state.x25 | this.state.x74;
        this.state.x74 = this.state.x119 ^ this.state.x74;
        this.state.x74 = this.state.x49 | this.state.x74;
        this.state.x119 = this.state.x33 & this.state.x57;
        this.state.x56 = this.state.x119 & ~this.state.x3;
        this.state.x124 = this.state.x57 & ~this.state.x41;
        // x154 accumulates x57 & ~x41 into its previous value, and line 156 reads the result.
        this.state.x154 = this.state.x124 ^ this.state.x154;
        this.state.x124 = this.state.x3 & this.state.x154;
        this.state.x124 = this.state.x25 | this.state.x124;
        this.state.x138 = this.state.x57 | this.state.x41;
        this.state.x66 = this.state.x138 ^ this.state.x66;
        this.state.x72 = this.state.x66 ^ this.state.x72;
        this.state.x102 = this.state.x72 ^ this.state.x102;
        this.state.x99 = this.state.x138 ^ this.state.x99;
        this.state.x99 = this.state.x99 & ~this.state.x25;
        // x72 is reused here as x3 & ~x57. The earlier x72 was already consumed at line 126.
        this.state.x72 = this.state.x3 & ~this.state.x57;
        this.state.x66 = this.state.x57 ^ this.state.x41;
        this.state.x81 = this.state.x33 & this.state.x66;
        this.state.x81 = this.state.x117 ^ this.state.x81;
        this.state.x81 = this.state.x3 & ~this.state.x81;
        this.state.x81 = this.state.x119 ^ this.state.x81;
        this.state.x81 = this.state.x81 & ~this.state.x25;
        this.state.x81 = this.state.x56 ^ this.state.x81;
        this.state.x81 = this.state.x49 | this.state.x81;
        this.state.x81 = this.state.x102 ^ this.state.x81;
        // x105 takes its new value here. The later masks at lines 967, 972, 981, 991, 1128 and 1133
        // use this updated x105.
        this.state.x105 = this.state.x81 ^ this.state.x105;
        this.state.x143 = this.state.x66 ^ this.state.x143;
        this.state.x143 = this.state.x143 ^ this.state.x3;
        this.state.x155 = this.state.x66 ^ this.state.x155;
        this.state.x155 = this.state.x155 & ~this.state.x3;
        this.state.x155 = this.state.x82 ^ this.state.x155;
        this.state.x106 = this.state.x155 ^ this.state.x106;
        this.state.x155 = this.state.x3 & this.state.x66;
        this.state.x155 = this.state.x82 ^ this.state.x155;
        this.state.x99 = this.state.x155 ^ this.state.x99;
        this.state.x155 = this.state.x33 & this.state.x66;
        this.state.x155 = this.state.x132 ^ this.state.x155;
        this.state.x155 = this.state.x155 | this.state.x3;
        this.state.x155 = this.state.x154 ^ this.state.x155;
        this.state.x124 = this.state.x155 ^ this.state.x124;
        this.state.x124 = this.state.x124 & ~this.state.x49;
        this.state.x124 = this.state.x106 ^ this.state.x124;
        // x0 changes here. Later reads of x0 (lines 320, 414 onward) use the updated word.
        this.state.x0 = this.state.x124 ^ this.state.x0;
        this.state.x124 = this.state.x33 & ~this.state.x66;
        this.state.x124 = this.state.x138 ^ this.state.x124;
        this.state.x124 = this.state.x124 | this.state.x3;
        this.state.x124 = this.state.x100 ^ this.state.x124;
        this.state.x124 = this.state.x124 & ~this.state.x25;
        this.state.x124 = this.state.x143 ^ this.state.x124;
        this.state.x74 = this.state.x124 ^ this.state.x74;
        // x14 is updated only here, by XOR with the x74 built from lines 113 to 168.
        this.state.x14 = this.state.x74 ^ this.state.x14;
        this.state.x144 = this.state.x66 ^ this.state.x144;
        this.state.x72 = this.state.x144 ^ this.state.x72;
        this.state.x72 = this.state.x25 | this.state.x72;
        this.state.x72 = this.state.x147 ^ this.state.x72;
        this.state.x72 = this.state.x72 | this.state.x49;
        this.state.x72 = this.state.x99 ^ this.state.x72;
        // x36 changes here. All its later uses as a mask (lines 341, 440 onward) see the updated
        // word.
        this.state.x36 = this.state.x72 ^ this.state.x36;
        this.state.x72 = this.state.x6 | this.state.x36;
        // x59 and x48 start a new chain. x48 is updated at 185, and lines 188 to 195 all read that
        // new x48.
        this.state.x59 = this.state.x130 | this.state.x59;
        this.state.x59 = this.state.x18 ^ this.state.x59;
        this.state.x48 = this.state.x59 ^ this.state.x48;
        // x70, x150, x131 and x93 each combine x48 with their own old value. Those old values must
        // still be in place when these lines run.
        this.state.x70 = this.state.x70 & this.state.x48;
        this.state.x70 = this.state.x123 ^ this.state.x70;
        this.state.x150 = this.state.x48 & ~this.state.x150;
        this.state.x150 = this.state.x122 ^ this.state.x150;
        this.state.x150 = this.state.x150 & ~this.state.x86;
        this.state.x131 = this.state.x48 & ~this.state.x131;
        this.state.x131 = this.state.x153 ^ this.state.x131;
        this.state.x93 = this.state.x48 & ~this.state.x93;
        this.state.x93 = this.state.x114 ^ this.state.x93;
        this.state.x93 = this.state.x86 | this.state.x93;
        this.state.x93 = this.state.x70 ^ this.state.x93;
        // x37 changes here. Everything from line 202 to the next x37 update at 918 reads this
        // value.
        this.state.x37 = this.state.x93 ^ this.state.x37;
        this.state.x93 = this.state.x37 | this.state.x103;
        this.state.x93 = this.state.x157 ^ this.state.x93;
        this.state.x93 = this.state.x7 & ~this.state.x93;
        // x141 from line 30 is extended with the new x37, so line 30 must run before line 201.
        this.state.x141 = this.state.x141 ^ this.state.x37;
        this.state.x157 = this.state.x37 & ~this.state.x146;
        this.state.x157 = this.state.x140 ^ this.state.x157;
        this.state.x70 = this.state.x157 & this.state.x7;
        this.state.x70 = this.state.x157 ^ this.state.x70;
        this.state.x70 = this.state.x61 & ~this.state.x70;
        this.state.x112 = this.state.x37 | this.state.x112;
        this.state.x112 = this.state.x77 ^ this.state.x112;
        this.state.x112 = this.state.x7 & this.state.x112;
        // x159 still holds the value from line 41 at this point and is rewritten from it.
        this.state.x159 = this.state.x159 & ~this.state.x37;
        this.state.x159 = this.state.x89 ^ this.state.x159;
        this.state.x159 = this.state.x7 & ~this.state.x159;
        // x118 is recomputed from its line 28 value and the new x37. Its use here as a scratch
        // value ends at 241.
        this.state.x118 = this.state.x37 & ~this.state.x118;
        this.state.x118 = this.state.x146 ^ this.state.x118;
        this.state.x159 = this.state.x118 ^ this.state.x159;
        this.state.x158 = this.state.x158 & ~this.state.x37;
        this.state.x158 = this.state.x53 ^ this.state.x158;
        this.state.x93 = this.state.x158 ^ this.state.x93;
        this.state.x93 = this.state.x61 & this.state.x93;
        this.state.x140 = this.state.x140 & ~this.state.x37;
        this.state.x140 = this.state.x139 ^ this.state.x140;
        this.state.x140 = this.state.x7 & ~this.state.x140;
        this.state.x140 = this.state.x141 ^ this.state.x140;
        this.state.x93 = this.state.x140 ^ this.state.x93;
        // x2 changes here. From line 237 on, x2 means the updated word.
        this.state.x2 = this.state.x93 ^ this.state.x2;
        // Lines 237, 238 and 240 give x93, x140 and x158 the same value x135 | x2. Line 241 is the
        // same OR in the other order. Each copy is then transformed differently.
        this.state.x93 = this.state.x135 | this.state.x2;
        this.state.x140 = this.state.x135 | this.state.x2;
        this.state.x141 = this.state.x135 & ~this.state.x2;
        this.state.x158 = this.state.x135 | this.state.x2;
        this.state.x118 = this.state.x2 | this.state.x135;
        // x118 becomes x135 ^ (x2 | x135), which equals x2 & ~x135.
        this.state.x118 = this.state.x135 ^ this.state.x118;
        // x103 is updated only after its last earlier read at line 41, and line 351 reads the
        // result.
        this.state.x103 = this.state.x37 | this.state.x103;
        this.state.x103 = this.state.x149 ^ this.state.x103;
        this.state.x67 = this.state.x37 | this.state.x67;
        this.state.x67 = this.state.x146 ^ this.state.x67;
        this.state.x112 = this.state.x67 ^ this.state.x112;
        this.state.x67 = this.state.x21 & ~this.state.x37;
        this.state.x146 = this.state.x146 & ~this.state.x37;
        this.state.x146 = this.state.x164 ^ this.state.x146;
        this.state.x164 = this.state.x37 | this.state.x5;
        // Lines 256 and 257 both compute x21 & x164. x149 and x89 then take different paths.
        this.state.x149 = this.state.x21 & this.state.x164;
        this.state.x89 = this.state.x21 & this.state.x164;
        // x164 is narrowed only after lines 256 and 257 have read its unnarrowed value.
        this.state.x164 = this.state.x164 & ~this.state.x5;
        this.state.x149 = this.state.x164 ^ this.state.x149;
        this.state.x149 = this.state.x29 & ~this.state.x149;
        this.state.x164 = this.state.x21 & ~this.state.x37;
        this.state.x157 = this.state.x21 & this.state.x37;
        this.state.x114 = this.state.x5 & ~this.state.x37;
        this.state.x89 = this.state.x114 ^ this.state.x89;
        this.state.x101 = this.state.x89 ^ this.state.x101;
        this.state.x101 = this.state.x84 & this.state.x101;
        this.state.x114 = this.state.x21 & this.state.x114;
        this.state.x114 = this.state.x5 ^ this.state.x114;
        this.state.x89 = this.state.x37 & this.state.x5;
        this.state.x157 = this.state.x89 ^ this.state.x157;
        this.state.x157 = this.state.x29 & ~this.state.x157;
        this.state.x157 = this.state.x114 ^ this.state.x157;
        this.state.x153 = this.state.x21 & this.state.x89;
        this.state.x153 = this.state.x29 & ~this.state.x153;
        this.state.x153 = this.state.x120 ^ this.state.x153;
        this.state.x101 = this.state.x153 ^ this.state.x101;
        // This reads x101 before line 280 narrows it, so the two lines must stay in this order.
        this.state.x153 = this.state.x101 | this.state.x121;
        this.state.x101 = this.state.x121 & this.state.x101;
        // Lines 282 and 284 compute the same x21 & ~x89, which feeds x120 and x122 separately.
        this.state.x120 = this.state.x21 & ~this.state.x89;
        this.state.x120 = this.state.x29 & ~this.state.x120;
        this.state.x122 = this.state.x21 & ~this.state.x89;
        this.state.x122 = this.state.x37 ^ this.state.x122;
        this.state.x96 = this.state.x122 ^ this.state.x96;
        this.state.x96 = this.state.x84 & ~this.state.x96;
        this.state.x164 = this.state.x89 ^ this.state.x164;
        this.state.x122 = this.state.x29 & this.state.x164;
        this.state.x122 = this.state.x114 ^ this.state.x122;
        this.state.x122 = this.state.x84 & ~this.state.x122;
        this.state.x164 = this.state.x29 & this.state.x164;
        this.state.x89 = this.state.x5 & ~this.state.x89;
        this.state.x67 = this.state.x89 ^ this.state.x67;
        this.state.x164 = this.state.x67 ^ this.state.x164;
        this.state.x164 = this.state.x84 & ~this.state.x164;
        this.state.x164 = this.state.x157 ^ this.state.x164;
        this.state.x89 = this.state.x21 & ~this.state.x89;
        this.state.x89 = this.state.x37 ^ this.state.x89;
        this.state.x149 = this.state.x89 ^ this.state.x149;
        this.state.x96 = this.state.x149 ^ this.state.x96;
        this.state.x149 = this.state.x96 | this.state.x121;
        this.state.x149 = this.state.x164 ^ this.state.x149;
        this.state.x149 = this.state.x149 ^ this.state.x48;
        this.state.x158 = this.state.x149 & ~this.state.x158;
        this.state.x96 = this.state.x121 & this.state.x96;
        this.state.x96 = this.state.x164 ^ this.state.x96;
        // x34 changes here. Lines 54 to 83 used the old word, and lines 311, 888 and later use
        // this one.
        this.state.x34 = this.state.x96 ^ this.state.x34;
        this.state.x96 = this.state.x118 & ~this.state.x34;
        this.state.x120 = this.state.x89 ^ this.state.x120;
        this.state.x122 = this.state.x120 ^ this.state.x122;
        this.state.x101 = this.state.x122 ^ this.state.x101;
        // x52 takes its new value here, and line 794 and the lines after it use it as a mask.
        this.state.x52 = this.state.x101 ^ this.state.x52;
        this.state.x153 = this.state.x122 ^ this.state.x153;
        // x62 changes here, and lines 320 and 322 combine it with the updated x0.
        this.state.x62 = this.state.x153 ^ this.state.x62;
        this.state.x153 = this.state.x62 & ~this.state.x0;
        this.state.x153 = this.state.x0 ^ this.state.x153;
        this.state.x122 = this.state.x62 & this.state.x0;
        this.state.x88 = this.state.x37 | this.state.x88;
        this.state.x88 = this.state.x129 ^ this.state.x88;
        this.state.x88 = this.state.x7 & ~this.state.x88;
        this.state.x88 = this.state.x146 ^ this.state.x88;
        this.state.x70 = this.state.x88 ^ this.state.x70;
        // x22 changes here, and later reads (lines 795, 813 onward) see the new word.
        this.state.x22 = this.state.x70 ^ this.state.x22;
        this.state.x98 = this.state.x37 | this.state.x98;
        this.state.x98 = this.state.x77 ^ this.state.x98;
        this.state.x98 = this.state.x7 & ~this.state.x98;
        this.state.x98 = this.state.x104 ^ this.state.x98;
        this.state.x98 = this.state.x61 & ~this.state.x98;
        this.state.x98 = this.state.x112 ^ this.state.x98;
        // x4 changes here. Lines 338 to 347 build masks from the new x4 and x20.
        this.state.x4 = this.state.x98 ^ this.state.x4;
        this.state.x98 = this.state.x4 & this.state.x20;
        this.state.x112 = this.state.x20 & ~this.state.x98;
        this.state.x104 = this.state.x4 & ~this.state.x20;
        this.state.x77 = this.state.x104 & ~this.state.x36;
        this.state.x70 = this.state.x20 & ~this.state.x4;
        this.state.x88 = this.state.x36 & this.state.x70;
        this.state.x146 = this.state.x4 ^ this.state.x20;
        this.state.x129 = this.state.x20 | this.state.x4;
        // x129 & ~x20 equals x4 & ~x20, the same value already held in x104 from line 340.
        this.state.x101 = this.state.x129 & ~this.state.x20;
        this.state.x139 = this.state.x37 | this.state.x139;
        this.state.x139 = this.state.x113 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x7;
        this.state.x139 = this.state.x103 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x61;
        this.state.x139 = this.state.x159 ^ this.state.x139;
        // x16 changes here, and lines 412 to 421 use the updated word.
        this.state.x16 = this.state.x139 ^ this.state.x16;
        this.state.x107 = this.state.x48 & ~this.state.x107;
        this.state.x107 = this.state.x13 ^ this.state.x107;
        this.state.x107 = this.state.x86 | this.state.x107;
        this.state.x111 = this.state.x48 & this.state.x111;
        this.state.x111 = this.state.x110 ^ this.state.x111;
        this.state.x150 = this.state.x111 ^ this.state.x150;
        // x15 changes here and again at line 907. The block up to line 430 reads this first
        // update.
        this.state.x15 = this.state.x150 ^ this.state.x15;
        this.state.x150 = this.state.x15 ^ this.state.x39;
        this.state.x111 = this.state.x150 & this.state.x31;
        this.state.x111 = this.state.x151 ^ this.state.x111;
        this.state.x71 = this.state.x111 ^ this.state.x71;
        this.state.x111 = this.state.x15 & ~this.state.x61;
        this.state.x151 = this.state.x61 | this.state.x111;
        this.state.x151 = this.state.x151 & ~this.state.x39;
        this.state.x110 = this.state.x111 & ~this.state.x39;
        this.state.x110 = this.state.x111 ^ this.state.x110;
        this.state.x110 = this.state.x110 & this.state.x31;
        this.state.x13 = this.state.x111 ^ this.state.x39;
        this.state.x13 = this.state.x31 & this.state.x13;
        this.state.x111 = this.state.x39 | this.state.x111;
        this.state.x139 = this.state.x15 ^ this.state.x61;
        this.state.x136 = this.state.x139 ^ this.state.x136;
        // Lines 382 and 385 compute the same x15 & ~x39. One copy feeds x68 and the other feeds
        // x159.
        this.state.x159 = this.state.x15 & ~this.state.x39;
        this.state.x68 = this.state.x159 ^ this.state.x68;
        this.state.x68 = this.state.x68 & ~this.state.x23;
        this.state.x159 = this.state.x15 & ~this.state.x39;
        this.state.x159 = this.state.x139 ^ this.state.x159;
        this.state.x159 = this.state.x159 & this.state.x31;
        this.state.x159 = this.state.x151 ^ this.state.x159;
        this.state.x159 = this.state.x23 | this.state.x159;
        this.state.x151 = this.state.x15 | this.state.x61;
        this.state.x103 = this.state.x31 & ~this.state.x151;
        this.state.x103 = this.state.x150 ^ this.state.x103;
        // x79 is updated here and then consumed at 409. It is reused as a scratch value from line
        // 413.
        this.state.x79 = this.state.x103 ^ this.state.x79;
        this.state.x151 = this.state.x39 | this.state.x151;
        this.state.x151 = this.state.x15 ^ this.state.x151;
        this.state.x103 = this.state.x61 & ~this.state.x15;
        this.state.x150 = this.state.x61 & ~this.state.x103;
        this.state.x150 = this.state.x39 | this.state.x150;
        this.state.x150 = this.state.x103 ^ this.state.x150;
        this.state.x150 = this.state.x31 & this.state.x150;
        this.state.x150 = this.state.x139 ^ this.state.x150;
        this.state.x160 = this.state.x150 ^ this.state.x160;
        this.state.x76 = this.state.x103 ^ this.state.x76;
        this.state.x76 = this.state.x76 & ~this.state.x23;
        this.state.x76 = this.state.x110 ^ this.state.x76;
        this.state.x76 = this.state.x7 & ~this.state.x76;
        this.state.x76 = this.state.x79 ^ this.state.x76;
        // x32 changes here, and lines 412 to 422 derive masks from it and x16.
        this.state.x32 = this.state.x76 ^ this.state.x32;
        this.state.x76 = this.state.x32 & ~this.state.x16;
        this.state.x79 = this.state.x32 & ~this.state.x76;
        this.state.x110 = this.state.x0 | this.state.x32;
        this.state.x150 = this.state.x32 & this.state.x16;
        this.state.x139 = this.state.x150 & this.state.x0;
        this.state.x113 = this.state.x16 | this.state.x32;
        this.state.x120 = this.state.x16 & ~this.state.x32;
        // x120 | x32 equals x32 | x16.
        this.state.x89 = this.state.x120 | this.state.x32;
        this.state.x164 = this.state.x16 ^ this.state.x32;
        this.state.x157 = this.state.x0 | this.state.x164;
        this.state.x103 = this.state.x39 | this.state.x103;
        this.state.x13 = this.state.x103 ^ this.state.x13;
        this.state.x142 = this.state.x13 ^ this.state.x142;
        this.state.x142 = this.state.x7 & this.state.x142;
        this.state.x142 = this.state.x160 ^ this.state.x142;
        // x50 changes here. Its uses as a mask at lines 895, 951 and later see this value.
        this.state.x50 = this.state.x142 ^ this.state.x50;
        this.state.x142 = this.state.x15 & this.state.x61;
        this.state.x111 = this.state.x142 ^ this.state.x111;
        this.state.x111 = this.state.x31 | this.state.x111;
        this.state.x111 = this.state.x128 ^ this.state.x111;
        this.state.x94 = this.state.x111 ^ this.state.x94;
        this.state.x94 = this.state.x94 & this.state.x7;
        this.state.x94 = this.state.x71 ^ this.state.x94;
        // x28 changes here, and lines 439 to 449 combine it with x6 and x36.
        this.state.x28 = this.state.x94 ^ this.state.x28;
        this.state.x94 = this.state.x28 | this.state.x6;
        this.state.x94 = this.state.x36 & ~this.state.x94;
        this.state.x71 = this.state.x28 | this.state.x36;
        // x111 gets the same x28 | x6 that x94 held one line earlier, before line 440 changed x94.
        this.state.x111 = this.state.x28 | this.state.x6;
        // Lines 446 and 449 compute the same x6 & ~x28, and lines 447 and 448 are also equal. Each
        // copy is modified separately later.
        this.state.x128 = this.state.x6 & ~this.state.x28;
        this.state.x160 = this.state.x128 & ~this.state.x36;
        this.state.x128 = this.state.x128 & ~this.state.x36;
        this.state.x13 = this.state.x6 & ~this.state.x28;
        this.state.x142 = this.state.x142 & ~this.state.x39;
        this.state.x103 = this.state.x142 & this.state.x31;
        this.state.x103 = this.state.x136 ^ this.state.x103;
        this.state.x68 = this.state.x103 ^ this.state.x68;
        this.state.x68 = this.state.x7 & ~this.state.x68;
        this.state.x142 = this.state.x31 & ~this.state.x142;
        this.state.x142 = this.state.x151 ^ this.state.x142;
        this.state.x159 = this.state.x142 ^ this.state.x159;
        this.state.x68 = this.state.x159 ^ this.state.x68;
        // x54 changes here, and line 461 reads the new value.
        this.state.x54 = this.state.x68 ^ this.state.x54;
        this.state.x68 = this.state.x54 & ~this.state.x0;
        this.state.x115 = this.state.x48 & ~this.state.x115;
        this.state.x115 = this.state.x95 ^ this.state.x115;
        this.state.x107 = this.state.x115 ^ this.state.x107;
        // x19 changes here. Lines 467 to 539 use this value until line 924 updates it again.
        this.state.x19 = this.state.x107 ^ this.state.x19;
        this.state.x107 = this.state.x3 & ~this.state.x19;
        this.state.x107 = this.state.x134 ^ this.state.x107;
        this.state.x107 = this.state.x107 & ~this.state.x11;
        this.state.x162 = this.state.x19 | this.state.x162;
        this.state.x162 = this.state.x91 ^ this.state.x162;
        // XOR with x11 happens after the OR with x19, so swapping these two lines changes the
        // result.
        this.state.x162 = this.state.x162 ^ this.state.x11;
        this.state.x115 = this.state.x92 & ~this.state.x19;
        this.state.x115 = this.state.x116 ^ this.state.x115;
        this.state.x95 = this.state.x19 | this.state.x91;
        this.state.x95 = this.state.x3 ^ this.state.x95;
        this.state.x108 = this.state.x95 ^ this.state.x108;
        this.state.x95 = this.state.x35 & ~this.state.x19;
        this.state.x95 = this.state.x92 ^ this.state.x95;
        this.state.x95 = this.state.x95 & this.state.x11;
        this.state.x159 = this.state.x19 | this.state.x35;
        this.state.x159 = this.state.x91 ^ this.state.x159;
        this.state.x159 = this.state.x11 | this.state.x159;
        // This repeats the x19 | x35 from line 483, because x159 has been modified in between.
        this.state.x142 = this.state.x19 | this.state.x35;
        this.state.x151 = this.state.x116 ^ this.state.x19;
        this.state.x151 = this.state.x11 & ~this.state.x151;
        this.state.x151 = this.state.x142 ^ this.state.x151;
        this.state.x151 = this.state.x57 | this.state.x151;
        this.state.x142 = this.state.x3 & ~this.state.x19;
        this.state.x142 = this.state.x11 | this.state.x142;
        this.state.x103 = this.state.x134 & ~this.state.x19;
        this.state.x103 = this.state.x134 ^ this.state.x103;
        this.state.x126 = this.state.x103 ^ this.state.x126;
        this.state.x126 = this.state.x57 | this.state.x126;
        this.state.x107 = this.state.x103 ^ this.state.x107;
        this.state.x107 = this.state.x57 | this.state.x107;
        this.state.x95 = this.state.x103 ^ this.state.x95;
        this.state.x95 = this.state.x95 & ~this.state.x57;
        this.state.x95 = this.state.x19 ^ this.state.x95;
        this.state.x95 = this.state.x27 & ~this.state.x95;
        this.state.x161 = this.state.x103 ^ this.state.x161;
        this.state.x103 = this.state.x11 | this.state.x19;
        this.state.x151 = this.state.x103 ^ this.state.x151;
        this.state.x151 = this.state.x27 & ~this.state.x151;
        this.state.x103 = this.state.x116 & ~this.state.x19;
        this.state.x103 = this.state.x35 ^ this.state.x103;
        this.state.x103 = this.state.x103 & this.state.x11;
        this.state.x103 = this.state.x35 ^ this.state.x103;
        this.state.x103 = this.state.x57 | this.state.x103;
        this.state.x136 = this.state.x19 | this.state.x91;
        // x134 reads its old value one last time before it is narrowed. Lines 468 and 494 have
        // already used the old value.
        this.state.x134 = this.state.x134 & ~this.state.x19;
        this.state.x134 = this.state.x92 ^ this.state.x134;
        this.state.x75 = this.state.x134 ^ this.state.x75;
        this.state.x75 = this.state.x75 & ~this.state.x57;
        this.state.x75 = this.state.x162 ^ this.state.x75;
        this.state.x162 = this.state.x125 & ~this.state.x19;
        this.state.x162 = this.state.x3 ^ this.state.x162;
        this.state.x162 = this.state.x162 & this.state.x11;
        this.state.x162 = this.state.x136 ^ this.state.x162;
        this.state.x126 = this.state.x162 ^ this.state.x126;
        this.state.x116 = this.state.x116 & ~this.state.x19;
        this.state.x116 = this.state.x91 ^ this.state.x116;
        this.state.x91 = this.state.x11 & ~this.state.x116;
        this.state.x91 = this.state.x115 ^ this.state.x91;
        this.state.x103 = this.state.x91 ^ this.state.x103;
        this.state.x151 = this.state.x103 ^ this.state.x151;
        // x42 takes its new value here. Later masks (lines 887, 889 and on) read it.
        this.state.x42 = this.state.x151 ^ this.state.x42;
        this.state.x142 = this.state.x116 ^ this.state.x142;
        this.state.x107 = this.state.x142 ^ this.state.x107;
        this.state.x95 = this.state.x107 ^ this.state.x95;
        // x38 changes here. Its next reads are at lines 789 and 815.
        this.state.x38 = this.state.x95 ^ this.state.x38;
        this.state.x163 = this.state.x19 | this.state.x163;
        this.state.x163 = this.state.x125 ^ this.state.x163;
        this.state.x159 = this.state.x163 ^ this.state.x159;
        this.state.x159 = this.state.x159 & ~this.state.x57;
        this.state.x159 = this.state.x161 ^ this.state.x159;
        this.state.x159 = this.state.x27 & ~this.state.x159;
        this.state.x159 = this.state.x126 ^ this.state.x159;
        // x24 changes here. Lines 549 to 666 all combine the updated x24 with x2, x32, x135 and
        // x0.
        this.state.x24 = this.state.x159 ^ this.state.x24;
        this.state.x159 = this.state.x2 | this.state.x24;
        this.state.x93 = this.state.x159 ^ this.state.x93;
        this.state.x158 = this.state.x93 ^ this.state.x158;
        this.state.x158 = this.state.x32 & ~this.state.x158;
        this.state.x159 = this.state.x135 | this.state.x159;
        this.state.x159 = this.state.x149 | this.state.x159;
        this.state.x89 = this.state.x24 & this.state.x89;
        this.state.x89 = this.state.x32 ^ this.state.x89;
        this.state.x126 = this.state.x135 | this.state.x24;
        this.state.x161 = this.state.x24 & this.state.x120;
        this.state.x125 = this.state.x2 ^ this.state.x24;
        this.state.x95 = this.state.x149 | this.state.x125;
        this.state.x107 = this.state.x125 & ~this.state.x135;
        this.state.x107 = this.state.x2 ^ this.state.x107;
        this.state.x142 = this.state.x125 ^ this.state.x135;
        this.state.x116 = this.state.x125 & ~this.state.x135;
        this.state.x151 = this.state.x24 & this.state.x32;
        this.state.x151 = this.state.x0 | this.state.x151;
        this.state.x151 = this.state.x89 ^ this.state.x151;
        this.state.x89 = this.state.x2 & ~this.state.x24;
        this.state.x103 = this.state.x89 & ~this.state.x135;
        this.state.x103 = this.state.x103 & ~this.state.x149;
        this.state.x159 = this.state.x89 ^ this.state.x159;
        this.state.x159 = this.state.x32 & ~this.state.x159;
        this.state.x91 = this.state.x89 | this.state.x24;
        this.state.x115 = this.state.x91 ^ this.state.x135;
        this.state.x103 = this.state.x115 ^ this.state.x103;
        // x89 is narrowed by x149 only after lines 569 to 573 have read the unnarrowed x89.
        this.state.x89 = this.state.x89 & ~this.state.x149;
        this.state.x89 = this.state.x93 ^ this.state.x89;
        this.state.x89 = this.state.x32 & this.state.x89;
        this.state.x89 = this.state.x103 ^ this.state.x89;
        this.state.x103 = this.state.x24 & this.state.x2;
        this.state.x93 = this.state.x103 & ~this.state.x149;
        this.state.x93 = this.state.x107 ^ this.state.x93;
        this.state.x93 = this.state.x32 & ~this.state.x93;
        this.state.x115 = this.state.x103 & ~this.state.x135;
        this.state.x115 = this.state.x103 ^ this.state.x115;
        this.state.x95 = this.state.x115 ^ this.state.x95;
        this.state.x95 = this.state.x32 & ~this.state.x95;
        this.state.x115 = this.state.x115 & ~this.state.x149;
        this.state.x115 = this.state.x126 ^ this.state.x115;
        this.state.x93 = this.state.x115 ^ this.state.x93;
        this.state.x103 = this.state.x149 | this.state.x103;
        this.state.x103 = this.state.x142 ^ this.state.x103;
        this.state.x159 = this.state.x103 ^ this.state.x159;
        this.state.x103 = this.state.x164 ^ this.state.x24;
        this.state.x142 = this.state.x24 & ~this.state.x120;
        this.state.x142 = this.state.x150 ^ this.state.x142;
        this.state.x115 = this.state.x24 & this.state.x150;
        this.state.x157 = this.state.x115 ^ this.state.x157;
        this.state.x115 = this.state.x24 & ~this.state.x135;
        this.state.x140 = this.state.x24 ^ this.state.x140;
        this.state.x126 = this.state.x149 & ~this.state.x140;
        this.state.x126 = this.state.x107 ^ this.state.x126;
        this.state.x95 = this.state.x126 ^ this.state.x95;
        this.state.x126 = this.state.x24 & ~this.state.x164;
        this.state.x126 = this.state.x164 ^ this.state.x126;
        this.state.x113 = this.state.x24 & ~this.state.x113;
        this.state.x113 = this.state.x120 ^ this.state.x113;
        this.state.x107 = this.state.x24 & ~this.state.x2;
        this.state.x162 = this.state.x24 & ~this.state.x107;
        this.state.x136 = this.state.x135 | this.state.x162;
        this.state.x136 = this.state.x125 ^ this.state.x136;
        this.state.x136 = this.state.x136 & ~this.state.x149;
        this.state.x136 = this.state.x140 ^ this.state.x136;
        this.state.x158 = this.state.x136 ^ this.state.x158;
        this.state.x116 = this.state.x162 ^ this.state.x116;
        this.state.x115 = this.state.x162 ^ this.state.x115;
        this.state.x162 = this.state.x107 & ~this.state.x135;
        this.state.x162 = this.state.x107 ^ this.state.x162;
        this.state.x136 = this.state.x32 & ~this.state.x162;
        this.state.x140 = this.state.x135 | this.state.x107;
        this.state.x140 = this.state.x107 ^ this.state.x140;
        this.state.x140 = this.state.x149 & ~this.state.x140;
        this.state.x140 = this.state.x125 ^ this.state.x140;
        this.state.x136 = this.state.x140 ^ this.state.x136;
        this.state.x140 = this.state.x149 | this.state.x107;
        this.state.x140 = this.state.x115 ^ this.state.x140;
        this.state.x140 = this.state.x32 & this.state.x140;
        this.state.x140 = this.state.x162 ^ this.state.x140;
        this.state.x107 = this.state.x135 | this.state.x107;
        this.state.x107 = this.state.x91 ^ this.state.x107;
        this.state.x107 = this.state.x149 | this.state.x107;
        this.state.x107 = this.state.x116 ^ this.state.x107;
        // XOR with x32 comes last, after the OR with x149. Reordering gives a different word.
        this.state.x107 = this.state.x107 ^ this.state.x32;
        this.state.x116 = this.state.x24 & ~this.state.x76;
        this.state.x116 = this.state.x79 ^ this.state.x116;
        this.state.x91 = this.state.x0 | this.state.x116;
        this.state.x91 = this.state.x113 ^ this.state.x91;
        this.state.x116 = this.state.x0 | this.state.x116;
        this.state.x116 = this.state.x76 ^ this.state.x116;
        this.state.x113 = this.state.x24 & ~this.state.x32;
        this.state.x113 = this.state.x120 ^ this.state.x113;
        this.state.x113 = this.state.x0 | this.state.x113;
        this.state.x113 = this.state.x142 ^ this.state.x113;
        this.state.x79 = this.state.x24 & ~this.state.x79;
        this.state.x79 = this.state.x164 ^ this.state.x79;
        this.state.x79 = this.state.x0 | this.state.x79;
        this.state.x79 = this.state.x161 ^ this.state.x79;
        this.state.x161 = this.state.x24 & ~this.state.x32;
        this.state.x161 = this.state.x32 ^ this.state.x161;
        this.state.x164 = this.state.x161 & ~this.state.x0;
        this.state.x164 = this.state.x24 ^ this.state.x164;
        this.state.x161 = this.state.x0 | this.state.x161;
        this.state.x76 = this.state.x24 & this.state.x76;
        this.state.x76 = this.state.x32 ^ this.state.x76;
        this.state.x161 = this.state.x76 ^ this.state.x161;
        this.state.x142 = this.state.x0 | this.state.x76;
        this.state.x142 = this.state.x103 ^ this.state.x142;
        this.state.x120 = this.state.x24 & ~this.state.x32;
        this.state.x120 = this.state.x0 | this.state.x120;
        this.state.x120 = this.state.x126 ^ this.state.x120;
        this.state.x150 = this.state.x24 & this.state.x150;
        this.state.x150 = this.state.x16 ^ this.state.x150;
        this.state.x150 = this.state.x0 & this.state.x150;
        this.state.x150 = this.state.x103 ^ this.state.x150;
        // x87 reads x163 from line 540, before line 684 overwrites x163.
        this.state.x87 = this.state.x163 ^ this.state.x87;
        this.state.x87 = this.state.x57 | this.state.x87;
        this.state.x87 = this.state.x108 ^ this.state.x87;
        this.state.x87 = this.state.x87 & this.state.x27;
        this.state.x87 = this.state.x75 ^ this.state.x87;
        // x44 changes here, and lines 675 to 727 build a table of masks from x44, x6, x28 and x36.
        this.state.x44 = this.state.x87 ^ this.state.x44;
        this.state.x87 = this.state.x44 & ~this.state.x6;
        this.state.x75 = this.state.x6 & ~this.state.x44;
        this.state.x108 = this.state.x75 & ~this.state.x28;
        this.state.x108 = this.state.x75 ^ this.state.x108;
        this.state.x108 = this.state.x108 & ~this.state.x36;
        this.state.x75 = this.state.x75 & ~this.state.x28;
        this.state.x75 = this.state.x87 ^ this.state.x75;
        // Lines 684 and 685 both compute x75 & ~x36. x163 keeps its copy, and x75 is updated again
        // at line 696.
        this.state.x163 = this.state.x75 & ~this.state.x36;
        this.state.x75 = this.state.x75 & ~this.state.x36;
        this.state.x103 = this.state.x44 ^ this.state.x6;
        this.state.x126 = this.state.x103 & ~this.state.x28;
        this.state.x162 = this.state.x44 & this.state.x6;
        this.state.x115 = this.state.x6 & ~this.state.x162;
        this.state.x71 = this.state.x115 ^ this.state.x71;
        this.state.x125 = this.state.x28 | this.state.x115;
        this.state.x125 = this.state.x87 ^ this.state.x125;
        this.state.x125 = this.state.x125 ^ this.state.x36;
        this.state.x111 = this.state.x115 ^ this.state.x111;
        this.state.x134 = this.state.x111 & ~this.state.x36;
        this.state.x75 = this.state.x111 ^ this.state.x75;
        this.state.x13 = this.state.x162 ^ this.state.x13;
        this.state.x160 = this.state.x13 ^ this.state.x160;
        this.state.x92 = this.state.x162 & ~this.state.x28;
        this.state.x92 = this.state.x92 & ~this.state.x36;
        this.state.x92 = this.state.x115 ^ this.state.x92;
        this.state.x115 = this.state.x28 | this.state.x162;
        this.state.x67 = this.state.x6 | this.state.x44;
        this.state.x114 = this.state.x67 & ~this.state.x28;
        this.state.x123 = this.state.x28 | this.state.x67;
        this.state.x123 = this.state.x67 ^ this.state.x123;
        this.state.x123 = this.state.x123 ^ this.state.x36;
        this.state.x59 = this.state.x28 | this.state.x67;
        this.state.x59 = this.state.x87 ^ this.state.x59;
        this.state.x72 = this.state.x59 ^ this.state.x72;
        this.state.x59 = this.state.x67 & ~this.state.x28;
        this.state.x59 = this.state.x162 ^ this.state.x59;
        this.state.x59 = this.state.x59 & ~this.state.x36;
        this.state.x87 = this.state.x67 & ~this.state.x6;
        this.state.x163 = this.state.x87 ^ this.state.x163;
        this.state.x126 = this.state.x87 ^ this.state.x126;
        this.state.x128 = this.state.x126 ^ this.state.x128;
        this.state.x126 = this.state.x36 & ~this.state.x126;
        this.state.x126 = this.state.x111 ^ this.state.x126;
        this.state.x111 = this.state.x28 | this.state.x87;
        this.state.x111 = this.state.x162 ^ this.state.x111;
        this.state.x134 = this.state.x111 ^ this.state.x134;
        this.state.x114 = this.state.x87 ^ this.state.x114;
        this.state.x114 = this.state.x36 | this.state.x114;
        this.state.x114 = this.state.x13 ^ this.state.x114;
        this.state.x67 = this.state.x28 | this.state.x67;
        this.state.x67 = this.state.x103 ^ this.state.x67;
        this.state.x59 = this.state.x67 ^ this.state.x59;
        // x48 is updated by AND with x78 and XOR with x69, then folded into x86 and x1. From line
        // 749, x48 is used as a scratch value.
        this.state.x48 = this.state.x78 & this.state.x48;
        this.state.x48 = this.state.x69 ^ this.state.x48;
        this.state.x86 = this.state.x48 | this.state.x86;
        this.state.x86 = this.state.x131 ^ this.state.x86;
        // x1 changes here, and lines 737 to 896 use the updated x1.
        this.state.x1 = this.state.x86 ^ this.state.x1;
        this.state.x86 = this.state.x17 & this.state.x1;
        this.state.x131 = this.state.x17 & ~this.state.x86;
        this.state.x131 = this.state.x25 | this.state.x131;
        this.state.x131 = this.state.x33 & this.state.x131;
        this.state.x73 = this.state.x86 ^ this.state.x73;
        this.state.x73 = this.state.x33 & ~this.state.x73;
        this.state.x133 = this.state.x73 ^ this.state.x133;
        this.state.x133 = this.state.x63 | this.state.x133;
        this.state.x73 = this.state.x86 & ~this.state.x25;
        this.state.x73 = this.state.x86 ^ this.state.x73;
        this.state.x86 = this.state.x33 & this.state.x73;
        this.state.x73 = this.state.x33 & ~this.state.x73;
        this.state.x48 = this.state.x1 ^ this.state.x17;
        // Lines 752 and 753 compute the same x25 | x48. x69 keeps its copy for line 840, and x78
        // is transformed at once.
        this.state.x69 = this.state.x25 | this.state.x48;
        this.state.x78 = this.state.x25 | this.state.x48;
        this.state.x78 = this.state.x48 ^ this.state.x78;
        this.state.x78 = this.state.x33 & ~this.state.x78;
        this.state.x67 = this.state.x48 & ~this.state.x25;
        this.state.x67 = this.state.x48 ^ this.state.x67;
        this.state.x86 = this.state.x67 ^ this.state.x86;
        this.state.x131 = this.state.x67 ^ this.state.x131;
        this.state.x85 = this.state.x48 ^ this.state.x85;
        this.state.x78 = this.state.x85 ^ this.state.x78;
        this.state.x78 = this.state.x9 | this.state.x78;
        this.state.x78 = this.state.x131 ^ this.state.x78;
        this.state.x78 = this.state.x63 | this.state.x78;
        this.state.x131 = this.state.x33 & this.state.x85;
        this.state.x85 = this.state.x85 & ~this.state.x33;
        this.state.x48 = this.state.x25 | this.state.x48;
        this.state.x48 = this.state.x1 ^ this.state.x48;
        this.state.x67 = this.state.x1 & ~this.state.x17;
        this.state.x67 = this.state.x67 ^ this.state.x25;
        this.state.x85 = this.state.x67 ^ this.state.x85;
        this.state.x103 = this.state.x25 | this.state.x1;
        this.state.x103 = this.state.x33 & ~this.state.x103;
        this.state.x103 = this.state.x48 ^ this.state.x103;
        this.state.x103 = this.state.x103 & ~this.state.x9;
        this.state.x48 = this.state.x1 | this.state.x17;
        this.state.x13 = this.state.x33 & this.state.x48;
        this.state.x13 = this.state.x67 ^ this.state.x13;
        this.state.x103 = this.state.x13 ^ this.state.x103;
        this.state.x48 = this.state.x48 & ~this.state.x17;
        this.state.x131 = this.state.x48 ^ this.state.x131;
        this.state.x131 = this.state.x9 | this.state.x131;
        this.state.x131 = this.state.x86 ^ this.state.x131;
        this.state.x131 = this.state.x63 & this.state.x131;
        this.state.x65 = this.state.x1 | this.state.x65;
        this.state.x65 = this.state.x97 ^ this.state.x65;
        // x60 changes here. Lines 789 to 829 combine it with x22, x38 and x52.
        this.state.x60 = this.state.x65 ^ this.state.x60;
        this.state.x65 = this.state.x38 | this.state.x60;
        this.state.x128 = this.state.x60 & ~this.state.x128;
        this.state.x128 = this.state.x75 ^ this.state.x128;
        this.state.x71 = this.state.x60 & this.state.x71;
        this.state.x71 = this.state.x108 ^ this.state.x71;
        this.state.x71 = this.state.x71 | this.state.x52;
        this.state.x108 = this.state.x60 & ~this.state.x22;
        this.state.x75 = this.state.x22 | this.state.x108;
        this.state.x94 = this.state.x60 & ~this.state.x94;
        this.state.x94 = this.state.x134 ^ this.state.x94;
        this.state.x115 = this.state.x60 & ~this.state.x115;
        this.state.x115 = this.state.x163 ^ this.state.x115;
        this.state.x115 = this.state.x52 | this.state.x115;
        this.state.x163 = this.state.x22 | this.state.x60;
        this.state.x92 = this.state.x60 & this.state.x92;
        this.state.x92 = this.state.x125 ^ this.state.x92;
        this.state.x71 = this.state.x92 ^ this.state.x71;
        // x3 changes here. Earlier reads of x3 used the old word, and line 1093 uses this one.
        this.state.x3 = this.state.x71 ^ this.state.x3;
        this.state.x59 = this.state.x60 & ~this.state.x59;
        this.state.x59 = this.state.x126 ^ this.state.x59;
        this.state.x115 = this.state.x59 ^ this.state.x115;
        // XOR with x17 is applied last. Line 914 reads the resulting x115.
        this.state.x115 = this.state.x115 ^ this.state.x17;
        this.state.x59 = this.state.x60 & this.state.x22;
        this.state.x126 = this.state.x22 & ~this.state.x60;
        this.state.x71 = this.state.x38 & ~this.state.x126;
        this.state.x92 = this.state.x22 & ~this.state.x126;
        this.state.x72 = this.state.x60 & this.state.x72;
        this.state.x72 = this.state.x123 ^ this.state.x72;
        this.state.x72 = this.state.x52 | this.state.x72;
        this.state.x72 = this.state.x94 ^ this.state.x72;
        // x23 changes here. Lines 908 and 910 use the updated word.
        this.state.x23 = this.state.x72 ^ this.state.x23;
        this.state.x160 = this.state.x60 & this.state.x160;
        this.state.x160 = this.state.x114 ^ this.state.x160;
        this.state.x160 = this.state.x160 & ~this.state.x52;
        this.state.x160 = this.state.x128 ^ this.state.x160;
        // x5 changes here, and lines 868 to 882 and later read the updated x5.
        this.state.x5 = this.state.x160 ^ this.state.x5;
        this.state.x160 = this.state.x60 ^ this.state.x22;
        this.state.x127 = this.state.x1 | this.state.x127;
        this.state.x127 = this.state.x80 ^ this.state.x127;
        // x10 changes here. The masks at lines 987, 1124 and 1143 use this value.
        this.state.x10 = this.state.x127 ^ this.state.x10;
        this.state.x127 = this.state.x1 & ~this.state.x25;
        this.state.x127 = this.state.x17 ^ this.state.x127;
        this.state.x73 = this.state.x127 ^ this.state.x73;
        this.state.x127 = this.state.x25 | this.state.x1;
        this.state.x127 = this.state.x1 ^ this.state.x127;
        this.state.x80 = this.state.x33 & ~this.state.x127;
        this.state.x80 = this.state.x69 ^ this.state.x80;
        this.state.x80 = this.state.x9 | this.state.x80;
        this.state.x137 = this.state.x1 | this.state.x137;
        this.state.x137 = this.state.x152 ^ this.state.x137;
        // x8 changes here. Lines 846 to 876 multiply it into values built earlier from x24 and x0.
        this.state.x8 = this.state.x137 ^ this.state.x8;
        this.state.x151 = this.state.x8 & this.state.x151;
        this.state.x151 = this.state.x116 ^ this.state.x151;
        this.state.x151 = this.state.x62 & this.state.x151;
        this.state.x157 = this.state.x8 & this.state.x157;
        this.state.x157 = this.state.x79 ^ this.state.x157;
        this.state.x157 = this.state.x157 | this.state.x62;
        this.state.x76 = this.state.x8 & this.state.x76;
        this.state.x76 = this.state.x139 ^ this.state.x76;
        this.state.x76 = this.state.x62 | this.state.x76;
        this.state.x120 = this.state.x8 & this.state.x120;
        this.state.x120 = this.state.x91 ^ this.state.x120;
        this.state.x120 = this.state.x120 & ~this.state.x62;
        this.state.x161 = this.state.x8 & this.state.x161;
        this.state.x161 = this.state.x113 ^ this.state.x161;
        this.state.x76 = this.state.x161 ^ this.state.x76;
        // x41 changes here, and line 1089 onward uses the updated word.
        this.state.x41 = this.state.x76 ^ this.state.x41;
        this.state.x164 = this.state.x8 & ~this.state.x164;
        this.state.x164 = this.state.x142 ^ this.state.x164;
        this.state.x157 = this.state.x164 ^ this.state.x157;
        // x27 changes here, and lines 868 to 872 and 925 to 926 read it.
        this.state.x27 = this.state.x157 ^ this.state.x27;
        this.state.x157 = this.state.x5 & ~this.state.x27;
        this.state.x157 = this.state.x5 ^ this.state.x157;
        this.state.x142 = this.state.x27 | this.state.x5;
        this.state.x76 = this.state.x5 ^ this.state.x27;
        this.state.x161 = this.state.x5 & ~this.state.x27;
        this.state.x151 = this.state.x164 ^ this.state.x151;
        // x31 changes here. Lines 909 and 1147 to 1153 see the updated value.
        this.state.x31 = this.state.x151 ^ this.state.x31;
        this.state.x110 = this.state.x8 & this.state.x110;
        this.state.x110 = this.state.x150 ^ this.state.x110;
        this.state.x120 = this.state.x110 ^ this.state.x120;
        // x84 changes here, and lines 881 and 882 and the later block around line 1045 read it.
        this.state.x84 = this.state.x120 ^ this.state.x84;
        this.state.x120 = this.state.x5 | this.state.x84;
        this.state.x110 = this.state.x5 & ~this.state.x84;
        this.state.x64 = this.state.x64 & ~this.state.x1;
        this.state.x64 = this.state.x145 ^ this.state.x64;
        // x58 changes here, and lines 887 to 894 build masks from it and x34.
        this.state.x58 = this.state.x64 ^ this.state.x58;
        this.state.x64 = this.state.x42 & this.state.x58;
        this.state.x145 = this.state.x34 ^ this.state.x58;
        this.state.x150 = this.state.x42 & this.state.x145;
        this.state.x151 = this.state.x34 & ~this.state.x58;
        this.state.x164 = this.state.x58 | this.state.x151;
        this.state.x113 = this.state.x34 | this.state.x58;
        this.state.x91 = this.state.x58 & ~this.state.x34;
        this.state.x139 = this.state.x58 & ~this.state.x91;
        this.state.x79 = this.state.x50 & ~this.state.x91;
        this.state.x116 = this.state.x1 & ~this.state.x25;
        this.state.x137 = this.state.x116 & ~this.state.x33;
        this.state.x137 = this.state.x9 | this.state.x137;
        this.state.x137 = this.state.x85 ^ this.state.x137;
        this.state.x133 = this.state.x137 ^ this.state.x133;
        // x40 changes here, and lines 903 to 921 mask earlier results with it.
        this.state.x40 = this.state.x133 ^ this.state.x40;
        this.state.x140 = this.state.x40 & ~this.state.x140;
        this.state.x140 = this.state.x136 ^ this.state.x140;
        // Second update of x15. Line 908 and everything after it read this value, not the one from
        // line 364.
        this.state.x15 = this.state.x140 ^ this.state.x15;
        this.state.x140 = this.state.x15 & ~this.state.x23;
        this.state.x136 = this.state.x31 | this.state.x15;
        this.state.x133 = this.state.x15 & this.state.x23;
        this.state.x89 = this.state.x40 & ~this.state.x89;
        this.state.x89 = this.state.x158 ^ this.state.x89;
        this.state.x89 = this.state.x89 ^ this.state.x1;
        this.state.x158 = this.state.x89 & this.state.x115;
        this.state.x95 = this.state.x40 & ~this.state.x95;
        this.state.x95 = this.state.x107 ^ this.state.x95;
        // x37 changes here. Lines 919 and 920 and the block from line 1042 use this value.
        this.state.x37 = this.state.x95 ^ this.state.x37;
        this.state.x95 = this.state.x37 & ~this.state.x5;
        this.state.x107 = this.state.x5 | this.state.x37;
        this.state.x93 = this.state.x40 & this.state.x93;
        this.state.x93 = this.state.x159 ^ this.state.x93;
        // Second update of x19. It is read right after, at lines 925 and 926.
        this.state.x19 = this.state.x93 ^ this.state.x19;
        this.state.x93 = this.state.x19 & ~this.state.x27;
        this.state.x159 = this.state.x27 | this.state.x19;
        this.state.x116 = this.state.x33 & this.state.x116;
        this.state.x116 = this.state.x127 ^ this.state.x116;
        this.state.x116 = this.state.x9 | this.state.x116;
        this.state.x116 = this.state.x73 ^ this.state.x116;
        this.state.x131 = this.state.x116 ^ this.state.x131;
        // x26 changes here, and lines 935 to 1106 repeatedly combine the updated x26 with x34, x58,
        // x42 and x135.
        this.state.x26 = this.state.x131 ^ this.state.x26;
        this.state.x131 = this.state.x26 & ~this.state.x113;
        this.state.x131 = this.state.x42 & this.state.x131;
        this.state.x73 = this.state.x26 & ~this.state.x58;
        this.state.x73 = this.state.x42 | this.state.x73;
        this.state.x113 = this.state.x113 ^ this.state.x26;
        this.state.x131 = this.state.x113 ^ this.state.x131;
        this.state.x127 = this.state.x26 & this.state.x34;
        this.state.x127 = this.state.x58 ^ this.state.x127;
        this.state.x127 = this.state.x42 & this.state.x127;
        this.state.x137 = this.state.x26 & ~this.state.x91;
        this.state.x137 = this.state.x151 ^ this.state.x137;
        this.state.x85 = this.state.x42 & this.state.x137;
        this.state.x85 = this.state.x139 ^ this.state.x85;
        this.state.x152 = this.state.x26 & this.state.x164;
        this.state.x152 = this.state.x34 ^ this.state.x152;
        this.state.x64 = this.state.x152 ^ this.state.x64;
        this.state.x64 = this.state.x50 & this.state.x64;
        this.state.x152 = this.state.x135 | this.state.x26;
        // Lines 955 and 956 compute the same x2 | x152. x69 keeps its copy, and x152 is rewritten
        // at line 957.
        this.state.x69 = this.state.x2 | this.state.x152;
        this.state.x152 = this.state.x2 | this.state.x152;
        this.state.x152 = this.state.x26 ^ this.state.x152;
        this.state.x128 = this.state.x26 & ~this.state.x34;
        this.state.x128 = this.state.x145 ^ this.state.x128;
        this.state.x114 = this.state.x42 & this.state.x128;
        this.state.x128 = this.state.x128 & ~this.state.x42;
        this.state.x72 = this.state.x26 & ~this.state.x139;
        this.state.x72 = this.state.x58 ^ this.state.x72;
        this.state.x94 = this.state.x26 & this.state.x135;
        this.state.x123 = this.state.x94 & ~this.state.x34;
        this.state.x123 = this.state.x118 ^ this.state.x123;
        this.state.x123 = this.state.x123 & ~this.state.x105;
        this.state.x125 = this.state.x94 & ~this.state.x2;
        this.state.x134 = this.state.x94 ^ this.state.x2;
        this.state.x134 = this.state.x134 | this.state.x34;
        this.state.x134 = this.state.x94 ^ this.state.x134;
        this.state.x134 = this.state.x105 | this.state.x134;
        this.state.x97 = this.state.x26 & ~this.state.x91;
        this.state.x97 = this.state.x91 ^ this.state.x97;
        this.state.x97 = this.state.x97 & ~this.state.x42;
        this.state.x97 = this.state.x137 ^ this.state.x97;
        this.state.x79 = this.state.x97 ^ this.state.x79;
        this.state.x97 = this.state.x135 ^ this.state.x26;
        this.state.x69 = this.state.x97 ^ this.state.x69;
        this.state.x137 = this.state.x34 & this.state.x69;
        this.state.x137 = this.state.x105 | this.state.x137;
        this.state.x69 = this.state.x34 & ~this.state.x69;
        this.state.x86 = this.state.x2 | this.state.x97;
        this.state.x48 = this.state.x86 | this.state.x34;
        this.state.x48 = this.state.x152 ^ this.state.x48;
        this.state.x134 = this.state.x48 ^ this.state.x134;
        this.state.x134 = this.state.x10 & this.state.x134;
        this.state.x86 = this.state.x86 & ~this.state.x34;
        this.state.x48 = this.state.x26 & ~this.state.x135;
        this.state.x96 = this.state.x48 ^ this.state.x96;
        this.state.x96 = this.state.x96 & ~this.state.x105;
        this.state.x152 = this.state.x48 ^ this.state.x2;
        this.state.x48 = this.state.x26 & ~this.state.x48;
        this.state.x48 = this.state.x2 | this.state.x48;
        this.state.x48 = this.state.x94 ^ this.state.x48;
        this.state.x48 = this.state.x34 & ~this.state.x48;
        this.state.x48 = this.state.x97 ^ this.state.x48;
        this.state.x13 = this.state.x26 & this.state.x91;
        this.state.x13 = this.state.x91 ^ this.state.x13;
        this.state.x13 = this.state.x42 & ~this.state.x13;
        this.state.x13 = this.state.x113 ^ this.state.x13;
        this.state.x64 = this.state.x13 ^ this.state.x64;
        this.state.x13 = this.state.x26 & ~this.state.x34;
        this.state.x13 = this.state.x58 ^ this.state.x13;
        this.state.x128 = this.state.x13 ^ this.state.x128;
        this.state.x128 = this.state.x50 & ~this.state.x128;
        this.state.x113 = this.state.x42 & ~this.state.x13;
        this.state.x113 = this.state.x72 ^ this.state.x113;
        this.state.x113 = this.state.x50 & this.state.x113;
        this.state.x72 = this.state.x26 & ~this.state.x145;
        this.state.x72 = this.state.x145 ^ this.state.x72;
        this.state.x150 = this.state.x72 ^ this.state.x150;
        this.state.x150 = this.state.x50 & ~this.state.x150;
        this.state.x150 = this.state.x85 ^ this.state.x150;
        this.state.x150 = this.state.x4 | this.state.x150;
        this.state.x72 = this.state.x42 & ~this.state.x72;
        this.state.x85 = this.state.x26 & ~this.state.x151;
        this.state.x85 = this.state.x145 ^ this.state.x85;
        this.state.x85 = this.state.x42 | this.state.x85;
        this.state.x85 = this.state.x13 ^ this.state.x85;
        this.state.x113 = this.state.x85 ^ this.state.x113;
        this.state.x150 = this.state.x113 ^ this.state.x150;
        // Second update of x7. Only line 1025 reads it afterwards.
        this.state.x7 = this.state.x150 ^ this.state.x7;
        this.state.x136 = this.state.x7 & this.state.x136;
        this.state.x150 = this.state.x26 & ~this.state.x34;
        this.state.x150 = this.state.x139 ^ this.state.x150;
        this.state.x139 = this.state.x42 & ~this.state.x150;
        this.state.x139 = this.state.x150 ^ this.state.x139;
        this.state.x150 = this.state.x26 & this.state.x58;
        this.state.x150 = this.state.x145 ^ this.state.x150;
        this.state.x145 = this.state.x42 & this.state.x150;
        this.state.x145 = this.state.x34 ^ this.state.x145;
        this.state.x145 = this.state.x50 & this.state.x145;
        this.state.x145 = this.state.x127 ^ this.state.x145;
        this.state.x145 = this.state.x4 | this.state.x145;
        this.state.x73 = this.state.x150 ^ this.state.x73;
        this.state.x128 = this.state.x73 ^ this.state.x128;
        this.state.x145 = this.state.x128 ^ this.state.x145;
        // x21 changes here. Lines 1042 to 1078 derive values from it together with x37, x5 and x84.
        this.state.x21 = this.state.x145 ^ this.state.x21;
        this.state.x145 = this.state.x37 & ~this.state.x21;
        this.state.x128 = this.state.x37 & ~this.state.x145;
        this.state.x107 = this.state.x145 ^ this.state.x107;
        this.state.x107 = this.state.x107 & ~this.state.x84;
        this.state.x107 = this.state.x21 ^ this.state.x107;
        this.state.x73 = this.state.x5 | this.state.x145;
        this.state.x73 = this.state.x37 ^ this.state.x73;
        this.state.x73 = this.state.x84 | this.state.x73;
        this.state.x150 = this.state.x5 | this.state.x145;
        this.state.x127 = this.state.x145 & ~this.state.x5;
        this.state.x113 = this.state.x21 & ~this.state.x37;
        // Lines 1054 and 1055 compute the same x5 | x113. x85 and x13 diverge after this.
        this.state.x85 = this.state.x5 | this.state.x113;
        this.state.x13 = this.state.x5 | this.state.x113;
        this.state.x13 = this.state.x128 ^ this.state.x13;
        this.state.x128 = this.state.x37 | this.state.x113;
        this.state.x85 = this.state.x128 ^ this.state.x85;
        this.state.x85 = this.state.x84 | this.state.x85;
        this.state.x128 = this.state.x128 & ~this.state.x5;
        this.state.x128 = this.state.x21 ^ this.state.x128;
        this.state.x85 = this.state.x128 ^ this.state.x85;
        this.state.x113 = this.state.x113 & ~this.state.x5;
        this.state.x113 = this.state.x145 ^ this.state.x113;
        this.state.x110 = this.state.x113 ^ this.state.x110;
        this.state.x113 = this.state.x37 | this.state.x21;
        this.state.x95 = this.state.x113 ^ this.state.x95;
        this.state.x113 = this.state.x84 & ~this.state.x95;
        this.state.x113 = this.state.x21 ^ this.state.x113;
        this.state.x73 = this.state.x95 ^ this.state.x73;
        this.state.x95 = this.state.x21 ^ this.state.x5;
        this.state.x145 = this.state.x95 | this.state.x84;
        this.state.x145 = this.state.x127 ^ this.state.x145;
        this.state.x95 = this.state.x95 | this.state.x84;
        this.state.x95 = this.state.x13 ^ this.state.x95;
        this.state.x13 = this.state.x21 ^ this.state.x37;
        this.state.x150 = this.state.x13 ^ this.state.x150;
        this.state.x120 = this.state.x150 ^ this.state.x120;
        this.state.x150 = this.state.x26 & this.state.x164;
        this.state.x72 = this.state.x150 ^ this.state.x72;
        this.state.x72 = this.state.x50 & this.state.x72;
        this.state.x72 = this.state.x131 ^ this.state.x72;
        this.state.x72 = this.state.x72 & ~this.state.x4;
        this.state.x72 = this.state.x79 ^ this.state.x72;
        // Second update of x57. Lines 1089 to 1096 read this value.
        this.state.x57 = this.state.x72 ^ this.state.x57;
        // Lines 1089 and 1090 are equal, and lines 1091, 1092 and 1096 are equal. Each copy is
        // assigned to a different field.
        this.state.x72 = this.state.x57 & ~this.state.x41;
        this.state.x79 = this.state.x57 & ~this.state.x41;
        this.state.x131 = this.state.x57 & this.state.x41;
        this.state.x150 = this.state.x57 & this.state.x41;
        this.state.x13 = this.state.x57 & this.state.x3;
        this.state.x127 = this.state.x41 ^ this.state.x57;
        this.state.x127 = this.state.x3 & this.state.x127;
        this.state.x128 = this.state.x57 & this.state.x41;
        this.state.x164 = this.state.x26 & this.state.x164;
        this.state.x164 = this.state.x151 ^ this.state.x164;
        this.state.x114 = this.state.x164 ^ this.state.x114;
        this.state.x114 = this.state.x50 & ~this.state.x114;
        this.state.x114 = this.state.x139 ^ this.state.x114;
        this.state.x114 = this.state.x114 & ~this.state.x4;
        this.state.x114 = this.state.x64 ^ this.state.x114;
        // x47 is updated only here.
        this.state.x47 = this.state.x114 ^ this.state.x47;
        this.state.x114 = this.state.x135 & ~this.state.x26;
        this.state.x64 = this.state.x114 | this.state.x26;
        this.state.x139 = this.state.x64 & ~this.state.x2;
        this.state.x139 = this.state.x135 ^ this.state.x139;
        this.state.x86 = this.state.x139 ^ this.state.x86;
        this.state.x137 = this.state.x86 ^ this.state.x137;
        this.state.x134 = this.state.x137 ^ this.state.x134;
        // XOR with x25 comes after the three XORs above it, and lines 1116 to 1119 read the result.
        this.state.x134 = this.state.x134 ^ this.state.x25;
        // Lines 1116 and 1118 are equal, and lines 1117 and 1119 are equal.
        this.state.x137 = this.state.x115 | this.state.x134;
        this.state.x86 = this.state.x134 & ~this.state.x115;
        this.state.x164 = this.state.x115 | this.state.x134;
        this.state.x151 = this.state.x134 & ~this.state.x115;
        this.state.x69 = this.state.x139 ^ this.state.x69;
        this.state.x64 = this.state.x64 & ~this.state.x2;
        this.state.x64 = this.state.x64 & ~this.state.x34;
        this.state.x64 = this.state.x125 ^ this.state.x64;
        this.state.x64 = this.state.x10 & ~this.state.x64;
        this.state.x141 = this.state.x114 ^ this.state.x141;
        this.state.x141 = this.state.x141 | this.state.x34;
        this.state.x141 = this.state.x2 ^ this.state.x141;
        this.state.x141 = this.state.x105 | this.state.x141;
        this.state.x125 = this.state.x2 | this.state.x114;
        this.state.x125 = this.state.x135 ^ this.state.x125;
        this.state.x91 = this.state.x34 & this.state.x125;
        this.state.x91 = this.state.x152 ^ this.state.x91;
        this.state.x91 = this.state.x91 & ~this.state.x105;
        this.state.x91 = this.state.x48 ^ this.state.x91;
        this.state.x125 = this.state.x125 & ~this.state.x34;
        this.state.x125 = this.state.x97 ^ this.state.x125;
        this.state.x141 = this.state.x125 ^ this.state.x141;
        this.state.x125 = this.state.x114 & ~this.state.x2;
        this.state.x125 = this.state.x114 ^ this.state.x125;
        this.state.x125 = this.state.x34 & this.state.x125;
        this.state.x125 = this.state.x118 ^ this.state.x125;
        this.state.x123 = this.state.x125 ^ this.state.x123;
        this.state.x123 = this.state.x10 & ~this.state.x123;
        this.state.x123 = this.state.x91 ^ this.state.x123;
        // x39 changes here, and the closing lines read the updated x39 together with x31.
        this.state.x39 = this.state.x123 ^ this.state.x39;
        this.state.x123 = this.state.x39 & ~this.state.x31;
        this.state.x91 = this.state.x31 ^ this.state.x39;
        this.state.x125 = this.state.x39 & ~this.state.x31;
        // Lines 1152 and 1153 compute the same x39 & x31, and lines 1147 and 1149 compute the same
        // x39 & ~x31.
        this.state.x118 = this.state.x39 & this.state.x31;
        this.state.x48 = this.state.x39 & this.state.x31;
        this.state.x67 = this.state.x2 | this.state.x114;
        this.state.x67 = this.state.x97 ^ this.state.x67;
    }

}
