package com.google.android.gms.u1427u2c6;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class u2c9u2cbTest {
    @Test
    void onePassLeavesTheRecordedFieldsAndKeepsTheReadOnlyOnes() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        RoundCallback pass = new u2c9u2cb(state);
        pass.transform(new byte[0], new byte[0]);
        assertArrayEquals(
                new int[] {110115848, 726396029, 672207055, 536872964, -713688076, -201380865, 1425983805, -2039083762},
                new int[] {state.ˋʿ, state.ʿˑ, state.ᵢˑ, state.ᐧᐧ, state.ˎʽ, state.ˉʻ, state.ˑ, state.ʻˑ});
        // The comments call ⁱﾞ, ʾʾ and the state's own ˎˋ read-only in this pass: they keep their values.
        assertArrayEquals(new int[] {-649862747, -2080822848, 407252629}, new int[] {state.ⁱﾞ, state.ʾʾ, state.ˎˋ});
    }

    @Test
    void ﹶˋOnItsOwnDoesNotReachـˑ() {
        // ـˑ takes ˈʼ ^ b ^ ˏʽ ^ ʿˏ ^ ـˑ, and ˏʽ is not written between its first step and ʿˏ.
        CipherState state = new CipherState();
        state.ﹶˋ = -1;
        new u2c9u2cb(state).transform(new byte[0], new byte[0]);
        assertEquals(0, state.ـˑ);
    }

    @Test
    void aNullStateIsAcceptedAndThePassThenThrows() {
        RoundCallback pass = new u2c9u2cb(null);
        assertThrows(NullPointerException.class, () -> pass.transform(new byte[0], new byte[0]));
    }
}
