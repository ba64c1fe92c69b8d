/*
 * Describes a curve style font paired with a scaling factor: a name, a font chosen through
 * Ifccurvestylefontselect, and a double scale. The typed accessors hold the data. Each reflective
 * Attribute converts between Object and the typed call, so generic code can read and write the
 * slots. DOMAIN collects the three Attributes with CLSIfccurvestylefontandscaling, and ENTITY
 * reports that DOMAIN for its instances.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifccurvestylefontandscaling extends com.taldenor.stdev.EntityInstance {
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifccurvestylefontandscaling {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ifccurvestylefontandscaling.DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance orig) { super(orig); }
    }

    public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifccurvestylefontandscaling.class; }
        public String getName() { return "Name"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestylefontandscaling)entity).getName();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefontandscaling)entity).setName((String)value);
        }
    };
    /**
     * Unlike Ifccurvestyle.curvefont_ATT, this slot takes the narrower two-way
     * Ifccurvestylefontselect. An Ifccurvefontorscaledcurvefontselect value fails the cast even
     * when it wraps a curve style font, because the two select classes are unrelated.
     */
    public static final com.taldenor.stdev.Attribute curvefont_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifccurvestylefontselect.class; }
        public Class getOwnerClass() { return Ifccurvestylefontandscaling.class; }
        public String getName() { return "Curvefont"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifccurvestylefontandscaling)entity).getCurvefont();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefontandscaling)entity).setCurvefont((Ifccurvestylefontselect)value);
        }
    };
    /**
     * slotClass reports primitive double, yet get returns a boxed Double and set expects one. For
     * example, a scaling of 2.5 is read back as Double 2.5, while setting null throws
     * NullPointerException and setting an Integer throws ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute curvefontscaling_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccurvestylefontandscaling.class; }
        public String getName() { return "Curvefontscaling"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return new Double(((Ifccurvestylefontandscaling)entity).getCurvefontscaling());
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefontandscaling)entity).setCurvefontscaling(((Double)value).doubleValue());
        }
    };
    
    /**
     * Kept after the three Attribute fields so that the array is built from initialized objects.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifccurvestylefontandscaling.class, CLSIfccurvestylefontandscaling.class, null, new com.taldenor.stdev.Attribute[] { Ifccurvestylefontandscaling.name_ATT, Ifccurvestylefontandscaling.curvefont_ATT, Ifccurvestylefontandscaling.curvefontscaling_ATT }, null);
    public void setName(String value);
    public String getName();
    public void setCurvefont(Ifccurvestylefontselect value);
    public Ifccurvestylefontselect getCurvefont();
    public void setCurvefontscaling(double value);
    public double getCurvefontscaling();
}
