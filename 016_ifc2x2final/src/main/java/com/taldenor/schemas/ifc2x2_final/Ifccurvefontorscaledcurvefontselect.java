/*
 * Holds exactly one of three kinds of value as an immutable tagged wrapper: a predefined curve
 * font, a curve style font, or a curve style font with scaling. The abstract base answers every
 * typed getter by throwing SelectTypeException, and every is-test returns false. Each nested IM
 * subclass overrides only the getter and the test for its own kind, and returns the shared
 * Selection constant that identifies that kind. Callers should check the matching is-method, or
 * compare selection(), before calling a getter, because asking for a kind the wrapper does not
 * hold throws.
 */
package com.taldenor.schemas.ifc2x2_final;

public abstract class Ifccurvefontorscaledcurvefontselect extends com.taldenor.stdev.Select {
    /**
     * One shared domain object for all instances, returned by domain() whichever subclass holds
     * the value.
     */
    public final static com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Ifccurvefontorscaledcurvefontselect.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }
    /**
     * The Selection constructor is package-private, so only code in this package creates tags; the
     * three constants below are the tags this select uses.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(Class selclass, String[] choicemap) {
            super(selclass, choicemap); }
    }

    /**
     * Each tag pairs a wrapper class with an empty choice map.
     * IMIfcpredefinedcurvefont.selection() returns this exact object, so an identity comparison
     * against it identifies the held kind.
     */
    public static final Selection SELIfcpredefinedcurvefont
        = new Selection(IMIfcpredefinedcurvefont.class, new String[] { });
    public static final Selection SELIfccurvestylefont
        = new Selection(IMIfccurvestylefont.class, new String[] { });
    public static final Selection SELIfccurvestylefontandscaling
        = new Selection(IMIfccurvestylefontandscaling.class, new String[] { });

    /**
     * These defaults fail on purpose: a wrapper holding a different kind inherits them and throws.
     * For example, getIfccurvestylefont() called on an IMIfcpredefinedcurvefont throws
     * SelectTypeException.
     */
    public Ifcpredefinedcurvefont getIfcpredefinedcurvefont() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public Ifccurvestylefont getIfccurvestylefont() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public Ifccurvestylefontandscaling getIfccurvestylefontandscaling() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public boolean isIfcpredefinedcurvefont() { return false; }
    public boolean isIfccurvestylefont() { return false; }
    public boolean isIfccurvestylefontandscaling() { return false; }
    public static class IMIfcpredefinedcurvefont extends Ifccurvefontorscaledcurvefontselect {
        /**
         * Set once in the constructor; a null argument is stored as it is and later returned by
         * the getter.
         */
        private final Ifcpredefinedcurvefont value;
        public IMIfcpredefinedcurvefont(Ifcpredefinedcurvefont value) {
            this.value = value; }
        public Ifcpredefinedcurvefont getIfcpredefinedcurvefont() {
            return value; }
        public boolean isIfcpredefinedcurvefont() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELIfcpredefinedcurvefont; }
    }

    public static class IMIfccurvestylefont extends Ifccurvefontorscaledcurvefontselect {
        private final Ifccurvestylefont value;
        public IMIfccurvestylefont(Ifccurvestylefont value) {
            this.value = value; }
        public Ifccurvestylefont getIfccurvestylefont() {
            return value; }
        public boolean isIfccurvestylefont() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELIfccurvestylefont; }
    }

    public static class IMIfccurvestylefontandscaling extends Ifccurvefontorscaledcurvefontselect {
        private final Ifccurvestylefontandscaling value;
        public IMIfccurvestylefontandscaling(Ifccurvestylefontandscaling value) {
            this.value = value; }
        public Ifccurvestylefontandscaling getIfccurvestylefontandscaling() {
            return value; }
        public boolean isIfccurvestylefontandscaling() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELIfccurvestylefontandscaling; }
    }
}
