/*
 * Applies one fixed, straight-line boolean update to the many w fields of a shared CipherState and
 * ignores both byte arrays passed to transform. The constructor keeps a reference to the state
 * object. Each transform call then reads and overwrites that object's fields in place, using only
 * AND, AND-NOT, OR, XOR and NOT, so every bit position of the words is computed independently of
 * the others. Many fields act as scratch and are reused for unrelated intermediates. Others are
 * updated by XOR with a newly built term and are often complemented right after. Because of this
 * reuse, the exact order of the assignments decides which value each read sees.
 */
package unnamed;

// Bitsliced boolean circuit step: updates the shared state words in place; the byte buffers are not used here.
final class BitslicedPermutation implements BlockTransform
{
	/**
	 * Holds the object passed to the constructor, not a copy. Every change transform makes lands
	 * directly in that object, and this reference itself never changes.
	 */
	final CipherState state;

	/**
	 * The constructor only stores the reference; no state word is read or changed until transform is
	 * called.
	 */
	BitslicedPermutation(final CipherState s)
	{
		// A null argument is stored as is; the first field access in transform then throws
		// NullPointerException.
		state = s;
	}

	/**
	 * src and dst are never dereferenced, so null or arrays of any length give the same result and
	 * are left unmodified. The outcome depends only on the state fields at entry, and each call
	 * starts from whatever the previous call left in them.
	 */
	@Override
	public void transform(final byte[] src,final byte[] dst)
    {
		// Example at one bit position: with w95=1, w91=0 and w121=0, the XOR gives 1 and the
		// AND-NOT keeps it, so w91 becomes 1. Any position where w121 is set ends up 0, whatever
		// the other two hold.
		state.w91 = state.w95 ^ state.w91;
		state.w91 = state.w91 & ~state.w121;

		// w28 and w91 are read here with their current values, and both are overwritten a few
		// steps below, so this mixing must stay ahead of those reassignments.
		state.w91 = state.w28 ^ state.w91;
		// Builds w66 = w177 ^ (w123 & ~(w91 ^ w66)) from the just-updated w91. The current w123
		// and w177 are consumed here before the mask block below reuses those fields.
		state.w66 = state.w91 ^ state.w66;
		state.w66 = state.w123 & ~state.w66;
		state.w66 = state.w177 ^ state.w66;
		// w46 keeps a running value: it is XORed with the fresh w66 term. From here the new w46,
		// together with w38 and w164, is the input to the mask block that follows.
		state.w46 = state.w66 ^ state.w46;
		// Splits the three inputs into region masks: w177 = w38&w46&~w164, w123 = w38&~w46, w91 =
		// w38&w46, w28 = w46&w164. Every old value of these fields was already read above, so
		// nothing is lost by overwriting them.
		state.w66 = state.w46 & ~state.w164;
		state.w177 = state.w38 & state.w66;
		state.w123 = state.w38 & ~state.w46;
		state.w91 = state.w38 & state.w46;
		state.w28 = state.w46 & state.w164;
		// Since w28 now equals w46&w164, w164&~w28 reduces to w164&~w46. For example, w46=0 with
		// w164=1 gives 1, and w46=1 with w164=1 gives 0.
		state.w95 = state.w164 & ~state.w28;

		// w131 is XORed with w28 before w74 and w85 read it. w91 becomes (w46&w164) ^ (w38&w46),
		// which is w46&(w164^w38).
		state.w131 = state.w28 ^ state.w131;
		state.w91 = state.w28 ^ state.w91;
		state.w33 = state.w76 & state.w91;

		// w33 was taken from w91 before this OR, so it still holds w76&w91 without the OR applied.
		state.w91 = state.w91 | state.w76;
		// w38&w28 equals w38&w46&w164, so the XOR leaves w46&~(w38&w164) before the OR with w76.
		state.w185 = state.w38 & state.w28;
		state.w185 = state.w46 ^ state.w185;
		state.w185 = state.w185 | state.w76;

		// This XOR-updated w173 is valid only until w173 is reassigned to w46|w164. w74, w85 and
		// w58 all take their share of it in between.
		state.w173 = state.w28 ^ state.w173;
		// Both w74 and w85 use the w131 updated by the w28 XOR, so that XOR must stay ahead of
		// them.
		state.w74 = state.w76 & state.w173;
		state.w74 = state.w131 ^ state.w74;
		state.w85 = state.w173 | state.w76;
		state.w85 = state.w131 ^ state.w85;

		state.w58 = state.w46 ^ state.w58;
		state.w58 = state.w76 & state.w58;
		state.w58 = state.w173 ^ state.w58;
		state.w58 = state.w58 & ~state.w30;

		// w173 now takes the role w46|w164, and w131 is rebuilt from it after the old w131 was
		// consumed by w74 and w85. Here w38&~w173 equals w38&~w46&~w164.
		state.w173 = state.w46 | state.w164;
		state.w131 = state.w38 & ~state.w173;
		state.w131 = state.w164 ^ state.w131;
		state.w131 = state.w76 & state.w131;

		// w119 is read here, with the value it had on entry, to form w94, so the later
		// reassignment of w119 has to stay below this point.
		state.w187 = state.w38 & state.w173;
		state.w187 = state.w95 ^ state.w187;
		state.w94 = state.w76 | state.w187;
		state.w94 = state.w119 ^ state.w94;

		state.w131 = state.w187 ^ state.w131;
		state.w131 = state.w131 & ~state.w30;

		// w187 was changed just above, so the product w38&w173 is formed again. Then w173&~w164
		// reduces (w46|w164)&~w164 to w46&~w164; for example, w46=1 with w164=1 gives 0.
		state.w187 = state.w38 & state.w173;
		state.w173 = state.w173 & ~state.w164;
		state.w187 = state.w173 ^ state.w187;
		state.w187 = state.w76 | state.w187;

		state.w119 = state.w38 & ~state.w173;
		state.w119 = state.w66 ^ state.w119;
		state.w119 = state.w119 & ~state.w76;

		// w99 = w164&~w46 is XORed into w6, and the resulting w6 drives both w73 and the rebuilt
		// w94. The earlier w94 is folded into w73 before it is replaced.
		state.w99 = state.w164 & ~state.w46;
		state.w6 = state.w99 ^ state.w6;
		state.w73 = state.w6 & ~state.w76;
		state.w73 = state.w123 ^ state.w73;
		state.w73 = state.w30 | state.w73;
		state.w73 = state.w94 ^ state.w73;
		state.w94 = state.w6 & ~state.w76;
		state.w94 = state.w46 ^ state.w94;
		state.w94 = state.w30 | state.w94;

		state.w123 = state.w38 & state.w99;
		state.w123 = state.w173 ^ state.w123;
		state.w119 = state.w123 ^ state.w119;
		state.w119 = state.w30 | state.w119;

		// w173 becomes w46^w164, and its XOR chain folds into w177, then w185, then w58, so each
		// of these depends on results from all the blocks above.
		state.w173 = state.w46 ^ state.w164;
		state.w177 = state.w173 ^ state.w177;
		state.w185 = state.w177 ^ state.w185;
		state.w58 = state.w185 ^ state.w58;
		state.w185 = state.w38 & ~state.w173;
		state.w185 = state.w95 ^ state.w185;
		state.w187 = state.w185 ^ state.w187;
		state.w119 = state.w187 ^ state.w119;
		state.w187 = state.w38 & ~state.w173;
		state.w187 = state.w66 ^ state.w187;
		state.w187 = state.w76 & state.w187;
		state.w187 = state.w6 ^ state.w187;
		state.w187 = state.w187 & ~state.w30;
		state.w187 = state.w74 ^ state.w187;
		// w54 gates the chained term. A bit ends up 1 only where w54 is 1 and the chained w187 is
		// 0.
		state.w187 = state.w54 & ~state.w187;
		state.w74 = state.w38 & state.w173;

		state.w74 = state.w66 ^ state.w74;
		state.w74 = state.w74 & ~state.w76;
		state.w74 = state.w28 ^ state.w74;
		state.w74 = state.w74 & ~state.w30;
		state.w74 = state.w85 ^ state.w74;
		// The same w54 mask is applied again, this time with a plain AND, before w119 is mixed in.
		state.w74 = state.w74 & state.w54;
		state.w74 = state.w119 ^ state.w74;
		// This is the first XOR update of w129. The new value gates the w143, w52, w49, w60, w128,
		// w150, w65 and w146 updates below, and w129 gets a second update near the end.
		state.w129 = state.w74 ^ state.w129;

		// Each of these chains mixes w129 with a field's own value and XORs in a partner. Several
		// are then masked with w161 or its complement, so w161 decides per bit whether the masked
		// term is included.
		state.w143 = state.w143 & state.w129;
		state.w143 = state.w52 ^ state.w143;
		state.w52 = state.w129 & state.w126;
		state.w52 = state.w90 ^ state.w52;

		state.w49 = state.w129 & state.w49;
		state.w49 = state.w8 ^ state.w49;
		state.w49 = state.w161 & state.w49;
		state.w60 = state.w129 | state.w60;
		state.w60 = state.w126 ^ state.w60;
		state.w49 = state.w60 ^ state.w49;

		// w38 still holds its entry value here, since nothing above writes it. w49 is then split
		// against w64 into w60 = w49&w64, w8 = w49&~w64, w74, w119, w90, and w126 and w85, which
		// are both w64&~w49.
		state.w49 = state.w49 ^ state.w38;
		state.w60 = state.w49 & state.w64;
		state.w126 = state.w64 & ~state.w60;
		state.w8 = state.w49 & ~state.w64;
		state.w90 = state.w14 & state.w49;
		state.w74 = state.w49 ^ state.w64;
		state.w119 = state.w64 | state.w49;
		state.w85 = state.w64 & ~state.w49;
		state.w128 = state.w129 & ~state.w128;
		state.w128 = state.w3 ^ state.w128;
		state.w128 = state.w161 & ~state.w128;
		state.w128 = state.w143 ^ state.w128;
		// w24 absorbs the w128 chain, and w128 is then reused. w86^(w24|w86) equals w24&~w86; for
		// example, w24=1 with w86=0 gives 1, and w86=1 always gives 0.
		state.w24 = state.w128 ^ state.w24;
		state.w128 = state.w24 | state.w86;
		state.w128 = state.w86 ^ state.w128;
		state.w128 = state.w128 & ~state.w44;
		// w143 was already consumed by the w128 chain, so it can hold ~w24 from here on.
		state.w143 = ~state.w24;
		state.w3 = state.w86 & ~state.w24;
		state.w3 = state.w44 | state.w3;
		state.w66 = state.w86 ^ state.w24;
		state.w6 = state.w66 & state.w44;
		state.w185 = state.w24 | state.w86;
		state.w150 = state.w150 & state.w129;
		state.w150 = state.w168 ^ state.w150;
		state.w150 = state.w161 & ~state.w150;
		state.w65 = state.w129 & ~state.w65;
		state.w65 = state.w17 ^ state.w65;
		state.w150 = state.w65 ^ state.w150;
		state.w93 = state.w150 ^ state.w93;
		// w150 and w65 end up identical, both w93&~w122.
		state.w150 = state.w93 & ~state.w122;
		state.w65 = state.w93 & ~state.w122;
		state.w146 = state.w146 & state.w129;
		state.w146 = state.w165 ^ state.w146;
		state.w146 = state.w161 & ~state.w146;
		state.w146 = state.w52 ^ state.w146;

		// w42 is XOR-updated, then w52 takes its complement. The previous w52 was read by the w146
		// chain just above, so this order keeps that read intact.
		state.w42 = state.w146 ^ state.w42;
		state.w146 = state.w124 & ~state.w42;


		state.w52 = ~state.w42;

		// Rebuilds the last contribution to w121 from w38, w173, w164, w76 and w123 as produced
		// earlier.
		state.w165 = state.w38 & ~state.w173;
		state.w165 = state.w164 ^ state.w165;
		state.w165 = state.w165 | state.w76;
		state.w165 = state.w123 ^ state.w165;
		state.w131 = state.w165 ^ state.w131;
		state.w187 = state.w131 ^ state.w187;
		// The entry value of w121 was read only by the opening AND-NOT. Every later read sees this
		// updated word.
		state.w121 = state.w187 ^ state.w121;

		state.w183 = state.w183 & ~state.w121;
		state.w183 = state.w179 ^ state.w183;
		// This shape repeats through these chains: w121, or its complement via AND-NOT, gates a
		// field, a partner is XORed in, then w97 gates again, and w83 may be ORed or masked in.
		state.w179 = state.w121 | state.w88;
		state.w179 = state.w125 ^ state.w179;
		state.w179 = state.w97 & ~state.w179;
		state.w179 = state.w0 ^ state.w179;
		state.w179 = state.w179 | state.w83;
		state.w96 = state.w96 & ~state.w121;
		state.w96 = state.w138 ^ state.w96;
		state.w96 = state.w97 & ~state.w96;
		state.w142 = state.w121 & ~state.w142;
		state.w142 = state.w163 ^ state.w142;
		state.w138 = state.w88 & ~state.w121;
		state.w138 = state.w163 ^ state.w138;

		state.w92 = state.w121 | state.w92;
		state.w92 = state.w180 ^ state.w92;
		state.w92 = state.w97 & ~state.w92;
		state.w92 = state.w142 ^ state.w92;

		state.w48 = state.w121 | state.w48;
		state.w48 = state.w43 ^ state.w48;
		state.w48 = state.w48 & state.w97;
		state.w48 = state.w138 ^ state.w48;
		state.w48 = state.w48 | state.w83;
		state.w48 = state.w92 ^ state.w48;
		// w132 takes the w48 chain by XOR. The fields assigned from w132 below pair it with masks
		// already computed from w49 and w64, so those masks must exist first.
		state.w132 = state.w48 ^ state.w132;
		state.w48 = state.w132 & ~state.w49;
		state.w48 = state.w85 ^ state.w48;
		state.w48 = state.w14 & state.w48;
		state.w92 = state.w132 & ~state.w49;
		state.w92 = state.w49 ^ state.w92;
		state.w48 = state.w92 ^ state.w48;
		// w60 here still means w49&w64. It serves as a mask several times before its own final
		// reassignment ends the block.
		state.w138 = state.w132 & state.w60;
		state.w138 = state.w74 ^ state.w138;
		state.w90 = state.w138 ^ state.w90;
		state.w43 = state.w132 & ~state.w60;
		state.w142 = state.w43 & ~state.w14;
		state.w142 = state.w138 ^ state.w142;
		state.w43 = state.w14 | state.w43;
		state.w43 = state.w92 ^ state.w43;
		state.w92 = state.w132 & ~state.w119;
		state.w92 = state.w119 ^ state.w92;
		state.w92 = state.w92 | state.w14;
		state.w138 = state.w132 & state.w119;
		state.w138 = state.w8 ^ state.w138;
		state.w180 = state.w132 & state.w49;
		state.w180 = state.w74 ^ state.w180;
		state.w74 = state.w132 & ~state.w64;
		state.w74 = state.w64 ^ state.w74;
		state.w163 = state.w132 & ~state.w64;
		state.w163 = state.w163 & ~state.w14;
		state.w163 = state.w74 ^ state.w163;
		state.w74 = state.w132 & state.w60;
		state.w0 = state.w132 & state.w85;
		state.w0 = state.w64 ^ state.w0;
		state.w125 = state.w132 & ~state.w60;
		state.w125 = state.w85 ^ state.w125;
		state.w187 = state.w132 & state.w8;
		state.w131 = state.w132 & state.w64;
		state.w131 = state.w8 ^ state.w131;
		state.w131 = state.w131 & ~state.w14;
		state.w131 = state.w180 ^ state.w131;
		// w180 becomes w49^w132^w14 only after its previous value fed w131, which is why w131 is
		// completed first.
		state.w180 = state.w49 ^ state.w132;
		state.w180 = state.w180 ^ state.w14;
		state.w126 = state.w126 ^ state.w132;
		state.w126 = state.w14 & ~state.w126;
		state.w126 = state.w74 ^ state.w126;
		state.w119 = state.w132 & ~state.w119;
		state.w119 = state.w14 | state.w119;
		state.w119 = state.w0 ^ state.w119;
		state.w60 = state.w132 & state.w60;
		state.w60 = state.w64 ^ state.w60;
		state.w60 = state.w14 & state.w60;
		state.w60 = state.w74 ^ state.w60;

		// w88 is XOR-updated with w121 and folded into w96 before being reused as scratch. w164 is
		// then updated, and w88 keeps its complement.
		state.w88 = state.w88 ^ state.w121;
		state.w96 = state.w88 ^ state.w96;
		state.w88 = state.w121 | state.w181;
		state.w88 = state.w18 ^ state.w88;
		state.w141 = state.w88 ^ state.w141;
		state.w141 = state.w141 & ~state.w83;
		state.w88 = state.w182 & ~state.w121;
		state.w88 = state.w184 ^ state.w88;
		// w164 changes here. Reads above used its entry value, and reads below, including the w54
		// and w32 blocks, see this new word.
		state.w164 = state.w88 ^ state.w164;
		state.w88 = ~state.w164;

		state.w18 = state.w87 & state.w121;
		state.w18 = state.w57 ^ state.w18;
		// w34 is updated and then split against w124: w18 = w34&~w124, w0 = w124&~w34, w8 =
		// w34&w124, w123 = w34^w124, w95 = w34|w124. w165 also equals w124&~w34, and w177 equals
		// w34&~w124. For example, w34=1 with w124=0 sets w18, w123, w95 and w177, and clears w0,
		// w8 and w165.
		state.w34 = state.w18 ^ state.w34;
		state.w18 = state.w34 & ~state.w124;
		state.w0 = state.w124 & ~state.w34;
		state.w8 = state.w34 & state.w124;
		state.w165 = state.w124 & ~state.w8;
		state.w123 = state.w34 ^ state.w124;
		state.w17 = state.w123 & state.w42;
		state.w168 = ~state.w34;
		state.w95 = state.w34 | state.w124;
		state.w177 = state.w95 & ~state.w124;
		state.w157 = state.w121 | state.w157;
		state.w157 = state.w114 ^ state.w157;
		state.w157 = state.w157 & state.w97;
		state.w182 = state.w121 & ~state.w182;
		state.w182 = state.w184 ^ state.w182;
		// w108 is updated from the w182 chain and split at once against w122 and w93. The w184
		// product is read again in the w140 block.
		state.w108 = state.w182 ^ state.w108;
		state.w182 = state.w108 & state.w122;
		state.w184 = state.w108 & ~state.w93;
		state.w166 = state.w121 | state.w166;
		state.w166 = state.w162 ^ state.w166;
		state.w144 = state.w166 ^ state.w144;
		state.w141 = state.w144 ^ state.w141;
		state.w20 = state.w141 ^ state.w20;
		state.w19 = state.w19 & state.w121;
		state.w19 = state.w181 ^ state.w19;
		state.w19 = state.w97 & ~state.w19;
		state.w19 = state.w183 ^ state.w19;
		state.w19 = state.w19 & ~state.w83;
		state.w19 = state.w96 ^ state.w19;
		// w135 is updated and paired with w24 in w19. Both w135 and w24 then drive the long w2
		// block.
		state.w135 = state.w19 ^ state.w135;
		state.w19 = state.w135 & state.w24;
		state.w162 = state.w162 & ~state.w121;
		state.w162 = state.w70 ^ state.w162;
		state.w157 = state.w162 ^ state.w157;
		state.w179 = state.w157 ^ state.w179;
		// w46 still holds its XOR-updated value from the opening block here; it is replaced only
		// in the next block.
		state.w179 = state.w179 ^ state.w46;
		state.w157 = state.w179 | state.w44;
		state.w162 = state.w179 & state.w44;
		state.w70 = ~state.w179;
		state.w87 = state.w121 | state.w87;
		state.w87 = state.w57 ^ state.w87;
		state.w149 = state.w87 ^ state.w149;
		state.w87 = ~state.w149;

		state.w173 = state.w38 & state.w173;
		state.w173 = state.w99 ^ state.w173;
		state.w173 = state.w76 & state.w173;
		// w46 becomes w38&~w46, with w38 still unchanged since entry. It then picks up w28, which
		// at this point is the w46&w164 mask from the start.
		state.w46 = state.w38 & ~state.w46;
		state.w46 = state.w28 ^ state.w46;
		state.w173 = state.w46 ^ state.w173;
		state.w173 = state.w30 | state.w173;
		state.w33 = state.w46 ^ state.w33;
		state.w173 = state.w33 ^ state.w173;
		state.w173 = state.w54 & ~state.w173;
		state.w173 = state.w58 ^ state.w173;

		// w9 absorbs the chain. Its combinations with w89, w112, w115 and w134 build terms for
		// w133, w35, w118 and finally w26.
		state.w9 = state.w173 ^ state.w9;
		state.w173 = state.w9 | state.w89;
		state.w58 = state.w115 | state.w173;
		state.w58 = state.w9 ^ state.w58;
		state.w33 = state.w173 & state.w112;
		state.w173 = state.w112 & ~state.w173;
		state.w173 = state.w58 ^ state.w173;
		state.w58 = state.w89 & ~state.w9;
		// w89&~(w89&~w9) reduces to w89&w9; for example, w89=1 with w9=1 gives 1.
		state.w28 = state.w89 & ~state.w58;
		state.w133 = state.w58 ^ state.w133;
		state.w133 = state.w133 & ~state.w112;
		state.w133 = state.w158 ^ state.w133;
		state.w118 = state.w58 ^ state.w118;
		// w38 is reassigned here for the first time, after every use of its entry value, and from
		// now on serves as a temporary.
		state.w38 = state.w9 & ~state.w89;
		state.w76 = state.w112 & ~state.w38;
		state.w76 = state.w118 ^ state.w76;
		state.w35 = state.w76 ^ state.w35;
		state.w153 = state.w38 ^ state.w153;
		state.w153 = state.w112 & ~state.w153;
		state.w153 = state.w28 ^ state.w153;
		state.w153 = state.w134 & ~state.w153;
		// w28 becomes w89|(w9&~w89), which equals w89|w9. It is read only through w69 in a later
		// block.
		state.w28 = state.w89 | state.w38;
		state.w76 = state.w9 ^ state.w89;
		state.w118 = state.w76 & ~state.w115;
		state.w118 = state.w76 ^ state.w118;
		state.w118 = state.w118 & state.w112;
		state.w118 = state.w158 ^ state.w118;
		state.w118 = state.w134 & ~state.w118;
		state.w118 = state.w173 ^ state.w118;
		state.w118 = state.w63 | state.w118;
		state.w109 = state.w76 ^ state.w109;
		state.w173 = state.w109 & ~state.w112;
		state.w173 = state.w109 ^ state.w173;
		state.w158 = state.w109 & state.w112;
		state.w109 = state.w112 & ~state.w109;
		state.w109 = state.w58 ^ state.w109;
		state.w58 = state.w115 | state.w76;
		state.w58 = state.w38 ^ state.w58;
		state.w58 = state.w112 & ~state.w58;
		state.w38 = state.w76 ^ state.w115;
		state.w33 = state.w38 ^ state.w33;
		state.w153 = state.w33 ^ state.w153;
		state.w118 = state.w153 ^ state.w118;
		// w26 takes the w118 result. The following steps combine w26 with w135, w34, w124, w95,
		// w18, w8, w165 and w42, all computed earlier, so none of those may move below this point.
		state.w26 = state.w118 ^ state.w26;

		state.w118 = state.w135 & ~state.w26;
		state.w33 = state.w26 & state.w95;
		state.w38 = state.w26 & state.w18;
		state.w38 = state.w177 ^ state.w38;
		state.w99 = state.w26 & state.w34;
		state.w99 = state.w123 ^ state.w99;
		state.w99 = state.w99 & state.w42;
		state.w57 = state.w26 ^ state.w135;
		state.w96 = state.w26 & state.w124;
		state.w96 = state.w34 ^ state.w96;
		state.w183 = state.w96 & ~state.w42;
		state.w181 = state.w26 & ~state.w34;
		state.w181 = state.w18 ^ state.w181;
		state.w181 = state.w181 & ~state.w42;

		state.w177 = state.w26 & ~state.w177;
		state.w177 = state.w0 ^ state.w177;
		state.w177 = state.w177 & ~state.w42;
		state.w18 = state.w26 & ~state.w8;
		state.w18 = state.w95 ^ state.w18;
		state.w141 = state.w26 & state.w124;
		state.w183 = state.w141 ^ state.w183;
		state.w141 = state.w26 & ~state.w165;
		state.w141 = state.w123 ^ state.w141;
		state.w144 = state.w42 | state.w141;
		state.w166 = state.w26 & ~state.w34;
		state.w166 = state.w124 ^ state.w166;
		// w114 and w166 receive the same OR here. They diverge when w114 gets w33 XORed in and
		// w166 gets w96.
		state.w114 = state.w42 | state.w166;
		state.w166 = state.w42 | state.w166;
		state.w0 = state.w26 & state.w0;
		state.w0 = state.w42 | state.w0;
		// These assignments seed the w2 block. At this point w147 and w154 hold the same w105&w139
		// term.
		state.w175 = state.w26 & state.w135;
		state.w71 = state.w135 & ~state.w175;
		state.w104 = state.w105 & state.w175;
		state.w127 = state.w26 | state.w135;
		state.w101 = state.w127 & ~state.w135;
		state.w139 = state.w26 & ~state.w135;
		state.w147 = state.w105 & state.w139;
		state.w154 = state.w105 & state.w139;
		state.w156 = state.w26 & ~state.w165;
		state.w156 = state.w95 ^ state.w156;
		state.w0 = state.w156 ^ state.w0;
		state.w144 = state.w156 ^ state.w144;
		state.w156 = state.w26 & ~state.w95;
		state.w156 = state.w95 ^ state.w156;
		state.w156 = state.w42 | state.w156;
		state.w156 = state.w33 ^ state.w156;
		state.w33 = state.w26 & ~state.w165;
		state.w72 = state.w42 | state.w33;
		state.w72 = state.w141 ^ state.w72;
		state.w114 = state.w33 ^ state.w114;
		state.w33 = state.w26 & ~state.w123;
		state.w141 = state.w33 & ~state.w42;
		state.w141 = state.w18 ^ state.w141;
		state.w17 = state.w33 ^ state.w17;
		state.w33 = state.w26 & ~state.w124;
		state.w33 = state.w124 ^ state.w33;
		state.w33 = state.w33 & ~state.w42;
		state.w33 = state.w96 ^ state.w33;
		state.w96 = state.w26 & ~state.w34;
		state.w96 = state.w123 ^ state.w96;
		state.w166 = state.w96 ^ state.w166;
		state.w42 = state.w96 & ~state.w42;
		state.w42 = state.w38 ^ state.w42;
		state.w177 = state.w96 ^ state.w177;
		state.w95 = state.w26 & state.w95;
		state.w95 = state.w8 ^ state.w95;
		state.w146 = state.w95 ^ state.w146;


		// w30 is updated at the end of this chain. Every earlier mask with w30 used its entry
		// value, and the block that follows splits the new w30 against w44.
		state.w95 = state.w9 & ~state.w115;
		state.w8 = state.w95 & state.w112;
		state.w8 = state.w134 & state.w8;
		state.w8 = state.w173 ^ state.w8;
		state.w8 = state.w63 | state.w8;
		state.w173 = state.w9 & state.w89;
		state.w36 = state.w173 ^ state.w36;
		state.w36 = state.w36 & state.w112;
		state.w173 = state.w9 & ~state.w115;
		state.w173 = state.w76 ^ state.w173;
		state.w58 = state.w173 ^ state.w58;
		state.w58 = state.w134 & ~state.w58;
		state.w58 = state.w109 ^ state.w58;
		state.w58 = state.w63 & state.w58;
		state.w58 = state.w153 ^ state.w58;
		state.w30 = state.w58 ^ state.w30;

		// Masks of w44 and the new w30: w58 = w44^w30, w153 = w44&w30, w109 = w44&~w30, w76 =
		// w30&~w44, w18 = w44|w30, w111 = ~w30. For example, w44=1 with w30=0 gives w58, w109 and
		// w18 set and w153 and w76 clear.
		state.w58 = state.w44 ^ state.w30;
		state.w153 = state.w44 & state.w30;

		state.w109 = state.w44 & ~state.w30;
		// w30|w109 reduces to w30|w44, and w30&~w76 reduces to w30&w44, so w173 is (w30|w44)&~w179
		// and w96 is the AND of both.
		state.w173 = state.w30 | state.w109;
		state.w173 = state.w173 & ~state.w179;
		state.w76 = state.w30 & ~state.w44;
		state.w96 = state.w30 & ~state.w76;
		state.w38 = state.w96 & ~state.w179;
		state.w123 = state.w179 | state.w96;
		state.w18 = state.w44 | state.w30;
		state.w111 = ~state.w30;

		state.w69 = state.w115 | state.w9;
		state.w69 = state.w28 ^ state.w69;
		state.w28 = state.w112 | state.w69;
		state.w28 = state.w95 ^ state.w28;
		state.w28 = state.w134 & state.w28;
		state.w28 = state.w133 ^ state.w28;
		state.w8 = state.w28 ^ state.w8;
		// w40 is XOR-updated and w8 keeps its complement. w40 then acts as a mask in the w2 block.
		state.w40 = state.w8 ^ state.w40;
		state.w8 = ~state.w40;
		state.w36 = state.w69 ^ state.w36;
		state.w36 = state.w134 & state.w36;
		state.w158 = state.w69 ^ state.w158;
		state.w36 = state.w158 ^ state.w36;
		state.w36 = state.w36 & ~state.w63;
		state.w36 = state.w35 ^ state.w36;

		// w12 is updated and split against w20. w28 = (w12&~w20)|w20 equals w12|w20, so w12=1 with
		// w20=0 gives 1, and w35 is w20&~w12&~w122.
		state.w12 = state.w36 ^ state.w12;
		state.w36 = state.w20 & ~state.w12;
		state.w35 = state.w36 & ~state.w122;
		state.w158 = state.w12 ^ state.w20;
		state.w69 = state.w12 & ~state.w20;
		state.w28 = state.w69 | state.w20;
		state.w133 = ~state.w12;
		state.w95 = state.w20 & state.w12;

		state.w91 = state.w46 ^ state.w91;
		state.w94 = state.w91 ^ state.w94;
		state.w94 = state.w54 & state.w94;
		state.w94 = state.w73 ^ state.w94;
		// w61 is XOR-updated and becomes the main gate for the following chains and for several
		// near the end, such as the w136, w81, w110, w102 and w171 updates.
		state.w61 = state.w94 ^ state.w61;
		state.w94 = state.w61 & ~state.w100;
		state.w94 = state.w136 ^ state.w94;
		// w39, w136, w100 and w186 are read here with their entry values. Each is overwritten only
		// after its last such read.
		state.w73 = state.w61 & ~state.w39;
		state.w73 = state.w1 ^ state.w73;
		state.w73 = state.w73 & ~state.w15;
		state.w73 = state.w81 ^ state.w73;
		state.w91 = state.w61 & ~state.w39;
		state.w91 = state.w39 ^ state.w91;
		state.w91 = state.w31 | state.w91;
		state.w46 = state.w61 & state.w136;
		state.w46 = state.w39 ^ state.w46;
		state.w98 = state.w61 & state.w171;
		state.w98 = state.w155 ^ state.w98;
		state.w113 = state.w98 ^ state.w113;
		state.w98 = state.w61 & ~state.w136;
		state.w98 = state.w1 ^ state.w98;
		state.w68 = state.w61 & state.w171;
		state.w91 = state.w68 ^ state.w91;
		state.w91 = state.w23 & state.w91;
		state.w68 = state.w61 & ~state.w186;
		state.w68 = state.w15 | state.w68;
		state.w68 = state.w46 ^ state.w68;
		state.w46 = state.w61 & ~state.w100;
		state.w46 = state.w155 ^ state.w46;
		state.w13 = state.w61 & state.w171;
		state.w13 = state.w100 ^ state.w13;
		state.w13 = state.w31 | state.w13;
		state.w151 = state.w61 & ~state.w151;
		state.w151 = state.w130 ^ state.w151;
		// w159 takes its update and is split against w86, w24 and w44. w151, w130, w116 and w137
		// serve as scratch, and several are overwritten more than once before the w32 block reads
		// them.
		state.w159 = state.w151 ^ state.w159;
		state.w151 = state.w159 & state.w86;
		state.w151 = state.w151 & ~state.w24;

		state.w151 = state.w86 ^ state.w151;
		state.w6 = state.w151 ^ state.w6;
		state.w130 = state.w86 & ~state.w159;
		state.w130 = state.w130 & ~state.w24;
		state.w130 = state.w86 ^ state.w130;
		state.w137 = state.w159 & ~state.w86;
		state.w116 = state.w137 & ~state.w24;
		state.w116 = state.w137 ^ state.w116;
		state.w128 = state.w116 ^ state.w128;
		state.w116 = state.w24 | state.w137;
		state.w116 = state.w86 ^ state.w116;
		state.w137 = state.w24 | state.w137;
		state.w79 = state.w159 | state.w86;
		// (w159|w86)^w24 is then ANDed with w44. For example, w159=1, w24=1, w44=1 gives 0, and
		// w159=0, w86=0, w24=1, w44=1 gives 1.
		state.w79 = state.w79 ^ state.w24;
		state.w79 = state.w79 & state.w44;
		state.w106 = state.w159 & ~state.w24;
		state.w106 = state.w86 ^ state.w106;
		state.w152 = state.w44 | state.w106;
		state.w152 = state.w151 ^ state.w152;
		state.w151 = state.w106 & ~state.w44;
		state.w151 = state.w86 ^ state.w151;
		state.w79 = state.w106 ^ state.w79;

		state.w106 = ~state.w159;
		state.w80 = state.w159 ^ state.w86;
		state.w185 = state.w80 ^ state.w185;
		state.w59 = state.w44 | state.w185;
		state.w59 = state.w137 ^ state.w59;
		state.w185 = state.w185 & ~state.w44;
		state.w137 = state.w24 | state.w80;
		state.w137 = state.w159 ^ state.w137;
		state.w16 = state.w44 | state.w137;
		state.w16 = state.w86 ^ state.w16;
		state.w137 = state.w44 | state.w137;
		state.w137 = state.w116 ^ state.w137;
		state.w116 = state.w24 | state.w80;
		state.w116 = state.w86 ^ state.w116;
		// w116^(w116&~w44) reduces to w116&w44, so w86 now holds that product. The old w86 was
		// read for the last time just above.
		state.w86 = state.w116 & ~state.w44;
		state.w86 = state.w116 ^ state.w86;
		state.w116 = state.w80 ^ state.w24;
		state.w3 = state.w116 ^ state.w3;
		state.w116 = state.w80 & ~state.w24;
		state.w116 = state.w159 ^ state.w116;
		state.w185 = state.w116 ^ state.w185;
		state.w80 = state.w80 & state.w44;
		state.w80 = state.w66 ^ state.w80;
		state.w159 = state.w159 & ~state.w44;
		state.w159 = state.w130 ^ state.w159;
		state.w148 = state.w61 & ~state.w148;
		state.w148 = state.w172 ^ state.w148;
		// w2 is updated from the w148 chain. The long block after it pairs w2 with w135, w24,
		// w105, w10, w149, w40 and w34.
		state.w2 = state.w148 ^ state.w2;
		state.w148 = state.w105 & state.w2;
		state.w148 = state.w57 ^ state.w148;
		state.w172 = state.w135 & state.w2;
		state.w101 = state.w2 | state.w101;
		state.w101 = state.w118 ^ state.w101;
		state.w130 = state.w2 & ~state.w24;
		state.w66 = state.w130 ^ state.w135;
		state.w116 = state.w135 & state.w130;
		state.w116 = state.w130 ^ state.w116;
		state.w116 = state.w116 & state.w149;
		state.w130 = state.w127 & ~state.w2;
		state.w130 = state.w139 ^ state.w130;
		state.w75 = state.w2 | state.w71;
		state.w75 = state.w10 & ~state.w75;
		state.w175 = state.w175 ^ state.w2;
		state.w104 = state.w175 ^ state.w104;
		state.w104 = state.w10 & ~state.w104;
		state.w104 = state.w148 ^ state.w104;
		state.w148 = state.w2 | state.w127;
		state.w148 = state.w127 ^ state.w148;
		state.w147 = state.w148 ^ state.w147;
		state.w147 = state.w10 & state.w147;
		state.w175 = state.w2 | state.w24;
		state.w169 = state.w135 & ~state.w175;
		state.w169 = state.w175 ^ state.w169;
		state.w169 = state.w149 | state.w169;
		state.w116 = state.w175 ^ state.w116;
		state.w120 = state.w135 & state.w175;
		state.w103 = state.w149 | state.w175;
		state.w25 = state.w135 & state.w175;
		state.w25 = state.w24 ^ state.w25;
		state.w169 = state.w25 ^ state.w169;
		state.w169 = state.w169 & ~state.w40;
		state.w175 = state.w175 & ~state.w24;
		state.w25 = state.w118 & ~state.w2;
		state.w25 = state.w57 ^ state.w25;
		state.w145 = state.w105 & ~state.w25;
		state.w77 = state.w105 & state.w25;
		state.w107 = ~state.w2;
		// Fields w188 through w194 are each written before any read in this method, so their
		// values on entry never affect the result.
		state.w188 = state.w2 | state.w127;
		state.w188 = state.w71 ^ state.w188;
		state.w188 = state.w105 & state.w188;
		state.w188 = state.w101 ^ state.w188;
		state.w101 = state.w2 | state.w135;
		state.w101 = state.w127 ^ state.w101;
		state.w170 = state.w105 & ~state.w101;
		state.w62 = state.w24 & ~state.w2;
		state.w189 = state.w135 & state.w62;
		state.w189 = state.w189 & ~state.w149;
		state.w190 = state.w149 | state.w62;
		state.w190 = state.w66 ^ state.w190;
		state.w66 = state.w135 & state.w62;
		state.w62 = state.w62 & state.w149;
		state.w191 = state.w139 & ~state.w2;
		state.w191 = state.w10 & ~state.w191;
		// w192 = w2^w24 is reused by w193, w194, w66, w120 and w145, so it must be formed before
		// them.
		state.w192 = state.w2 ^ state.w24;
		state.w193 = state.w192 & ~state.w149;
		state.w194 = state.w135 & ~state.w192;
		state.w194 = state.w24 ^ state.w194;
		state.w62 = state.w194 ^ state.w62;
		state.w62 = state.w40 | state.w62;
		state.w62 = state.w116 ^ state.w62;
		state.w66 = state.w192 ^ state.w66;
		state.w193 = state.w66 ^ state.w193;
		state.w193 = state.w193 & ~state.w40;
		state.w66 = state.w127 & ~state.w2;
		state.w66 = state.w57 ^ state.w66;
		state.w66 = state.w105 & state.w66;
		state.w66 = state.w25 ^ state.w66;
		state.w75 = state.w66 ^ state.w75;
		state.w75 = state.w34 | state.w75;
		state.w57 = state.w57 & ~state.w2;
		state.w77 = state.w57 ^ state.w77;
		state.w71 = state.w2 | state.w71;
		state.w71 = state.w135 ^ state.w71;
		state.w66 = state.w71 | state.w105;
		state.w66 = state.w25 ^ state.w66;
		state.w191 = state.w66 ^ state.w191;
		state.w75 = state.w191 ^ state.w75;
		state.w45 = state.w75 ^ state.w45;
		state.w145 = state.w71 ^ state.w145;
		state.w127 = state.w127 & ~state.w2;
		state.w127 = state.w135 ^ state.w127;
		state.w170 = state.w127 ^ state.w170;
		state.w127 = state.w127 & ~state.w105;
		state.w127 = state.w101 ^ state.w127;
		state.w147 = state.w127 ^ state.w147;
		state.w147 = state.w34 | state.w147;
		// w127 is reassigned to w2&w24 after its earlier values have fed w170 and w147.
		state.w127 = state.w2 & state.w24;
		state.w101 = state.w149 | state.w127;
		state.w101 = state.w19 ^ state.w101;
		state.w101 = state.w40 | state.w101;
		state.w120 = state.w127 ^ state.w120;
		state.w19 = state.w135 & state.w127;
		state.w71 = state.w40 | state.w19;
		state.w101 = state.w19 ^ state.w101;
		state.w19 = state.w135 & ~state.w127;
		state.w19 = state.w2 ^ state.w19;
		state.w19 = state.w19 & ~state.w149;
		state.w19 = state.w120 ^ state.w19;
		state.w120 = state.w135 & ~state.w127;
		state.w120 = state.w149 | state.w120;
		state.w120 = state.w192 ^ state.w120;
		state.w71 = state.w120 ^ state.w71;
		state.w172 = state.w127 ^ state.w172;
		state.w120 = state.w135 & ~state.w127;
		state.w120 = state.w24 ^ state.w120;
		state.w189 = state.w120 ^ state.w189;
		state.w189 = state.w189 & ~state.w40;
		state.w189 = state.w190 ^ state.w189;
		state.w127 = state.w24 & ~state.w127;
		state.w127 = state.w135 & ~state.w127;
		state.w127 = state.w175 ^ state.w127;
		state.w127 = state.w149 & ~state.w127;
		state.w175 = state.w135 & state.w2;
		state.w175 = state.w2 ^ state.w175;
		state.w175 = state.w175 & ~state.w149;
		state.w175 = state.w172 ^ state.w175;
		state.w172 = state.w135 & ~state.w2;
		state.w172 = state.w135 ^ state.w172;
		// From here w24 holds a scratch term built from w172, w148, w10 and w188. Every read of
		// the earlier w24 comes before this point.
		state.w24 = state.w172 & ~state.w105;
		state.w24 = state.w148 ^ state.w24;
		state.w24 = state.w10 & ~state.w24;
		state.w24 = state.w188 ^ state.w24;
		state.w147 = state.w24 ^ state.w147;
		// w39 still has its entry value here, since the block that overwrites it comes later.
		state.w147 = state.w147 ^ state.w39;

		state.w172 = state.w105 & state.w172;
		state.w172 = state.w130 ^ state.w172;
		state.w172 = state.w10 & state.w172;
		state.w172 = state.w170 ^ state.w172;
		state.w172 = state.w172 & ~state.w34;
		state.w172 = state.w104 ^ state.w172;
		// Computes w56 = ~(w172 ^ w56); for example, both bits 1 gives XOR 0, then 1. The same
		// XOR-then-complement shape finishes w55, w51, w7, w161, w157, w129, w83, w137 and w101.
		state.w56 = state.w172 ^ state.w56;

		state.w56 = ~state.w56;
		state.w118 = state.w118 & ~state.w2;
		state.w118 = state.w26 ^ state.w118;
		state.w154 = state.w118 ^ state.w154;
		state.w154 = state.w10 & ~state.w154;
		state.w154 = state.w145 ^ state.w154;
		state.w145 = state.w135 & state.w2;
		state.w145 = state.w192 ^ state.w145;
		state.w127 = state.w145 ^ state.w127;
		state.w169 = state.w127 ^ state.w169;
		state.w103 = state.w145 ^ state.w103;
		state.w103 = state.w103 & ~state.w40;
		state.w103 = state.w175 ^ state.w103;
		state.w149 = state.w145 & ~state.w149;
		state.w149 = state.w194 ^ state.w149;
		state.w149 = state.w40 | state.w149;
		state.w149 = state.w19 ^ state.w149;

		// w2 is reused for the final w134 contribution. The entry value of w134 served as a mask
		// throughout the w9 block, so this update must follow that block.
		state.w2 = state.w139 ^ state.w2;
		state.w2 = state.w105 & ~state.w2;
		state.w2 = state.w57 ^ state.w2;
		state.w2 = state.w10 & state.w2;
		state.w2 = state.w77 ^ state.w2;
		state.w2 = state.w34 | state.w2;
		state.w2 = state.w154 ^ state.w2;
		state.w134 = state.w2 ^ state.w134;
		// The entry value of w136 was last read in the w61 chains, so it can be replaced here by
		// w61&~w136.
		state.w136 = state.w61 & ~state.w136;
		state.w81 = state.w61 & ~state.w81;
		state.w81 = state.w7 ^ state.w81;
		state.w81 = state.w31 | state.w81;
		state.w81 = state.w98 ^ state.w81;
		state.w81 = state.w23 & ~state.w81;
		state.w98 = state.w61 & ~state.w7;

		// w2 is scratch again after the w134 update, taking (w98&~w15)^w61 for the w13 chain.
		state.w2 = state.w98 & ~state.w15;
		state.w2 = state.w61 ^ state.w2;
		state.w13 = state.w2 ^ state.w13;
		state.w13 = state.w23 & ~state.w13;
		state.w98 = state.w15 | state.w98;
		state.w1 = state.w61 & state.w1;
		state.w1 = state.w39 ^ state.w1;
		state.w1 = state.w1 & state.w15;
		state.w39 = state.w61 & ~state.w155;
		state.w39 = state.w7 ^ state.w39;
		state.w39 = state.w15 | state.w39;
		state.w39 = state.w94 ^ state.w39;
		state.w39 = state.w31 | state.w39;
		state.w39 = state.w68 ^ state.w39;
		state.w81 = state.w39 ^ state.w81;
		// w50 takes the w81 chain by XOR, and w81 holds its complement. The updated w50 gates the
		// w17, w114, w141 and w183 chains below before becoming scratch in the w54 block.
		state.w50 = state.w81 ^ state.w50;
		state.w81 = ~state.w50;
		state.w155 = state.w155 ^ state.w61;
		state.w98 = state.w155 ^ state.w98;

		state.w110 = state.w61 & ~state.w110;
		state.w110 = state.w78 ^ state.w110;
		// w22 is updated and gates several chains that feed w55, w29, w112 and w51, with the new
		// w30 applied as a second mask.
		state.w22 = state.w110 ^ state.w22;
		state.w187 = state.w22 & ~state.w187;
		state.w187 = state.w142 ^ state.w187;
		state.w90 = state.w22 & ~state.w90;
		state.w90 = state.w92 ^ state.w90;
		state.w90 = state.w30 & state.w90;
		state.w48 = state.w22 & state.w48;
		state.w48 = state.w126 ^ state.w48;
		state.w90 = state.w48 ^ state.w90;
		state.w55 = state.w90 ^ state.w55;
		state.w55 = ~state.w55;
		state.w125 = state.w22 & state.w125;
		state.w125 = state.w119 ^ state.w125;
		state.w85 = state.w22 & state.w85;
		state.w85 = state.w43 ^ state.w85;
		state.w85 = state.w30 & ~state.w85;
		state.w85 = state.w187 ^ state.w85;
		state.w29 = state.w85 ^ state.w29;
		state.w163 = state.w22 & ~state.w163;
		state.w163 = state.w180 ^ state.w163;
		state.w74 = state.w22 & ~state.w74;
		state.w74 = state.w60 ^ state.w74;
		state.w74 = state.w74 & state.w30;
		state.w74 = state.w163 ^ state.w74;
		// The entry value of w112 was a mask throughout the w9 block; this XOR is its only update.
		state.w112 = state.w74 ^ state.w112;
		state.w138 = state.w22 & state.w138;
		state.w138 = state.w131 ^ state.w138;
		state.w138 = state.w30 & ~state.w138;
		state.w138 = state.w125 ^ state.w138;
		state.w51 = state.w138 ^ state.w51;
		state.w51 = ~state.w51;
		state.w102 = state.w61 & state.w102;
		state.w102 = state.w27 ^ state.w102;
		// w4 is updated and gates the chains built earlier from w26 and w42, which feed w7, w161,
		// w47 and w21.
		state.w4 = state.w102 ^ state.w4;
		state.w156 = state.w4 & ~state.w156;
		state.w156 = state.w72 ^ state.w156;
		state.w17 = state.w4 & state.w17;
		state.w17 = state.w42 ^ state.w17;
		state.w17 = state.w50 | state.w17;
		state.w114 = state.w4 & ~state.w114;
		state.w114 = state.w146 ^ state.w114;
		state.w114 = state.w114 & ~state.w50;
		state.w144 = state.w4 & ~state.w144;
		state.w144 = state.w177 ^ state.w144;
		state.w17 = state.w144 ^ state.w17;
		state.w7 = state.w17 ^ state.w7;
		state.w7 = ~state.w7;
		state.w99 = state.w4 & ~state.w99;
		state.w99 = state.w33 ^ state.w99;
		state.w141 = state.w4 & state.w141;
		state.w141 = state.w165 ^ state.w141;
		state.w141 = state.w50 | state.w141;
		state.w141 = state.w156 ^ state.w141;
		state.w161 = state.w141 ^ state.w161;
		state.w161 = ~state.w161;
		state.w181 = state.w4 & ~state.w181;
		state.w181 = state.w0 ^ state.w181;
		state.w114 = state.w181 ^ state.w114;
		state.w47 = state.w114 ^ state.w47;
		state.w183 = state.w4 & state.w183;
		state.w183 = state.w166 ^ state.w183;
		state.w183 = state.w50 | state.w183;
		state.w183 = state.w99 ^ state.w183;
		state.w21 = state.w183 ^ state.w21;
		// w183 is rebuilt as w100^(w61&~w100), which equals w61|w100; for example, w61=1 with
		// w100=0 gives 1.
		state.w183 = state.w61 & ~state.w100;
		state.w183 = state.w100 ^ state.w183;
		state.w176 = state.w183 ^ state.w176;
		state.w176 = state.w176 & ~state.w31;
		state.w176 = state.w73 ^ state.w176;
		state.w176 = state.w23 & ~state.w176;
		state.w1 = state.w183 ^ state.w1;
		state.w1 = state.w31 | state.w1;
		state.w1 = state.w113 ^ state.w1;
		state.w176 = state.w1 ^ state.w176;
		// w54 takes its update after every read of its entry value in the opening blocks. The new
		// w54, with w44, w30, w179 and w164, then builds w157 and the w9, w121 and w129 updates.
		state.w54 = state.w176 ^ state.w54;
		state.w176 = state.w44 ^ state.w54;
		state.w1 = state.w54 | state.w18;
		state.w1 = state.w58 ^ state.w1;
		state.w1 = state.w179 | state.w1;
		state.w113 = state.w54 | state.w30;
		state.w113 = state.w58 ^ state.w113;
		state.w38 = state.w113 ^ state.w38;
		state.w113 = state.w76 & ~state.w54;
		state.w173 = state.w113 ^ state.w173;
		state.w173 = state.w164 | state.w173;
		state.w73 = state.w54 | state.w76;
		state.w73 = state.w30 ^ state.w73;
		state.w100 = state.w58 & ~state.w54;
		state.w18 = state.w54 | state.w18;
		state.w18 = state.w44 ^ state.w18;
		state.w99 = state.w179 | state.w18;
		state.w157 = state.w18 ^ state.w157;
		state.w157 = state.w164 | state.w157;
		// From here w50 is scratch: (w153&~w54)&~w179, then ORed with w164.
		state.w50 = state.w153 & ~state.w54;
		state.w50 = state.w50 & ~state.w179;
		state.w50 = state.w164 | state.w50;
		state.w166 = state.w54 | state.w30;
		state.w166 = state.w96 ^ state.w166;
		state.w96 = state.w76 & ~state.w54;
		state.w96 = state.w76 ^ state.w96;
		state.w96 = state.w179 | state.w96;
		state.w114 = state.w30 & ~state.w54;
		state.w96 = state.w114 ^ state.w96;
		state.w114 = state.w54 | state.w30;
		state.w114 = state.w30 ^ state.w114;
		state.w114 = state.w114 & ~state.w179;
		state.w114 = state.w100 ^ state.w114;
		state.w100 = state.w109 & ~state.w54;
		state.w100 = state.w109 ^ state.w100;
		state.w181 = state.w179 | state.w100;
		state.w181 = state.w176 ^ state.w181;
		state.w176 = state.w44 & ~state.w54;
		state.w176 = state.w30 ^ state.w176;
		state.w1 = state.w176 ^ state.w1;
		state.w50 = state.w1 ^ state.w50;
		state.w176 = state.w179 & state.w176;
		state.w176 = state.w113 ^ state.w176;
		state.w157 = state.w176 ^ state.w157;
		state.w157 = state.w157 & ~state.w49;
		// w44 is overwritten only after the last read of its entry value, and it ends as ~w54.
		state.w44 = state.w54 | state.w44;
		state.w44 = state.w76 ^ state.w44;
		state.w99 = state.w44 ^ state.w99;
		state.w44 = state.w54 | state.w76;
		state.w44 = state.w44 & ~state.w179;
		state.w44 = state.w18 ^ state.w44;
		state.w44 = state.w164 | state.w44;
		state.w44 = state.w114 ^ state.w44;
		state.w157 = state.w44 ^ state.w157;
		state.w157 = state.w157 ^ state.w61;
		state.w157 = ~state.w157;
		state.w44 = ~state.w54;
		state.w114 = state.w76 & ~state.w54;
		state.w114 = state.w153 ^ state.w114;
		state.w153 = state.w179 | state.w114;
		state.w153 = state.w100 ^ state.w153;
		state.w153 = state.w153 & ~state.w164;
		state.w153 = state.w38 ^ state.w153;
		state.w114 = state.w114 & ~state.w179;
		state.w114 = state.w166 ^ state.w114;
		state.w114 = state.w114 & ~state.w164;
		state.w114 = state.w181 ^ state.w114;
		state.w181 = state.w109 & ~state.w54;
		state.w181 = state.w58 ^ state.w181;
		state.w162 = state.w181 ^ state.w162;
		state.w162 = state.w164 | state.w162;
		state.w162 = state.w96 ^ state.w162;
		state.w162 = state.w49 | state.w162;
		state.w162 = state.w153 ^ state.w162;
		state.w9 = state.w162 ^ state.w9;
		state.w179 = state.w181 & ~state.w179;
		state.w179 = state.w73 ^ state.w179;
		state.w173 = state.w179 ^ state.w173;
		state.w173 = state.w173 & ~state.w49;
		state.w173 = state.w114 ^ state.w173;
		// This is the second update of w121, and nothing after it reads w121.
		state.w121 = state.w173 ^ state.w121;
		state.w76 = state.w54 | state.w76;
		state.w76 = state.w109 ^ state.w76;
		state.w123 = state.w76 ^ state.w123;
		state.w123 = state.w123 & ~state.w164;
		state.w123 = state.w99 ^ state.w123;
		state.w123 = state.w49 | state.w123;
		state.w123 = state.w50 ^ state.w123;
		// This is the second update of w129, complemented right after, so w129 ends as ~(w123 ^
		// w129).
		state.w129 = state.w123 ^ state.w129;
		state.w129 = ~state.w129;

		state.w183 = state.w15 | state.w183;
		state.w183 = state.w183 & ~state.w31;
		state.w183 = state.w98 ^ state.w183;
		state.w13 = state.w183 ^ state.w13;
		// w32 is updated and gates the w193, w137, w152, w159, w103, w86, w59, w62, w16, w151 and
		// w101 chains. These feed w37, w89, w83, w41, w67 and w84.
		state.w32 = state.w13 ^ state.w32;
		state.w193 = state.w32 | state.w193;
		state.w193 = state.w149 ^ state.w193;
		state.w37 = state.w193 ^ state.w37;

		state.w137 = state.w32 & ~state.w137;
		state.w137 = state.w6 ^ state.w137;
		state.w137 = state.w164 & ~state.w137;
		state.w152 = state.w32 & state.w152;
		state.w152 = state.w79 ^ state.w152;
		state.w152 = state.w152 & ~state.w164;
		state.w159 = state.w32 & state.w159;
		state.w159 = state.w164 | state.w159;
		state.w103 = state.w103 | state.w32;
		state.w103 = state.w169 ^ state.w103;
		state.w89 = state.w103 ^ state.w89;
		state.w86 = state.w32 & ~state.w86;
		state.w86 = state.w3 ^ state.w86;
		state.w152 = state.w86 ^ state.w152;
		state.w83 = state.w152 ^ state.w83;
		state.w83 = ~state.w83;

		state.w137 = state.w86 ^ state.w137;
		state.w137 = state.w137 ^ state.w31;
		state.w137 = ~state.w137;
		state.w59 = state.w32 & state.w59;
		state.w59 = state.w185 ^ state.w59;
		state.w159 = state.w59 ^ state.w159;
		state.w41 = state.w159 ^ state.w41;
		state.w62 = state.w62 & ~state.w32;
		state.w62 = state.w189 ^ state.w62;
		state.w67 = state.w62 ^ state.w67;
		state.w16 = state.w32 & ~state.w16;
		state.w16 = state.w128 ^ state.w16;
		// w164 is scratch here: w16&~w164 uses the value set by the w88 chain, and the result plus
		// w151 is XORed into w84.
		state.w164 = state.w16 & ~state.w164;
		state.w151 = state.w32 & ~state.w151;
		state.w151 = state.w80 ^ state.w151;
		state.w164 = state.w151 ^ state.w164;
		state.w84 = state.w164 ^ state.w84;
		state.w101 = state.w101 & ~state.w32;
		state.w101 = state.w71 ^ state.w101;
		state.w101 = state.w101 ^ state.w15;
		state.w101 = ~state.w101;
		// w171, w186 and w31 keep their entry values until these steps. They are combined with w61
		// and w15 into the w91 term that updates w140.
		state.w171 = state.w61 & state.w171;
		state.w171 = state.w186 ^ state.w171;
		state.w186 = state.w171 & ~state.w15;
		state.w186 = state.w136 ^ state.w186;
		state.w31 = state.w186 & ~state.w31;
		state.w171 = state.w15 | state.w171;
		state.w171 = state.w46 ^ state.w171;
		state.w31 = state.w171 ^ state.w31;
		state.w91 = state.w31 ^ state.w91;
		state.w140 = state.w91 ^ state.w140;

		// The new w140 is split against w122, w108, w93, w20 and w12. w15 is w122|w140 and w186 is
		// its part outside w108, after which w15 is widened with w108. These chains end in the w11
		// and w97 updates.
		state.w91 = state.w108 & ~state.w140;
		state.w95 = state.w95 & ~state.w140;
		state.w95 = state.w20 ^ state.w95;
		state.w95 = state.w95 & state.w122;
		state.w31 = state.w93 & state.w140;
		state.w171 = state.w31 & ~state.w122;
		state.w171 = state.w108 & state.w171;
		state.w171 = state.w132 & ~state.w171;
		// w28 here is w12|w20 from the w12 block, so w28&~w140 is (w12|w20)&~w140.
		state.w46 = state.w28 & ~state.w140;
		state.w46 = state.w20 ^ state.w46;
		state.w15 = state.w122 | state.w140;
		state.w186 = state.w15 & ~state.w108;
		state.w15 = state.w15 | state.w108;
		state.w136 = state.w20 & ~state.w140;
		state.w136 = state.w69 ^ state.w136;
		state.w136 = state.w122 & ~state.w136;
		state.w61 = state.w12 & ~state.w140;
		state.w61 = state.w20 ^ state.w61;
		state.w61 = state.w122 | state.w61;
		state.w61 = state.w158 ^ state.w61;
		state.w61 = state.w4 & ~state.w61;
		state.w71 = state.w140 | state.w20;
		state.w71 = state.w158 ^ state.w71;
		state.w164 = state.w71 & ~state.w122;
		state.w164 = state.w46 ^ state.w164;
		state.w95 = state.w71 ^ state.w95;
		state.w61 = state.w95 ^ state.w61;
		state.w95 = state.w93 & ~state.w140;
		state.w71 = state.w95 & ~state.w122;
		state.w71 = state.w31 ^ state.w71;
		state.w91 = state.w71 ^ state.w91;
		state.w71 = state.w108 & state.w95;
		state.w46 = state.w95 & ~state.w122;
		state.w184 = state.w46 ^ state.w184;
		state.w184 = state.w132 & state.w184;
		state.w184 = state.w186 ^ state.w184;
		state.w184 = state.w184 & ~state.w64;
		// Computes w95 = (w93&~w140) ^ w122 ^ w108; for example, w93=1, w140=0, w122=1, w108=0
		// gives 0.
		state.w95 = state.w95 ^ state.w122;
		state.w95 = state.w95 ^ state.w108;
		state.w186 = state.w140 | state.w158;
		state.w186 = state.w20 ^ state.w186;
		state.w46 = state.w140 | state.w20;
		state.w46 = state.w36 ^ state.w46;
		state.w46 = state.w46 & ~state.w122;
		state.w151 = state.w140 | state.w12;
		state.w151 = state.w20 ^ state.w151;
		state.w151 = state.w122 & ~state.w151;
		state.w151 = state.w158 ^ state.w151;
		state.w151 = state.w4 & state.w151;
		state.w80 = state.w140 & ~state.w122;
		state.w80 = state.w31 ^ state.w80;
		state.w36 = state.w36 & ~state.w140;
		state.w36 = state.w122 | state.w36;
		state.w36 = state.w186 ^ state.w36;
		state.w151 = state.w36 ^ state.w151;
		state.w158 = state.w140 | state.w158;
		state.w158 = state.w12 ^ state.w158;
		state.w46 = state.w158 ^ state.w46;
		state.w46 = state.w4 & state.w46;
		state.w46 = state.w164 ^ state.w46;
		// w46 is combined with w124 in two ways: ANDed, then XORed with w61, it feeds w11; ORed,
		// then XORed with w61, it feeds w97.
		state.w164 = state.w46 & state.w124;
		state.w164 = state.w61 ^ state.w164;
		state.w11 = state.w164 ^ state.w11;
		state.w46 = state.w124 | state.w46;
		state.w46 = state.w61 ^ state.w46;
		state.w97 = state.w46 ^ state.w97;
		// These last three assignments leave w136, w158 and w46 holding these terms when transform
		// returns.
		state.w136 = state.w158 ^ state.w136;
		state.w136 = state.w4 & ~state.w136;
		state.w158 = state.w122 | state.w140;
		state.w46 = ~state.w140;
    }
}
