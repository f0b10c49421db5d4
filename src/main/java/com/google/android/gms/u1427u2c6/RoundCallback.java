package com.google.android.gms.u1427u2c6;

/** One pass of state mixing, called by whoever holds the state; the byte arrays may go unused. */
interface RoundCallback {
    void transform(byte[] first, byte[] second);
}
