package unnamed;

/**
 * One round of a bitsliced boolean circuit. Each field of the shared state is one
 * wire; the round rewrites the wires in place and does not touch the buffers.
 */
final class CipherRound implements BlockTransform {
    /**
     * This state is shared, not owned. Every wire written below stays changed after the call, so
     * running transform twice on the same state applies the round twice rather than repeating one
     * result.
     */
    final CipherState state;

    CipherRound(CipherState state) {
        this.state = state;
    }

    /**
     * The statement order is the circuit. Most wires are reused as scratch registers and
     * overwritten several times, so a line reads whatever its operands hold at that exact point.
     * Moving, merging or dropping a line changes the value every later reader sees.
     */
    @Override
    public void transform(byte[] in, byte[] out) {
        // These first lines read x120, x25, x121 and x150 as they stood on entry. Line 37
        // overwrites x150 and line 39 overwrites x120, so the entry values are gone after that.
        state.x160 = state.x120 ^ state.x160;
        state.x160 = state.x160 ^ state.x25;
        state.x148 = state.x160 ^ state.x148;
        // x121 is rewritten in place here and then read again at lines 62, 188 and 210 as an
        // intermediate. Its entry value is not available after this line.
        state.x121 = state.x25 & state.x121;
        state.x121 = state.x150 ^ state.x121;
        // From here on x150 and x160 hold new intermediates. Any reader of their entry values must
        // sit above this line.
        state.x150 = state.x1 ^ state.x55;
        state.x160 = state.x150 ^ state.x39;
        state.x120 = state.x39 | state.x150;
        state.x120 = state.x150 ^ state.x120;
        state.x73 = state.x120 ^ state.x73;
        // x120 is recomputed from x39 | x150 because line 40 already folded x150 into it. Reusing
        // the line 40 value would give a different wire here.
        state.x120 = state.x39 | state.x150;
        state.x120 = state.x120 & ~state.x63;
        state.x120 = state.x155 ^ state.x120;
        state.x145 = state.x120 ^ state.x145;
        // x120 is reset again from x1 and x39, starting an independent chain whose result is
        // folded into x73 at line 55.
        state.x120 = state.x1 & ~state.x39;
        state.x120 = state.x55 ^ state.x120;
        state.x120 = state.x63 | state.x120;
        state.x120 = state.x138 ^ state.x120;
        state.x120 = state.x47 | state.x120;
        state.x120 = state.x73 ^ state.x120;
        // x73 was consumed at line 55, so it is free to be reused as a scratch wire from this
        // line.
        state.x73 = state.x1 ^ state.x17;
        state.x73 = state.x73 & state.x25;
        state.x73 = state.x147 ^ state.x73;
        state.x73 = state.x63 & ~state.x73;
        state.x73 = state.x121 ^ state.x73;
        state.x99 = state.x73 ^ state.x99;
        // x26 is updated in place from x99, and many later steps read x26 as a key operand (for
        // example lines 612, 641 and 816), so they all see this updated value.
        state.x26 = state.x99 ^ state.x26;
        // x99 and x73 are turned back into temporaries here, immediately after their previous
        // values were folded into x26.
        state.x99 = state.x26 & ~state.x42;
        state.x73 = state.x42 | state.x26;
        state.x147 = state.x55 & state.x1;
        state.x138 = state.x147 & state.x63;
        state.x138 = state.x141 ^ state.x138;
        state.x138 = state.x138 & ~state.x47;
        state.x135 = state.x147 ^ state.x135;
        state.x70 = state.x135 ^ state.x70;
        state.x70 = state.x47 | state.x70;
        state.x135 = state.x147 & ~state.x39;
        state.x135 = state.x150 ^ state.x135;
        state.x135 = state.x63 | state.x135;
        state.x135 = state.x160 ^ state.x135;
        state.x85 = state.x135 ^ state.x85;
        state.x85 = state.x85 | state.x31;
        state.x85 = state.x72 ^ state.x85;
        // x58 is updated in place. Lines 87 and 88 then read the new x58, not the entry value.
        state.x58 = state.x85 ^ state.x58;
        state.x85 = state.x42 & ~state.x58;
        state.x72 = state.x26 & ~state.x58;
        state.x135 = state.x39 | state.x147;
        state.x135 = state.x91 ^ state.x135;
        state.x91 = state.x147 & ~state.x39;
        state.x91 = state.x147 ^ state.x91;
        state.x150 = state.x91 & ~state.x63;
        state.x150 = state.x89 ^ state.x150;
        state.x138 = state.x150 ^ state.x138;
        state.x138 = state.x138 | state.x31;
        state.x138 = state.x120 ^ state.x138;
        // x60 is updated in place. Lines 101 through 150 all read this updated x60 together with
        // x6, x14 and x38.
        state.x60 = state.x138 ^ state.x60;
        state.x138 = state.x6 & state.x60;
        state.x120 = state.x6 & ~state.x60;
        state.x120 = state.x120 & state.x14;
        state.x120 = state.x60 ^ state.x120;
        state.x111 = state.x60 ^ state.x111;
        state.x150 = state.x60 & ~state.x38;
        // Lines 109 and 110 compute the same expression. x89 keeps the first copy while x150 is
        // rewritten further, so the two diverge only from line 111 onward.
        state.x89 = state.x6 & state.x150;
        state.x150 = state.x6 & state.x150;
        state.x150 = state.x60 ^ state.x150;
        state.x161 = state.x150 ^ state.x161;
        state.x150 = state.x150 & ~state.x14;
        state.x150 = state.x60 ^ state.x150;
        state.x141 = state.x38 & ~state.x60;
        state.x155 = state.x6 & state.x141;
        state.x155 = state.x141 ^ state.x155;
        state.x155 = state.x155 & ~state.x14;
        state.x141 = state.x6 & state.x141;
        state.x141 = state.x14 & ~state.x141;
        state.x141 = state.x111 ^ state.x141;
        state.x111 = state.x38 | state.x60;
        state.x106 = state.x6 & ~state.x111;
        state.x138 = state.x111 ^ state.x138;
        state.x138 = state.x14 & ~state.x138;
        state.x132 = state.x111 & ~state.x60;
        state.x132 = state.x6 & ~state.x132;
        state.x132 = state.x111 ^ state.x132;
        state.x111 = state.x38 & state.x60;
        state.x97 = state.x111 ^ state.x6;
        state.x97 = state.x14 | state.x97;
        state.x108 = state.x60 & ~state.x111;
        state.x110 = state.x6 & ~state.x108;
        state.x66 = state.x110 & state.x14;
        state.x110 = state.x14 | state.x110;
        state.x110 = state.x159 ^ state.x110;
        state.x108 = state.x6 & ~state.x108;
        state.x108 = state.x111 ^ state.x108;
        state.x97 = state.x108 ^ state.x97;
        state.x92 = state.x111 ^ state.x92;
        state.x92 = state.x14 & state.x92;
        state.x92 = state.x159 ^ state.x92;
        // x159 is read at line 136 and line 142 before it is replaced here. Moving this line up
        // would change both of those results.
        state.x159 = state.x38 ^ state.x60;
        state.x136 = state.x6 & ~state.x159;
        state.x136 = state.x111 ^ state.x136;
        state.x138 = state.x136 ^ state.x138;
        state.x159 = state.x159 ^ state.x6;
        state.x66 = state.x159 ^ state.x66;
        state.x157 = state.x91 ^ state.x157;
        state.x157 = state.x47 | state.x157;
        state.x157 = state.x109 ^ state.x157;
        state.x157 = state.x157 & ~state.x31;
        state.x157 = state.x145 ^ state.x157;
        state.x10 = state.x157 ^ state.x10;
        state.x147 = state.x55 & ~state.x147;
        state.x147 = state.x39 | state.x147;
        state.x147 = state.x154 ^ state.x147;
        state.x154 = state.x63 & ~state.x147;
        state.x154 = state.x160 ^ state.x154;
        state.x64 = state.x154 ^ state.x64;
        state.x147 = state.x147 & ~state.x63;
        state.x147 = state.x135 ^ state.x147;
        state.x70 = state.x147 ^ state.x70;
        state.x70 = state.x70 & ~state.x31;
        state.x70 = state.x64 ^ state.x70;
        // x8 is updated in place. Lines 172 to 182 then derive several equal products from it:
        // x64, x154 and x157 all get x8 & x32, and x70, x160 and x145 get x8 & ~x32. Each copy is
        // later rewritten along its own chain.
        state.x8 = state.x70 ^ state.x8;
        state.x70 = state.x8 & ~state.x32;
        state.x64 = state.x8 & state.x32;
        // x147 and x135 start equal here, as x64 & ~x24, and are later rewritten separately at
        // line 325 and line 367.
        state.x147 = state.x64 & ~state.x24;
        state.x135 = state.x64 & ~state.x24;
        state.x154 = state.x8 & state.x32;
        state.x160 = state.x8 & ~state.x32;
        state.x160 = state.x32 ^ state.x160;
        state.x157 = state.x8 & state.x32;
        state.x145 = state.x8 & ~state.x32;
        // x109 is reused as a temporary. Its value here feeds both x126 at line 186 and x67 at
        // line 253 before it is overwritten at line 265.
        state.x109 = state.x9 & ~state.x1;
        state.x126 = state.x109 ^ state.x126;
        state.x126 = state.x126 & ~state.x63;
        state.x126 = state.x121 ^ state.x126;
        state.x151 = state.x126 ^ state.x151;
        // x30 is updated in place. The block through line 252 builds many terms from this new x30
        // together with x0 and x54.
        state.x30 = state.x151 ^ state.x30;
        state.x89 = state.x30 | state.x89;
        state.x89 = state.x120 ^ state.x89;
        state.x132 = state.x30 | state.x132;
        state.x132 = state.x108 ^ state.x132;
        state.x155 = state.x30 | state.x155;
        state.x155 = state.x97 ^ state.x155;
        state.x143 = state.x30 ^ state.x143;
        // x97 and x108 were read at lines 196 and 198 before being reused here. Keep those reads
        // above this line.
        state.x97 = state.x0 | state.x30;
        state.x108 = state.x97 & ~state.x30;
        state.x120 = state.x54 & ~state.x108;
        state.x120 = state.x0 ^ state.x120;
        state.x151 = state.x54 & ~state.x97;
        state.x151 = state.x97 ^ state.x151;
        state.x126 = state.x54 & ~state.x97;
        // x121 now becomes x0 & x30. Its earlier role, ending at line 188, is finished.
        state.x121 = state.x0 & state.x30;
        state.x91 = state.x54 & state.x121;
        state.x91 = state.x0 ^ state.x91;
        state.x159 = state.x54 & state.x121;
        state.x136 = state.x54 & state.x121;
        state.x136 = state.x30 ^ state.x136;
        // x81 is read at lines 218 to 225 as x0 & ~x30 before line 226 narrows it to x54 & x81.
        state.x81 = state.x0 & ~state.x30;
        state.x126 = state.x81 ^ state.x126;
        state.x119 = state.x54 & state.x81;
        state.x77 = state.x81 ^ state.x54;
        state.x87 = state.x54 & state.x81;
        state.x87 = state.x30 ^ state.x87;
        state.x96 = state.x54 & state.x81;
        state.x163 = state.x54 & state.x81;
        state.x163 = state.x121 ^ state.x163;
        state.x81 = state.x54 & state.x81;
        // x111 still holds x38 & x60 from line 129, and x106 still holds its line 123 value. Both
        // are consumed here before being reassigned at lines 231 and 387.
        state.x111 = state.x111 & ~state.x30;
        state.x111 = state.x106 ^ state.x111;
        state.x106 = state.x54 & state.x30;
        state.x106 = state.x121 ^ state.x106;
        state.x164 = state.x30 & ~state.x0;
        state.x119 = state.x164 ^ state.x119;
        state.x164 = state.x54 & state.x164;
        state.x138 = state.x30 | state.x138;
        state.x138 = state.x141 ^ state.x138;
        state.x141 = state.x54 & state.x30;
        state.x141 = state.x0 ^ state.x141;
        state.x161 = state.x161 & ~state.x30;
        state.x161 = state.x92 ^ state.x161;
        state.x110 = state.x110 & ~state.x30;
        state.x110 = state.x66 ^ state.x110;
        // x66 is read at line 243 with its line 150 value before it is overwritten here.
        state.x66 = state.x0 ^ state.x30;
        state.x92 = state.x54 & ~state.x66;
        state.x164 = state.x66 ^ state.x164;
        state.x96 = state.x66 ^ state.x96;
        state.x66 = state.x54 & ~state.x66;
        state.x66 = state.x0 ^ state.x66;
        state.x150 = state.x150 & ~state.x30;
        state.x150 = state.x83 ^ state.x150;
        state.x67 = state.x109 ^ state.x67;
        state.x122 = state.x67 ^ state.x122;
        state.x95 = state.x122 ^ state.x95;
        state.x95 = state.x33 & ~state.x95;
        state.x95 = state.x13 ^ state.x95;
        // x40 is updated in place. x95 and x13 both become x24 & ~x40, and x122 and x67 both
        // become x40 | x24, so each pair starts out equal.
        state.x40 = state.x95 ^ state.x40;
        state.x95 = state.x24 & ~state.x40;
        state.x13 = state.x24 & ~state.x40;
        state.x122 = state.x40 | state.x24;
        state.x67 = state.x40 | state.x24;
        state.x109 = state.x17 | state.x1;
        state.x109 = state.x1 ^ state.x109;
        state.x109 = state.x109 & state.x25;
        state.x109 = state.x156 ^ state.x109;
        state.x90 = state.x109 ^ state.x90;
        state.x90 = state.x33 & ~state.x90;
        state.x90 = state.x148 ^ state.x90;
        // x12 is updated in place and later gates several products at lines 611, 632, 658 and 676.
        state.x12 = state.x90 ^ state.x12;
        // x104 is rewritten from its entry value and x2. This must happen before line 740 updates
        // x2.
        state.x104 = state.x104 & ~state.x2;
        state.x104 = state.x139 ^ state.x104;
        state.x80 = state.x104 ^ state.x80;
        state.x80 = state.x56 | state.x80;
        state.x80 = state.x124 ^ state.x80;
        // x37 is updated in place. Many later wires are combined with this new x37, through lines
        // 803 and beyond.
        state.x37 = state.x80 ^ state.x37;
        state.x68 = state.x37 & state.x68;
        state.x68 = state.x18 ^ state.x68;
        state.x68 = state.x68 | state.x61;
        state.x18 = state.x37 & state.x75;
        state.x18 = state.x65 ^ state.x18;
        state.x18 = state.x130 | state.x18;
        state.x140 = state.x37 & state.x140;
        state.x140 = state.x94 ^ state.x140;
        state.x78 = state.x37 & ~state.x78;
        state.x78 = state.x128 ^ state.x78;
        state.x74 = state.x37 & state.x74;
        state.x74 = state.x76 ^ state.x74;
        state.x74 = state.x74 | state.x61;
        state.x76 = state.x37 & ~state.x118;
        state.x76 = state.x79 ^ state.x76;
        state.x18 = state.x76 ^ state.x18;
        state.x75 = state.x37 & state.x75;
        state.x75 = state.x144 ^ state.x75;
        state.x75 = state.x130 | state.x75;
        state.x125 = state.x37 & state.x125;
        state.x125 = state.x71 ^ state.x125;
        state.x125 = state.x125 & ~state.x61;
        state.x84 = state.x37 & ~state.x84;
        state.x84 = state.x69 ^ state.x84;
        state.x68 = state.x84 ^ state.x68;
        // x16 is updated in place. The block through line 373 mixes x16, x32, x8, x24 and x0.
        state.x16 = state.x68 ^ state.x16;
        // x68 was consumed at line 308, so it is free to be reused as scratch here.
        state.x68 = state.x32 & state.x16;
        state.x157 = state.x68 ^ state.x157;
        state.x157 = state.x24 | state.x157;
        state.x84 = state.x32 & ~state.x68;
        state.x84 = state.x8 & ~state.x84;
        state.x84 = state.x68 ^ state.x84;
        state.x69 = state.x8 & state.x68;
        state.x71 = state.x8 & state.x16;
        state.x144 = state.x71 & ~state.x24;
        state.x144 = state.x160 ^ state.x144;
        state.x71 = state.x24 | state.x71;
        state.x76 = state.x32 & ~state.x16;
        state.x76 = state.x76 ^ state.x8;
        state.x135 = state.x76 ^ state.x135;
        state.x135 = state.x135 & ~state.x0;
        state.x79 = state.x16 & ~state.x32;
        state.x128 = state.x8 & state.x79;
        state.x128 = state.x68 ^ state.x128;
        state.x128 = state.x24 | state.x128;
        state.x128 = state.x84 ^ state.x128;
        state.x154 = state.x79 ^ state.x154;
        state.x84 = state.x154 & ~state.x24;
        state.x84 = state.x70 ^ state.x84;
        state.x84 = state.x84 & ~state.x0;
        state.x84 = state.x144 ^ state.x84;
        state.x154 = state.x24 & ~state.x154;
        state.x154 = state.x70 ^ state.x154;
        state.x154 = state.x0 | state.x154;
        state.x144 = state.x79 & ~state.x0;
        state.x79 = state.x79 | state.x24;
        state.x68 = state.x16 | state.x32;
        state.x94 = state.x68 ^ state.x8;
        state.x157 = state.x94 ^ state.x157;
        state.x94 = state.x68 & ~state.x32;
        state.x145 = state.x94 ^ state.x145;
        state.x65 = state.x145 | state.x24;
        state.x65 = state.x64 ^ state.x65;
        state.x65 = state.x65 & ~state.x0;
        state.x145 = state.x145 | state.x24;
        state.x145 = state.x76 ^ state.x145;
        state.x154 = state.x145 ^ state.x154;
        state.x145 = state.x8 & ~state.x68;
        state.x145 = state.x68 ^ state.x145;
        state.x145 = state.x24 & ~state.x145;
        state.x145 = state.x160 ^ state.x145;
        state.x144 = state.x145 ^ state.x144;
        // x145 becomes x16 ^ x32 and is read by lines 360 to 370 before later reassignment.
        state.x145 = state.x16 ^ state.x32;
        state.x160 = state.x8 & state.x145;
        state.x160 = state.x94 ^ state.x160;
        state.x79 = state.x160 ^ state.x79;
        state.x79 = state.x79 & ~state.x0;
        state.x79 = state.x128 ^ state.x79;
        state.x71 = state.x145 ^ state.x71;
        state.x135 = state.x71 ^ state.x135;
        state.x147 = state.x145 ^ state.x147;
        state.x147 = state.x0 | state.x147;
        state.x147 = state.x157 ^ state.x147;
        state.x69 = state.x145 ^ state.x69;
        state.x69 = state.x24 & state.x69;
        state.x69 = state.x70 ^ state.x69;
        state.x65 = state.x69 ^ state.x65;
        state.x115 = state.x37 & state.x115;
        state.x115 = state.x131 ^ state.x115;
        state.x75 = state.x115 ^ state.x75;
        state.x118 = state.x37 & ~state.x118;
        state.x118 = state.x133 ^ state.x118;
        state.x118 = state.x118 | state.x130;
        state.x107 = state.x37 & ~state.x107;
        state.x107 = state.x114 ^ state.x107;
        state.x107 = state.x107 & ~state.x61;
        state.x107 = state.x78 ^ state.x107;
        // x22 is updated in place and then used to gate x111, x89, x132 and x161. Those four must
        // be computed from values prepared before this line.
        state.x22 = state.x107 ^ state.x22;
        state.x111 = state.x22 & ~state.x111;
        state.x111 = state.x110 ^ state.x111;
        state.x29 = state.x111 ^ state.x29;
        state.x89 = state.x89 & state.x22;
        state.x89 = state.x150 ^ state.x89;
        state.x33 = state.x89 ^ state.x33;
        state.x132 = state.x22 & ~state.x132;
        state.x132 = state.x138 ^ state.x132;
        state.x51 = state.x132 ^ state.x51;
        state.x161 = state.x22 & ~state.x161;
        state.x161 = state.x155 ^ state.x161;
        state.x55 = state.x161 ^ state.x55;
        state.x117 = state.x37 & ~state.x117;
        state.x117 = state.x142 ^ state.x117;
        state.x118 = state.x117 ^ state.x118;
        state.x117 = state.x59 & state.x118;
        state.x117 = state.x75 ^ state.x117;
        // x62 is updated in place. From here to about line 502, most new terms are masked by x62.
        state.x62 = state.x117 ^ state.x62;
        state.x117 = state.x163 & ~state.x62;
        state.x117 = state.x66 ^ state.x117;
        state.x117 = state.x38 & ~state.x117;
        state.x66 = state.x120 & ~state.x62;
        state.x66 = state.x136 ^ state.x66;
        state.x97 = state.x97 & ~state.x62;
        state.x97 = state.x91 ^ state.x97;
        state.x97 = state.x38 & ~state.x97;
        state.x87 = state.x87 & ~state.x62;
        state.x87 = state.x120 ^ state.x87;
        state.x91 = state.x62 & ~state.x119;
        state.x91 = state.x121 ^ state.x91;
        state.x151 = state.x151 & ~state.x62;
        state.x151 = state.x30 ^ state.x151;
        state.x97 = state.x151 ^ state.x97;
        state.x97 = state.x46 | state.x97;
        state.x151 = state.x120 & ~state.x62;
        state.x151 = state.x163 ^ state.x151;
        state.x151 = state.x38 & state.x151;
        state.x141 = state.x62 | state.x141;
        state.x141 = state.x77 ^ state.x141;
        state.x151 = state.x141 ^ state.x151;
        state.x97 = state.x151 ^ state.x97;
        state.x11 = state.x97 ^ state.x11;
        state.x65 = state.x65 & ~state.x62;
        state.x65 = state.x154 ^ state.x65;
        // x31 is updated in place. Lines 435 to 441 derive x31 and x55 combinations that later
        // steps read, so x55 must already hold its line 398 value at this point.
        state.x31 = state.x65 ^ state.x31;
        state.x65 = state.x31 | state.x55;
        state.x97 = state.x65 & ~state.x55;
        state.x151 = state.x55 & state.x31;
        state.x141 = state.x55 & ~state.x151;
        state.x77 = state.x31 & ~state.x55;
        state.x136 = state.x31 ^ state.x55;
        state.x142 = state.x55 & ~state.x31;
        state.x96 = state.x96 & ~state.x62;
        state.x96 = state.x108 ^ state.x96;
        state.x108 = state.x62 | state.x164;
        state.x108 = state.x126 ^ state.x108;
        state.x108 = state.x38 & ~state.x108;
        state.x108 = state.x87 ^ state.x108;
        state.x84 = state.x62 | state.x84;
        state.x84 = state.x135 ^ state.x84;
        state.x84 = state.x84 ^ state.x130;
        state.x135 = state.x62 & ~state.x0;
        state.x135 = state.x163 ^ state.x135;
        state.x135 = state.x38 & state.x135;
        state.x135 = state.x91 ^ state.x135;
        state.x135 = state.x46 | state.x135;
        state.x135 = state.x108 ^ state.x135;
        // x9 is updated in place. Line 185 read its entry value, so that read has to stay above
        // this line.
        state.x9 = state.x135 ^ state.x9;
        state.x159 = state.x159 & ~state.x62;
        state.x159 = state.x81 ^ state.x159;
        state.x159 = state.x38 & ~state.x159;
        state.x159 = state.x66 ^ state.x159;
        state.x106 = state.x62 | state.x106;
        state.x106 = state.x119 ^ state.x106;
        state.x117 = state.x106 ^ state.x117;
        state.x79 = state.x62 & ~state.x79;
        state.x79 = state.x154 ^ state.x79;
        // x27 is updated in place and later gates x135, x159, x77 and x118.
        state.x27 = state.x79 ^ state.x27;
        state.x79 = state.x0 & ~state.x62;
        state.x79 = state.x143 ^ state.x79;
        state.x79 = state.x38 & ~state.x79;
        state.x144 = state.x144 & ~state.x62;
        state.x144 = state.x147 ^ state.x144;
        // x41 is updated in place. Several wires then get the same x33 & x41: x144, x147, x154,
        // x119 and x66.
        state.x41 = state.x144 ^ state.x41;
        state.x144 = state.x33 & state.x41;
        state.x147 = state.x33 & state.x41;
        state.x143 = state.x33 & ~state.x41;
        state.x154 = state.x33 & state.x41;
        state.x106 = state.x33 & ~state.x41;
        state.x106 = state.x41 ^ state.x106;
        state.x119 = state.x33 & state.x41;
        state.x66 = state.x33 & state.x41;
        state.x120 = state.x62 | state.x120;
        state.x120 = state.x92 ^ state.x120;
        state.x79 = state.x120 ^ state.x79;
        state.x79 = state.x79 & ~state.x46;
        state.x79 = state.x159 ^ state.x79;
        // x61 is updated in place. x79 then becomes x61 ^ x31, which must use x31 as set at line
        // 434.
        state.x61 = state.x79 ^ state.x61;
        state.x79 = state.x61 ^ state.x31;
        state.x121 = state.x62 | state.x121;
        state.x121 = state.x164 ^ state.x121;
        state.x121 = state.x38 & ~state.x121;
        state.x121 = state.x96 ^ state.x121;
        state.x121 = state.x46 | state.x121;
        state.x121 = state.x117 ^ state.x121;
        state.x121 = state.x121 ^ state.x59;
        state.x118 = state.x118 | state.x59;
        state.x118 = state.x75 ^ state.x118;
        // x52 is updated in place. The block through line 603 is built from x52, x28, x36, x44, x6
        // and x60.
        state.x52 = state.x118 ^ state.x52;
        state.x118 = state.x28 | state.x52;
        state.x118 = state.x36 & ~state.x118;
        state.x118 = state.x52 ^ state.x118;
        state.x75 = state.x52 & ~state.x28;
        state.x117 = state.x52 & ~state.x75;
        state.x96 = state.x44 | state.x117;
        state.x164 = state.x36 & state.x75;
        state.x164 = state.x75 ^ state.x164;
        state.x152 = state.x75 ^ state.x152;
        state.x152 = state.x152 & ~state.x44;
        state.x152 = state.x123 ^ state.x152;
        state.x152 = state.x6 & state.x152;
        state.x159 = state.x36 & state.x75;
        state.x129 = state.x75 ^ state.x129;
        state.x152 = state.x129 ^ state.x152;
        state.x152 = state.x152 & ~state.x60;
        state.x129 = state.x36 & ~state.x52;
        state.x102 = state.x52 ^ state.x102;
        state.x102 = state.x102 & ~state.x44;
        state.x102 = state.x52 ^ state.x102;
        state.x102 = state.x6 & state.x102;
        state.x102 = state.x118 ^ state.x102;
        state.x102 = state.x60 | state.x102;
        state.x118 = state.x52 & ~state.x44;
        state.x118 = state.x164 ^ state.x118;
        state.x118 = state.x6 & state.x118;
        state.x118 = state.x112 ^ state.x118;
        state.x118 = state.x60 | state.x118;
        state.x112 = state.x28 & ~state.x52;
        state.x120 = state.x36 & ~state.x112;
        state.x120 = state.x52 ^ state.x120;
        state.x120 = state.x44 | state.x120;
        state.x120 = state.x159 ^ state.x120;
        state.x120 = state.x6 & state.x120;
        state.x159 = state.x36 & ~state.x112;
        state.x159 = state.x159 & ~state.x44;
        state.x92 = state.x112 & ~state.x44;
        state.x112 = state.x36 & state.x112;
        state.x112 = state.x28 ^ state.x112;
        state.x112 = state.x112 & state.x44;
        state.x112 = state.x6 & ~state.x112;
        state.x81 = state.x28 & state.x52;
        state.x135 = state.x36 & state.x81;
        state.x135 = state.x52 ^ state.x135;
        state.x135 = state.x135 & ~state.x44;
        state.x135 = state.x164 ^ state.x135;
        state.x135 = state.x6 & ~state.x135;
        state.x81 = state.x81 ^ state.x36;
        state.x81 = state.x81 & state.x44;
        state.x81 = state.x123 ^ state.x81;
        state.x81 = state.x6 & state.x81;
        state.x123 = state.x28 ^ state.x52;
        state.x164 = state.x36 & ~state.x123;
        state.x164 = state.x117 ^ state.x164;
        state.x96 = state.x164 ^ state.x96;
        state.x81 = state.x96 ^ state.x81;
        state.x96 = state.x123 ^ state.x36;
        state.x164 = state.x96 ^ state.x44;
        state.x112 = state.x164 ^ state.x112;
        state.x102 = state.x112 ^ state.x102;
        // x3 is updated in place. x106 and x102 are masked with the new x3 immediately after.
        state.x3 = state.x102 ^ state.x3;
        state.x106 = state.x106 & ~state.x3;
        state.x102 = state.x3 & state.x33;
        state.x129 = state.x123 ^ state.x129;
        state.x159 = state.x129 ^ state.x159;
        state.x135 = state.x159 ^ state.x135;
        state.x118 = state.x135 ^ state.x118;
        // x5 is updated in place. Lines 579 to 584 form its pairings with x51, which must already
        // hold its line 395 value.
        state.x5 = state.x118 ^ state.x5;
        state.x118 = state.x5 ^ state.x51;
        state.x135 = state.x5 | state.x51;
        state.x159 = state.x135 & ~state.x51;
        state.x129 = state.x5 & ~state.x51;
        state.x112 = state.x51 & state.x5;
        state.x164 = state.x51 & ~state.x112;
        state.x117 = state.x36 & state.x123;
        state.x117 = state.x75 ^ state.x117;
        state.x92 = state.x117 ^ state.x92;
        state.x117 = state.x6 & state.x92;
        state.x117 = state.x92 ^ state.x117;
        state.x117 = state.x60 | state.x117;
        state.x117 = state.x81 ^ state.x117;
        // x23 is updated in place. Line 594 then masks x79 with it.
        state.x23 = state.x117 ^ state.x23;
        state.x79 = state.x79 & ~state.x23;
        state.x117 = state.x36 & ~state.x123;
        state.x117 = state.x123 ^ state.x117;
        state.x117 = state.x44 | state.x117;
        state.x117 = state.x96 ^ state.x117;
        state.x120 = state.x117 ^ state.x120;
        state.x152 = state.x120 ^ state.x152;
        // x17 is updated in place. Line 58 and line 265 read its entry value, so those reads must
        // stay above this line.
        state.x17 = state.x152 ^ state.x17;
        state.x127 = state.x37 & ~state.x127;
        state.x127 = state.x82 ^ state.x127;
        state.x125 = state.x127 ^ state.x125;
        // x4 is updated in place. The block through line 733 uses x4, x26, x42 and x58 repeatedly.
        state.x4 = state.x125 ^ state.x4;
        state.x149 = state.x4 | state.x149;
        state.x149 = state.x153 ^ state.x149;
        state.x149 = state.x12 & ~state.x149;
        state.x153 = state.x26 & state.x4;
        state.x125 = state.x4 & ~state.x153;
        state.x127 = state.x42 | state.x125;
        state.x127 = state.x153 ^ state.x127;
        state.x82 = state.x58 | state.x127;
        state.x152 = state.x58 | state.x125;
        state.x73 = state.x125 ^ state.x73;
        state.x125 = state.x125 ^ state.x42;
        state.x120 = state.x42 | state.x153;
        state.x120 = state.x4 ^ state.x120;
        state.x99 = state.x153 ^ state.x99;
        state.x99 = state.x58 | state.x99;
        state.x99 = state.x120 ^ state.x99;
        // This repeats the line 620 expression because line 621 already rewrote x120.
        state.x120 = state.x42 | state.x153;
        state.x120 = state.x153 ^ state.x120;
        state.x120 = state.x58 | state.x120;
        state.x117 = state.x42 | state.x153;
        state.x96 = state.x101 & state.x4;
        state.x96 = state.x158 ^ state.x96;
        state.x96 = state.x12 & ~state.x96;
        state.x123 = state.x4 & ~state.x42;
        state.x81 = state.x58 | state.x123;
        state.x81 = state.x125 ^ state.x81;
        state.x101 = state.x101 & ~state.x4;
        state.x101 = state.x137 ^ state.x101;
        state.x149 = state.x101 ^ state.x149;
        state.x158 = state.x4 | state.x158;
        state.x158 = state.x116 ^ state.x158;
        state.x116 = state.x26 & ~state.x4;
        state.x103 = state.x4 | state.x103;
        state.x103 = state.x146 ^ state.x103;
        state.x96 = state.x103 ^ state.x96;
        state.x134 = state.x134 & state.x4;
        state.x134 = state.x137 ^ state.x134;
        state.x137 = state.x26 ^ state.x4;
        state.x117 = state.x137 ^ state.x117;
        state.x117 = state.x117 & ~state.x58;
        state.x103 = state.x137 & ~state.x42;
        state.x101 = state.x42 | state.x137;
        state.x101 = state.x116 ^ state.x101;
        state.x72 = state.x101 ^ state.x72;
        state.x101 = state.x137 & ~state.x42;
        state.x101 = state.x26 ^ state.x101;
        state.x98 = state.x98 & ~state.x4;
        state.x98 = state.x146 ^ state.x98;
        state.x98 = state.x12 & state.x98;
        state.x98 = state.x158 ^ state.x98;
        state.x158 = state.x58 & ~state.x98;
        state.x158 = state.x149 ^ state.x158;
        // x63 is updated in place. Earlier steps used the entry value of x63 as a mask, so they
        // must stay above this line.
        state.x63 = state.x158 ^ state.x63;
        state.x98 = state.x98 & ~state.x58;
        state.x98 = state.x149 ^ state.x98;
        // x53 is updated in place. x98, x149 and x158 all start equal to x53 | x29.
        state.x53 = state.x98 ^ state.x53;
        state.x98 = state.x53 | state.x29;
        state.x149 = state.x53 | state.x29;
        state.x158 = state.x53 | state.x29;
        state.x158 = state.x29 ^ state.x158;
        state.x146 = state.x29 ^ state.x53;
        state.x100 = state.x100 & ~state.x4;
        state.x100 = state.x162 ^ state.x100;
        state.x100 = state.x12 & state.x100;
        state.x100 = state.x134 ^ state.x100;
        state.x134 = state.x58 | state.x100;
        state.x134 = state.x96 ^ state.x134;
        // x35 is updated in place. Lines 683 to 694 pair it with x3 and x11, and x11 must already
        // hold its line 429 value.
        state.x35 = state.x134 ^ state.x35;
        state.x134 = state.x3 & ~state.x35;
        state.x162 = state.x3 & ~state.x134;
        state.x116 = state.x35 & state.x3;
        state.x125 = state.x35 & ~state.x3;
        state.x92 = state.x3 | state.x125;
        state.x75 = state.x125 & state.x11;
        state.x108 = state.x125 & state.x11;
        state.x91 = state.x35 ^ state.x3;
        state.x163 = state.x35 | state.x3;
        state.x87 = state.x11 & ~state.x163;
        state.x126 = state.x11 & ~state.x163;
        state.x161 = state.x163 & state.x11;
        state.x100 = state.x100 & state.x58;
        state.x100 = state.x96 ^ state.x100;
        // x49 is updated in place from the x100 chain.
        state.x49 = state.x100 ^ state.x49;
        state.x100 = state.x4 & ~state.x42;
        state.x100 = state.x137 ^ state.x100;
        state.x120 = state.x100 ^ state.x120;
        state.x100 = state.x4 & ~state.x26;
        state.x96 = state.x100 & ~state.x42;
        state.x96 = state.x153 ^ state.x96;
        state.x155 = state.x100 & ~state.x42;
        state.x155 = state.x100 ^ state.x155;
        state.x117 = state.x155 ^ state.x117;
        state.x100 = state.x100 & ~state.x42;
        state.x100 = state.x137 ^ state.x100;
        state.x82 = state.x100 ^ state.x82;
        state.x100 = state.x4 & ~state.x42;
        state.x100 = state.x153 ^ state.x100;
        state.x100 = state.x100 & ~state.x58;
        state.x153 = state.x4 | state.x26;
        state.x100 = state.x153 ^ state.x100;
        state.x137 = state.x153 & ~state.x42;
        state.x137 = state.x153 ^ state.x137;
        state.x137 = state.x58 & state.x137;
        state.x137 = state.x123 ^ state.x137;
        state.x123 = state.x42 | state.x153;
        state.x123 = state.x153 ^ state.x123;
        state.x155 = state.x58 | state.x123;
        state.x155 = state.x127 ^ state.x155;
        state.x152 = state.x123 ^ state.x152;
        state.x127 = state.x123 & state.x58;
        state.x132 = state.x153 & ~state.x4;
        state.x85 = state.x132 ^ state.x85;
        state.x127 = state.x132 ^ state.x127;
        state.x132 = state.x58 | state.x132;
        state.x132 = state.x123 ^ state.x132;
        state.x103 = state.x153 ^ state.x103;
        state.x103 = state.x58 | state.x103;
        state.x103 = state.x73 ^ state.x103;
        state.x93 = state.x37 & ~state.x93;
        state.x93 = state.x88 ^ state.x93;
        state.x74 = state.x93 ^ state.x74;
        // x2 is updated in place. Lines 741 to 802 use the new x2 together with x24, x40, x32 and
        // x26. x104 read the entry value of x2 at line 276, so that read must stay above this
        // line.
        state.x2 = state.x74 ^ state.x2;
        state.x74 = state.x26 & ~state.x2;
        state.x74 = state.x2 ^ state.x74;
        state.x93 = state.x2 & ~state.x40;
        state.x88 = state.x2 ^ state.x40;
        state.x73 = state.x2 & ~state.x24;
        state.x153 = state.x73 & ~state.x40;
        state.x122 = state.x73 ^ state.x122;
        state.x122 = state.x32 & ~state.x122;
        state.x73 = state.x2 & ~state.x10;
        state.x123 = state.x40 | state.x2;
        state.x138 = state.x24 & state.x2;
        state.x89 = state.x138 & ~state.x40;
        state.x153 = state.x138 ^ state.x153;
        state.x153 = state.x32 | state.x153;
        state.x123 = state.x138 ^ state.x123;
        state.x123 = state.x123 ^ state.x32;
        state.x150 = state.x2 & ~state.x138;
        state.x111 = state.x40 | state.x150;
        state.x110 = state.x111 & ~state.x32;
        state.x111 = state.x111 | state.x32;
        state.x93 = state.x150 ^ state.x93;
        state.x107 = state.x138 & ~state.x32;
        state.x78 = state.x2 & ~state.x32;
        state.x114 = state.x24 & ~state.x2;
        state.x115 = state.x114 & ~state.x40;
        state.x131 = state.x114 & ~state.x40;
        state.x131 = state.x2 ^ state.x131;
        state.x131 = state.x32 & state.x131;
        state.x131 = state.x150 ^ state.x131;
        state.x95 = state.x114 ^ state.x95;
        state.x95 = state.x95 & ~state.x32;
        state.x114 = state.x24 | state.x2;
        state.x115 = state.x114 ^ state.x115;
        state.x78 = state.x115 ^ state.x78;
        state.x115 = state.x40 | state.x114;
        state.x115 = state.x138 ^ state.x115;
        state.x115 = state.x115 | state.x32;
        state.x115 = state.x114 ^ state.x115;
        state.x114 = state.x40 | state.x114;
        state.x122 = state.x114 ^ state.x122;
        state.x107 = state.x114 ^ state.x107;
        state.x114 = state.x114 | state.x32;
        state.x138 = state.x2 & ~state.x40;
        state.x69 = state.x138 & ~state.x32;
        state.x69 = state.x88 ^ state.x69;
        state.x88 = state.x24 ^ state.x2;
        state.x70 = state.x40 | state.x88;
        state.x70 = state.x70 | state.x32;
        state.x145 = state.x40 | state.x88;
        state.x145 = state.x2 ^ state.x145;
        state.x70 = state.x145 ^ state.x70;
        state.x13 = state.x88 ^ state.x13;
        state.x114 = state.x13 ^ state.x114;
        state.x13 = state.x88 & ~state.x40;
        state.x13 = state.x32 & state.x13;
        state.x13 = state.x138 ^ state.x13;
        state.x67 = state.x88 ^ state.x67;
        state.x95 = state.x67 ^ state.x95;
        state.x89 = state.x88 ^ state.x89;
        state.x153 = state.x89 ^ state.x153;
        state.x88 = state.x88 ^ state.x40;
        state.x110 = state.x88 ^ state.x110;
        state.x113 = state.x113 & ~state.x37;
        state.x113 = state.x133 ^ state.x113;
        state.x130 = state.x113 & ~state.x130;
        state.x130 = state.x140 ^ state.x130;
        state.x140 = state.x59 & state.x130;
        state.x140 = state.x18 ^ state.x140;
        // x34 is updated in place. Lines 811 to 905 combine it with x26, x2, x10 and x86.
        state.x34 = state.x140 ^ state.x34;
        state.x103 = state.x34 | state.x103;
        state.x103 = state.x85 ^ state.x103;
        state.x132 = state.x132 & ~state.x34;
        state.x132 = state.x127 ^ state.x132;
        state.x132 = state.x50 & ~state.x132;
        state.x127 = state.x26 & state.x34;
        state.x85 = state.x127 & ~state.x10;
        state.x140 = state.x34 | state.x2;
        state.x113 = state.x140 | state.x10;
        state.x133 = state.x140 & ~state.x2;
        // Lines 823 to 825 compute the same value three times. x88 and x89 keep copies while x133
        // goes on to be rewritten.
        state.x88 = state.x26 & ~state.x133;
        state.x89 = state.x26 & ~state.x133;
        state.x133 = state.x26 & ~state.x133;
        state.x133 = state.x2 ^ state.x133;
        state.x133 = state.x133 & ~state.x10;
        state.x67 = state.x26 & ~state.x140;
        state.x67 = state.x10 | state.x67;
        state.x138 = state.x2 & state.x34;
        state.x89 = state.x138 ^ state.x89;
        state.x145 = state.x89 & ~state.x10;
        state.x157 = state.x2 & ~state.x138;
        state.x71 = state.x26 & state.x138;
        state.x71 = state.x138 ^ state.x71;
        state.x113 = state.x71 ^ state.x113;
        state.x152 = state.x152 & ~state.x34;
        state.x152 = state.x81 ^ state.x152;
        state.x152 = state.x50 & ~state.x152;
        state.x152 = state.x103 ^ state.x152;
        // x47 is updated in place. Line 843 then uses it with x65 from line 435.
        state.x47 = state.x152 ^ state.x47;
        state.x152 = state.x47 & state.x65;
        state.x101 = state.x101 & ~state.x34;
        state.x101 = state.x137 ^ state.x101;
        state.x101 = state.x50 & ~state.x101;
        state.x137 = state.x34 & ~state.x2;
        state.x103 = state.x26 & state.x137;
        state.x103 = state.x138 ^ state.x103;
        state.x85 = state.x103 ^ state.x85;
        state.x85 = state.x86 & state.x85;
        state.x85 = state.x113 ^ state.x85;
        state.x85 = state.x85 & ~state.x105;
        state.x103 = state.x86 & state.x103;
        state.x113 = state.x26 & state.x137;
        state.x113 = state.x140 ^ state.x113;
        state.x113 = state.x113 | state.x10;
        state.x113 = state.x74 ^ state.x113;
        state.x113 = state.x86 & ~state.x113;
        state.x96 = state.x34 | state.x96;
        state.x96 = state.x120 ^ state.x96;
        state.x101 = state.x96 ^ state.x101;
        // x21 is updated in place. x96 and x101 both become x29 & ~(x5 ^ x21).
        state.x21 = state.x101 ^ state.x21;
        state.x101 = state.x5 ^ state.x21;
        state.x96 = state.x29 & ~state.x101;
        state.x101 = state.x29 & ~state.x101;
        state.x120 = state.x21 & ~state.x5;
        state.x120 = state.x5 ^ state.x120;
        state.x74 = state.x26 & ~state.x34;
        state.x74 = state.x138 ^ state.x74;
        state.x145 = state.x74 ^ state.x145;
        state.x145 = state.x86 & ~state.x145;
        state.x74 = state.x26 & ~state.x34;
        state.x74 = state.x2 ^ state.x74;
        state.x74 = state.x74 & ~state.x10;
        state.x74 = state.x89 ^ state.x74;
        state.x74 = state.x86 & state.x74;
        state.x89 = state.x2 & ~state.x34;
        state.x138 = state.x26 & state.x89;
        state.x138 = state.x34 ^ state.x138;
        state.x138 = state.x138 | state.x10;
        state.x140 = state.x89 ^ state.x26;
        state.x81 = state.x10 & state.x140;
        state.x81 = state.x127 ^ state.x81;
        state.x81 = state.x86 & state.x81;
        state.x127 = state.x140 & ~state.x10;
        state.x73 = state.x140 ^ state.x73;
        state.x74 = state.x73 ^ state.x74;
        state.x74 = state.x74 & ~state.x105;
        state.x89 = state.x26 & state.x89;
        state.x138 = state.x89 ^ state.x138;
        state.x138 = state.x86 & state.x138;
        state.x89 = state.x34 ^ state.x2;
        state.x73 = state.x26 & ~state.x89;
        state.x73 = state.x137 ^ state.x73;
        state.x73 = state.x10 & state.x73;
        state.x73 = state.x71 ^ state.x73;
        state.x73 = state.x86 & ~state.x73;
        state.x127 = state.x89 ^ state.x127;
        state.x81 = state.x127 ^ state.x81;
        state.x81 = state.x81 | state.x105;
        state.x127 = state.x89 ^ state.x10;
        state.x145 = state.x127 ^ state.x145;
        state.x74 = state.x145 ^ state.x74;
        // x39 is updated in place. Lines 909 to 1004 combine it with x31, x47, x61, x63, x65 and
        // x97, so each of those must hold its latest value at this point.
        state.x39 = state.x74 ^ state.x39;
        state.x74 = state.x39 | state.x31;
        state.x74 = state.x74 & ~state.x47;
        state.x145 = state.x31 & ~state.x39;
        state.x152 = state.x145 ^ state.x152;
        state.x152 = state.x63 & ~state.x152;
        state.x145 = state.x39 | state.x31;
        state.x145 = state.x65 ^ state.x145;
        state.x127 = state.x145 & state.x47;
        state.x145 = state.x145 & state.x47;
        state.x71 = state.x39 | state.x31;
        state.x71 = state.x151 ^ state.x71;
        state.x137 = state.x47 & ~state.x71;
        state.x136 = state.x39 | state.x136;
        state.x136 = state.x31 ^ state.x136;
        state.x128 = state.x61 & ~state.x39;
        state.x128 = state.x61 ^ state.x128;
        state.x160 = state.x128 & ~state.x31;
        state.x94 = state.x128 & ~state.x23;
        state.x68 = state.x65 & ~state.x39;
        state.x68 = state.x97 ^ state.x68;
        state.x145 = state.x68 ^ state.x145;
        state.x145 = state.x63 & ~state.x145;
        state.x68 = state.x39 | state.x61;
        state.x68 = state.x61 ^ state.x68;
        state.x76 = state.x68 & state.x31;
        state.x68 = state.x68 & state.x31;
        state.x64 = state.x39 | state.x141;
        state.x80 = state.x47 | state.x64;
        state.x80 = state.x71 ^ state.x80;
        state.x152 = state.x80 ^ state.x152;
        state.x127 = state.x64 ^ state.x127;
        state.x127 = state.x63 & ~state.x127;
        state.x141 = state.x39 | state.x141;
        state.x141 = state.x65 ^ state.x141;
        state.x137 = state.x141 ^ state.x137;
        state.x64 = state.x31 & ~state.x39;
        state.x64 = state.x142 ^ state.x64;
        state.x64 = state.x64 & ~state.x47;
        state.x64 = state.x141 ^ state.x64;
        state.x64 = state.x63 & state.x64;
        state.x80 = state.x77 & ~state.x39;
        state.x80 = state.x55 ^ state.x80;
        state.x74 = state.x80 ^ state.x74;
        state.x145 = state.x74 ^ state.x145;
        state.x74 = state.x77 & ~state.x39;
        state.x71 = state.x39 | state.x61;
        state.x71 = state.x31 & ~state.x71;
        state.x71 = state.x23 | state.x71;
        state.x124 = state.x39 | state.x65;
        state.x56 = state.x39 | state.x97;
        state.x56 = state.x151 ^ state.x56;
        state.x56 = state.x47 & ~state.x56;
        state.x56 = state.x124 ^ state.x56;
        state.x64 = state.x56 ^ state.x64;
        state.x65 = state.x65 ^ state.x39;
        state.x65 = state.x65 & state.x47;
        state.x56 = state.x39 | state.x97;
        state.x56 = state.x97 ^ state.x56;
        state.x65 = state.x56 ^ state.x65;
        state.x65 = state.x63 & state.x65;
        state.x124 = state.x56 & ~state.x47;
        state.x124 = state.x141 ^ state.x124;
        state.x127 = state.x124 ^ state.x127;
        state.x77 = state.x77 & ~state.x39;
        state.x77 = state.x151 ^ state.x77;
        state.x151 = state.x47 & ~state.x77;
        state.x151 = state.x136 ^ state.x151;
        state.x136 = state.x39 | state.x55;
        state.x136 = state.x47 & ~state.x136;
        state.x136 = state.x80 ^ state.x136;
        state.x65 = state.x136 ^ state.x65;
        state.x136 = state.x39 | state.x61;
        state.x80 = state.x47 & ~state.x39;
        state.x80 = state.x74 ^ state.x80;
        state.x80 = state.x63 & ~state.x80;
        state.x80 = state.x151 ^ state.x80;
        state.x151 = state.x61 ^ state.x39;
        state.x160 = state.x151 ^ state.x160;
        state.x160 = state.x23 | state.x160;
        state.x97 = state.x97 ^ state.x39;
        state.x97 = state.x97 & state.x47;
        state.x97 = state.x56 ^ state.x97;
        state.x97 = state.x63 & ~state.x97;
        state.x97 = state.x137 ^ state.x97;
        state.x137 = state.x142 ^ state.x39;
        state.x137 = state.x47 & ~state.x137;
        state.x137 = state.x77 ^ state.x137;
        state.x137 = state.x63 & state.x137;
        state.x142 = state.x142 & ~state.x39;
        state.x142 = state.x31 ^ state.x142;
        state.x142 = state.x47 & ~state.x142;
        state.x137 = state.x142 ^ state.x137;
        state.x142 = state.x61 & ~state.x39;
        state.x142 = state.x31 | state.x142;
        state.x142 = state.x151 ^ state.x142;
        state.x142 = state.x23 | state.x142;
        // x88 and x89 must still hold their values from lines 823 and 894 here.
        state.x88 = state.x89 ^ state.x88;
        state.x67 = state.x88 ^ state.x67;
        state.x113 = state.x67 ^ state.x113;
        state.x67 = state.x10 & state.x89;
        state.x67 = state.x140 ^ state.x67;
        state.x138 = state.x67 ^ state.x138;
        state.x81 = state.x138 ^ state.x81;
        // x43 is updated in place. Lines 1016 to 1107 mix it with x5, x51, x112, x118, x121, x35
        // and x27.
        state.x43 = state.x81 ^ state.x43;
        state.x81 = state.x135 & ~state.x43;
        state.x138 = state.x135 & ~state.x43;
        state.x138 = state.x159 ^ state.x138;
        state.x67 = state.x121 & state.x138;
        state.x140 = state.x112 & ~state.x43;
        state.x140 = state.x121 & state.x140;
        state.x88 = state.x129 & ~state.x43;
        state.x88 = state.x164 ^ state.x88;
        state.x88 = state.x35 & ~state.x88;
        state.x77 = state.x43 | state.x5;
        state.x77 = state.x51 ^ state.x77;
        state.x77 = state.x121 & state.x77;
        state.x56 = state.x5 & ~state.x43;
        state.x56 = state.x51 ^ state.x56;
        state.x74 = state.x5 & ~state.x43;
        state.x74 = state.x135 ^ state.x74;
        state.x74 = state.x121 & state.x74;
        state.x124 = state.x5 & ~state.x43;
        state.x124 = state.x159 ^ state.x124;
        state.x74 = state.x124 ^ state.x74;
        state.x74 = state.x35 & ~state.x74;
        state.x124 = state.x43 | state.x112;
        state.x141 = state.x121 & ~state.x124;
        state.x104 = state.x129 ^ state.x43;
        state.x140 = state.x104 ^ state.x140;
        state.x104 = state.x135 & ~state.x43;
        state.x104 = state.x5 ^ state.x104;
        state.x104 = state.x104 | state.x121;
        state.x104 = state.x56 ^ state.x104;
        state.x139 = state.x118 ^ state.x43;
        state.x139 = state.x121 & state.x139;
        state.x139 = state.x81 ^ state.x139;
        state.x139 = state.x35 & ~state.x139;
        state.x139 = state.x104 ^ state.x139;
        state.x104 = state.x43 | state.x118;
        state.x104 = state.x121 & state.x104;
        state.x104 = state.x138 ^ state.x104;
        state.x88 = state.x104 ^ state.x88;
        state.x104 = state.x5 & ~state.x43;
        state.x104 = state.x118 ^ state.x104;
        state.x104 = state.x121 & ~state.x104;
        state.x129 = state.x129 & ~state.x43;
        state.x129 = state.x135 ^ state.x129;
        state.x135 = state.x43 | state.x5;
        state.x135 = state.x112 ^ state.x135;
        state.x135 = state.x135 | state.x121;
        state.x135 = state.x124 ^ state.x135;
        state.x135 = state.x35 & state.x135;
        state.x135 = state.x140 ^ state.x135;
        state.x135 = state.x27 & ~state.x135;
        state.x159 = state.x43 | state.x159;
        state.x159 = state.x112 ^ state.x159;
        state.x67 = state.x159 ^ state.x67;
        state.x159 = state.x164 ^ state.x43;
        state.x140 = state.x121 & state.x159;
        state.x140 = state.x56 ^ state.x140;
        state.x56 = state.x159 ^ state.x121;
        state.x74 = state.x56 ^ state.x74;
        state.x135 = state.x74 ^ state.x135;
        // This XOR with x86 uses the value of x86 on entry, since no earlier line writes x86.
        state.x135 = state.x135 ^ state.x86;
        state.x159 = state.x121 & ~state.x159;
        state.x159 = state.x129 ^ state.x159;
        state.x159 = state.x35 & state.x159;
        state.x159 = state.x164 ^ state.x159;
        state.x159 = state.x27 & ~state.x159;
        state.x164 = state.x5 & ~state.x43;
        state.x164 = state.x5 ^ state.x164;
        state.x104 = state.x164 ^ state.x104;
        state.x104 = state.x35 & ~state.x104;
        state.x104 = state.x67 ^ state.x104;
        state.x159 = state.x104 ^ state.x159;
        // x46 is updated in place. Earlier lines read the entry value of x46 (for example lines
        // 421 and 455), so those reads must stay above this line.
        state.x46 = state.x159 ^ state.x46;
        state.x159 = state.x43 | state.x51;
        state.x159 = state.x112 ^ state.x159;
        state.x77 = state.x159 ^ state.x77;
        state.x77 = state.x35 & ~state.x77;
        state.x77 = state.x140 ^ state.x77;
        state.x77 = state.x77 & state.x27;
        state.x77 = state.x139 ^ state.x77;
        // x6 is updated in place. Lines 101 to 150 and 519 to 558 read the earlier x6, so those
        // reads must stay above this line.
        state.x6 = state.x77 ^ state.x6;
        state.x77 = state.x43 | state.x5;
        state.x141 = state.x77 ^ state.x141;
        state.x118 = state.x118 & ~state.x43;
        state.x118 = state.x35 & state.x118;
        state.x118 = state.x141 ^ state.x118;
        state.x118 = state.x27 & state.x118;
        state.x118 = state.x88 ^ state.x118;
        // x20 is updated in place from the x118 chain.
        state.x20 = state.x118 ^ state.x20;
        state.x89 = state.x26 & state.x89;
        state.x89 = state.x157 ^ state.x89;
        state.x103 = state.x89 ^ state.x103;
        state.x103 = state.x105 | state.x103;
        state.x103 = state.x113 ^ state.x103;
        // x45 is updated in place. The final lines pair it with x29 and x53 and leave x103, x113,
        // x89 and x157 holding those results.
        state.x45 = state.x103 ^ state.x45;
        state.x103 = state.x45 | state.x29;
        state.x113 = state.x53 | state.x103;
        state.x113 = state.x29 ^ state.x113;
        state.x89 = state.x53 | state.x45;
        state.x89 = state.x45 ^ state.x89;
        state.x157 = state.x45 & ~state.x53;
    }
}
