package com.google.android.gms.bitslice;

/**
 * One mixing step over a shared state, as k performs it.
 */
interface h
{
    void ˏˑ(byte first[], byte second[]);
}
