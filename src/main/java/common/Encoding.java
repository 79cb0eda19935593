/*
 * Turns bytes into standard padded Base64 with the JDK encoder, and reads Base64 back by hand
 * against an alphabet the caller supplies. Because decode works from that alphabet, text without
 * '=' padding is also accepted.
 */
package common;

import java.util.Base64;

/**
 * Base64 text of the licence request and licence: encode writes the standard alphabet with '='
 * padding; decode reads text in a given 64-character alphabet, padding optional.
 */
public final class Encoding {
    private Encoding() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text, String alphabet64) {
        int length = text.length();
        // Only trailing '=' characters are dropped. An '=' anywhere else is not in the alphabet
        // and fails at the lookup below.
        while (length > 0 && text.charAt(length - 1) == '=') {
            length--;
        }
        // One leftover character carries 6 bits, too few for a byte, so that length can never be
        // valid. Two or three leftover characters give one or two bytes.
        if (length % 4 == 1) {
            throw new IllegalArgumentException("Texto Base64 incompleto");
        }
        byte[] out = new byte[length * 6 / 8];
        int bits = 0;
        int buffer = 0;
        int position = 0;
        for (int i = 0; i < length; i++) {
            int value = alphabet64.indexOf(text.charAt(i));
            if (value < 0) {
                throw new IllegalArgumentException("Carácter Base64 no válido");
            }
            // Each character adds 6 bits, and a byte is written whenever 8 are buffered. For "QQ"
            // in the standard alphabet, the first character gives 16; the second makes 16<<6|16 =
            // 1040 with 12 bits, so 1040>>4 = 65 is written and the last 4 bits are dropped.
            buffer = (buffer << 6) | value;
            bits += 6;
            if (bits >= 8) {
                bits -= 8;
                out[position++] = (byte) (buffer >> bits);
            }
        }
        return out;
    }
}
