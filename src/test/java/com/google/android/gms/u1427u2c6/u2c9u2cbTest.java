package com.google.android.gms.u1427u2c6;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class u2c9u2cbTest {
    @Test
    void onePassLeavesTheRecordedFieldsAndKeepsTheReadOnlyOnes() throws ReflectiveOperationException {
        u2c8u1d35 state = new u2c8u1d35();
        for (Field field : u2c8u1d35.class.getDeclaredFields()) {
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        ufe76ufe76 pass = new u2c9u2cb(state);
        pass.ˎˋ(new byte[0], new byte[0]);
        assertArrayEquals(
                new int[] {118492200, 197917821, 688988367, 10240, -176825355, -738247682, 1434380573, -2030691062},
                new int[] {state.ˋʿ, state.ʿˑ, state.ᵢˑ, state.ᐧᐧ, state.ˎʽ, state.ˉʻ, state.ˑ, state.ʻˑ});
        // The comments call ⁱﾞ, ʾʾ and the state's own ˎˋ read-only in this pass: they keep their values.
        assertArrayEquals(new int[] {-649862747, -2080822848, 407252629}, new int[] {state.ⁱﾞ, state.ʾʾ, state.ˎˋ});
    }

    @Test
    void aNullStateIsAcceptedAndThePassThenThrows() {
        ufe76ufe76 pass = new u2c9u2cb(null);
        assertThrows(NullPointerException.class, () -> pass.ˎˋ(new byte[0], new byte[0]));
    }
}
