package com.google.android.gms.u1427u2c6;

/** One pass of state mixing, called by whoever holds the state; the byte arrays may go unused. */
interface ufe76ufe76 {
    void ˎˋ(byte[] first, byte[] second);
}
