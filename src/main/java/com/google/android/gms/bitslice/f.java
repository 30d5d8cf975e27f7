/*
 * Holds package-private int fields and nothing else, with no constructor, method or initializer.
 * Every field therefore starts at zero and changes only when code in the same package writes it by
 * name. Each field is a plain 32-bit word with no bounds or checks on what is stored.
 */
package com.google.android.gms.bitslice;

/**
 * The shared state that k mixes in place: one int word per name, each bit a separate lane.
 */
final class f
{
    int ˊˉ, ˆᵔ, ʽˑ, ʿٴ, ᵢﾞ, ⁱᵢ, B, ˎﹶ, o, ˈﾞ;
    int ˆٴ, ʻˈ, ʿᵢ, J, x, יⁱ, ⁱٴ, ˈـ, ˆˑ, L;
    int ﾞˑ, ٴי, ˉˈ, ʼˉ, ʿʿ, ٴᵎ, ـʾ, ᵢʻ, ˎᵔ, ʻʽ;
    int ˏˏ, ˊٴ, ᵎᐧ, l, ﹳʻ, ˉי, ˈᵔ, ʾ, ﹳʿ, ˑᴵ;
    int ᵢי, ʽـ, a, s, ʻˑ, ˎˋ, ˊʼ, ﾞˎ, ˑˑ, p;
    int ﹳˎ, ⁱﾞ, H, D, ˑˉ, ˎˎ, ˋˆ, ˏˑ, ʿˑ, ⁱˉ;
    int ʼـ, יˊ, n, ﾞˋ, E, ᵎʻ, ᐧ, ˊـ, F, ᵔˎ;
    int ˊᴵ, G, I, ʻי, ﹶﹳ, יˏ, h, ـˊ, ʾˆ, q;
    int m, ᵢﹳ, ˊˆ, ⁱˊ, ﹶٴ, ᵎˆ, ᐧⁱ, ـʿ, ˈʾ, ﹳʽ;
    int ﹳﹳ, ﹳˋ, i, ˏᐧ, ᵔי, d, ﹶـ, ˏˋ, ˋʼ, ˋⁱ;
    int z, ʼᐧ, ʾˈ, ٴᴵ, ˋי, ˉˎ, ʿᐧ, ˈⁱ, e, g;
    int ˑˈ, ˈ, ᵎﹶ, ᵔᵔ, ˊʽ, ٴˈ, ـᐧ, ᴵˑ, ᐧˏ, ˉˉ;
    int ˋᵢ, ـˆ, יי, ˋᴵ, יᵎ, v, f, ˏᵢ, ᐧˋ, ﾞʽ;
    int K, ﾞˊ, b, ٴʿ, j, ٴʼ, ʽˎ, ʼﹳ, ʾᐧ, c;
    int ʼˏ, ʾˎ, יʽ, ˉˑ, w, ᐧˈ, ˊʻ, ˎﹳ, t, ˆʽ;
    int ˈˏ, ٴﹳ, ᵢˑ, ˑᵎ, ﾞי, M, u, ˎ, N, O;
    int P, Q, R, S, ﹳᵔ, ʿ, ʽי, ⁱᵔ, ˆʼ, ᵢᴵ;
    int ˈᵢ, ʿˈ, ﹶʽ, ﾞᵢ, ˊˋ, ʽʼ, ˆˈ, ﹶᵎ, ʼٴ, A;
    int ˑᵢ, ᴵˋ, ᵔﹶ, ˎˏ, ᴵـ, ᐧᴵ, ʻˋ;
}
