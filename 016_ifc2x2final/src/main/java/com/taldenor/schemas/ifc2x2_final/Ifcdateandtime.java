/*
 * Describes an entity that combines a calendar date component and a local time component, each
 * held as a reference to another entity type. Typed accessors hold the two references. Reflective
 * Attribute objects cast and delegate to those accessors, and DOMAIN lists date before time with
 * CLSIfcdateandtime as the implementing class.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcdateandtime extends com.taldenor.stdev.EntityInstance {
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcdateandtime {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ifcdateandtime.DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance orig) { super(orig); }
    }

    /**
     * set casts to Ifccalendardate, so any other object type throws ClassCastException, while null
     * is passed through to setDatecomponent.
     */
    public static final com.taldenor.stdev.Attribute datecomponent_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifccalendardate.class; }
        public Class getOwnerClass() { return Ifcdateandtime.class; }
        public String getName() { return "Datecomponent"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifcdateandtime)entity).getDatecomponent();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifcdateandtime)entity).setDatecomponent((Ifccalendardate)value);
        }
    };
    /**
     * Same cast rule as the date slot, but for Ifclocaltime.
     */
    public static final com.taldenor.stdev.Attribute timecomponent_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifclocaltime.class; }
        public Class getOwnerClass() { return Ifcdateandtime.class; }
        public String getName() { return "Timecomponent"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifcdateandtime)entity).getTimecomponent();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifcdateandtime)entity).setTimecomponent((Ifclocaltime)value);
        }
    };
    
    /**
     * Kept after both Attribute fields: interface statics initialize in textual order, so placing
     * this line earlier would fill the array with nulls.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcdateandtime.class, CLSIfcdateandtime.class, null, new com.taldenor.stdev.Attribute[] { Ifcdateandtime.datecomponent_ATT, Ifcdateandtime.timecomponent_ATT }, null);
    public void setDatecomponent(Ifccalendardate value);
    public Ifccalendardate getDatecomponent();
    public void setTimecomponent(Ifclocaltime value);
    public Ifclocaltime getTimecomponent();
}
