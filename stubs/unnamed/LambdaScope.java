package unnamed;

/** Stands in for the receiver scope of a lazy list's item lambda (a plain marker). */
public class LambdaScope {}
