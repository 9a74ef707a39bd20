// Stands in for zxing's BarcodeFormat (R8 name Q2.a_2): Q2.g_2 hands each value on to the real one by name.
package Q2;

public enum a_2 {
    QR_CODE
}
