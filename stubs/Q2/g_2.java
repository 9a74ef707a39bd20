// Stands in for zxing's MultiFormatReader (R8 name Q2.g_2): hands on to the real (final) reader; c = setHints with keys and formats handed on by name.
package Q2;

public class g_2 {
    public final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    public void c(java.util.Map<?, ?> hints) {
        java.util.Map<com.google.zxing.DecodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (java.util.Map.Entry<?, ?> e : hints.entrySet()) {
            Object value = e.getValue();
            if (value instanceof java.util.Collection) {
                java.util.List<Object> list = new java.util.ArrayList<>();
                for (Object v : (java.util.Collection<?>) value) {
                    list.add(v instanceof a_2 ? com.google.zxing.BarcodeFormat.valueOf(((a_2) v).name()) : v);
                }
                value = list;
            }
            real.put(com.google.zxing.DecodeHintType.valueOf(((Enum<?>) e.getKey()).name()), value);
        }
        reader.setHints(real);
    }
}
