/*
 * Checks Permutation passes against recorded results: one test seeds all 171 words w0 to w170 by
 * reflection, runs one pass and compares eight words; the other shows a null state fails only when
 * the pass runs.
 */
package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PermutationTest {
    @Test
    void onePassLeavesTheRecordedWordsInTheCallersState() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i <= 170; i++) {
            String name = "w" + i;
            // Each seed comes only from the field's name, so the recorded values repeat on every
            // run.
            CipherState.class.getDeclaredField(name).setInt(state, name.hashCode() * 0x9E3779B9);
        }
        RoundCallback pass = new Permutation(state);
        pass.transform(new byte[0], new byte[0]);
        assertArrayEquals(
                new int[] {1133010036, -1269439313, 1246270333, 21048189, 686630158, 1296130144, 671645696, -1450830799},
                new int[] {state.w108, state.w50, state.w54, state.w170, state.w151, state.w55, state.w89, state.w109});
    }

    @Test
    void aNullStateIsAcceptedAndThePassThenThrows() {
        RoundCallback pass = new Permutation(null);
        assertThrows(NullPointerException.class, () -> pass.transform(new byte[0], new byte[0]));
    }
}
