// Stands in for zxing's DecodeHintType (R8 name Q2.d_2): Q2.g_2 hands each key on to the real one by name.
package Q2;

public enum d_2 {
    OTHER,
    PURE_BARCODE,
    POSSIBLE_FORMATS,
    TRY_HARDER,
    CHARACTER_SET
}
