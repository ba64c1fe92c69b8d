/*
 * Wraps exactly one of two kinds, a predefined curve font or a curve style font, in an immutable
 * tagged subclass. It follows the same pattern as the three-way curve font select but has no
 * scaled option. The base getters throw SelectTypeException and the base is-tests return false.
 * Each IM subclass overrides its own pair and returns its Selection tag.
 */
package com.taldenor.schemas.ifc2x2_final;

public abstract class Ifccurvestylefontselect extends com.taldenor.stdev.Select {
    public final static com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Ifccurvestylefontselect.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(Class selclass, String[] choicemap) {
            super(selclass, choicemap); }
    }

    /**
     * These tags are distinct objects from the like-named constants in
     * Ifccurvefontorscaledcurvefontselect, so comparing selection() across the two selects never
     * matches.
     */
    public static final Selection SELIfcpredefinedcurvefont
        = new Selection(IMIfcpredefinedcurvefont.class, new String[] { });
    public static final Selection SELIfccurvestylefont
        = new Selection(IMIfccurvestylefont.class, new String[] { });

    public Ifcpredefinedcurvefont getIfcpredefinedcurvefont() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public Ifccurvestylefont getIfccurvestylefont() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public boolean isIfcpredefinedcurvefont() { return false; }
    public boolean isIfccurvestylefont() { return false; }
    /**
     * Unrelated to Ifccurvefontorscaledcurvefontselect.IMIfcpredefinedcurvefont, so a value must
     * be rewrapped to move between the two selects.
     */
    public static class IMIfcpredefinedcurvefont extends Ifccurvestylefontselect {
        private final Ifcpredefinedcurvefont value;
        public IMIfcpredefinedcurvefont(Ifcpredefinedcurvefont value) {
            this.value = value; }
        public Ifcpredefinedcurvefont getIfcpredefinedcurvefont() {
            return value; }
        public boolean isIfcpredefinedcurvefont() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELIfcpredefinedcurvefont; }
    }

    public static class IMIfccurvestylefont extends Ifccurvestylefontselect {
        private final Ifccurvestylefont value;
        public IMIfccurvestylefont(Ifccurvestylefont value) {
            this.value = value; }
        public Ifccurvestylefont getIfccurvestylefont() {
            return value; }
        public boolean isIfccurvestylefont() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELIfccurvestylefont; }
    }
}
