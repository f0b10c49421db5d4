package com.google.android.gms.crypto;

/** One pass of state mixing, called by whoever holds the state; the byte arrays may go unused. */
interface RoundCallback {
    void transform(byte[] input, byte[] output);
}
