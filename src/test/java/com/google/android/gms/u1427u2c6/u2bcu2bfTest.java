/*
 * Checks one u2bcu2bf pass against recorded results: one test seeds every CipherState field from
 * its name by reflection, runs the pass, compares eight fields and confirms three keep their
 * seeds; the other shows a null state fails only when the pass runs.
 */
package com.google.android.gms.u1427u2c6;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class u2bcu2bfTest {
    @Test
    void onePassLeavesTheRecordedFieldsAndKeepsTheReadOnlyOnes() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Seeding every declared field gives each a repeatable value from its name, including
            // those the pass only reads.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        RoundCallback pass = new u2bcu2bf(state);
        pass.transform(new byte[0], new byte[0]);
        assertArrayEquals(
                new int[] {1545012832, 1632444866, 435421010, 1677726225, 531459857, 42278933, 1068440576, -974910514},
                new int[] {state.ʻˆ, state.ʻᐧ, state.a, state.ᵎˆ, state.ʽـ, state.ᐧﹶ, state.ⁱٴ, state.ʾʽ});
        // Only read by this pass: each keeps the value it was given.
        assertArrayEquals(new int[] {-712809301, 209383951, -872221832}, new int[] {state.ᐧˊ, state.ᐧᵎ, state.ˏᐧ});
    }

    @Test
    void aNullStateIsAcceptedAndThePassThenThrows() {
        RoundCallback pass = new u2bcu2bf(null);
        assertThrows(NullPointerException.class, () -> pass.transform(new byte[0], new byte[0]));
    }
}
