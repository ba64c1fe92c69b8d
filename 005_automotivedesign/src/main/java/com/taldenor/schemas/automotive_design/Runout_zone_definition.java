/*
 * Adds one slot, an orientation, to Tolerance_zone_definition. The slot is reachable through the
 * typed accessor pair or generically through orientation_ATT, which delegates to that pair. DOMAIN
 * lists that single Attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Runout_zone_definition extends Tolerance_zone_definition {

    public final static com.taldenor.stdev.Attribute orientation_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Runout_zone_orientation.class;}

        public Class getOwnerClass() {return Runout_zone_definition.class;}

        public String getName() {return "Orientation";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Runout_zone_definition ent = (Runout_zone_definition)object;
            return ent.getOrientation();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Runout_zone_definition ent = (Runout_zone_definition)object;
            // A null value passes the cast and reaches setOrientation unchanged, while a value of
            // another entity type throws ClassCastException here.
            ent.setOrientation((Runout_zone_orientation)value);
        }
    };
    public void setOrientation(Runout_zone_orientation orientation);
    public Runout_zone_orientation getOrientation();

    /**
     * Only the slot declared in this interface is listed, and DOMAIN must follow orientation_ATT
     * because interface fields initialize in order.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Runout_zone_definition.class, CLSRunout_zone_definition.class, PARTRunout_zone_definition.class,new com.taldenor.stdev.Attribute[] {orientation_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Runout_zone_definition {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
