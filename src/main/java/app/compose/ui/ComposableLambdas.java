package app.compose.ui;

/**
 * Eight fixed holders, each pairing a distinct integer key with content from MaterialIcon. All
 * eight pass false as the last argument.
 */
public abstract class ComposableLambdas {

    public static final F0.d_2 lambda1 = new F0.d_2(379551458, MaterialIcon.lambda1Content, false);

    public static final F0.d_2 lambda2 = new F0.d_2(579186507, MaterialIcon.lambda2Content, false);

    public static final F0.d_2 lambda3 = new F0.d_2(829287786, MaterialIcon.lambda3Content, false);

    public static final F0.d_2 lambda4 = new F0.d_2(482798245, MaterialIcon.lambda4Content, false);

    public static final F0.d_2 lambda5 = new F0.d_2(-675606517, MaterialIcon.lambda5Content, false);

    public static final F0.d_2 lambda6 = new F0.d_2(-898084928, MaterialIcon.lambda6Content, false);

    public static final F0.d_2 lambda7 = new F0.d_2(1837959363, MaterialIcon.lambda7Content, false);

    public static final F0.d_2 lambda8 = new F0.d_2(-1709212720, MaterialIcon.lambda8Content, false);
}
