/*
 * Holds a pair of primitive double lengths, one for a visible segment and one for an invisible
 * segment. Reflective Attribute objects box and unbox these values around the typed getters and
 * setters. DOMAIN lists them, visible first, with CLSIfccurvestylefontpattern as the implementing
 * class.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifccurvestylefontpattern extends com.taldenor.stdev.EntityInstance {
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifccurvestylefontpattern {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ifccurvestylefontpattern.DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance orig) { super(orig); }
    }

    /**
     * get allocates a new Double on every call, so results must be compared with equals rather
     * than ==. For example, a stored 3.0 comes back as a fresh Double(3.0) each time.
     */
    public static final com.taldenor.stdev.Attribute visiblesegmentlength_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccurvestylefontpattern.class; }
        public String getName() { return "Visiblesegmentlength"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return new Double(((Ifccurvestylefontpattern)entity).getVisiblesegmentlength());
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefontpattern)entity).setVisiblesegmentlength(((Double)value).doubleValue());
        }
    };
    /**
     * set unboxes the argument directly: null throws NullPointerException, and a Float or Integer
     * throws ClassCastException, so callers must pass a Double.
     */
    public static final com.taldenor.stdev.Attribute invisiblesegmentlength_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifccurvestylefontpattern.class; }
        public String getName() { return "Invisiblesegmentlength"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return new Double(((Ifccurvestylefontpattern)entity).getInvisiblesegmentlength());
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifccurvestylefontpattern)entity).setInvisiblesegmentlength(((Double)value).doubleValue());
        }
    };
    
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifccurvestylefontpattern.class, CLSIfccurvestylefontpattern.class, null, new com.taldenor.stdev.Attribute[] { Ifccurvestylefontpattern.visiblesegmentlength_ATT, Ifccurvestylefontpattern.invisiblesegmentlength_ATT }, null);
    public void setVisiblesegmentlength(double value);
    public double getVisiblesegmentlength();
    public void setInvisiblesegmentlength(double value);
    public double getInvisiblesegmentlength();
}
