package com.google.android.gms.u1427u2c6;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Runs one pass, u2bcu2bf or u2c9u2cb as the first argument names, over a CipherState with the
 * fields given as name=value, and prints every field in UTF-8.
 */
final class StateExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        RoundCallback pass;
        switch (args[0]) {
            case "u2bcu2bf": pass = new u2bcu2bf(state); break;
            case "u2c9u2cb": pass = new u2c9u2cb(state); break;
            default: throw new IllegalArgumentException("unknown pass: " + args[0]);
        }
        pass.transform(new byte[0], new byte[0]);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
