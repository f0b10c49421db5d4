package com.google.android.gms.crypto;

/** Sets the words given as name=value, runs one Permutation pass and prints all 171 words. */
final class PermutationExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        RoundCallback pass = new Permutation(state);
        pass.transform(new byte[0], new byte[0]);
        for (int i = 0; i <= 170; i++) {
            System.out.println("w" + i + "=" + CipherState.class.getDeclaredField("w" + i).getInt(state));
        }
    }
}
