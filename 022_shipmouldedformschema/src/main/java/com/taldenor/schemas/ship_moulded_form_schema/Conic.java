/*
 * Declares a conic curve positioned by an Axis2_placement. position_ATT gives cast-based read and
 * write access to that placement, and DOMAIN lists it as the sole attribute of this entity type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Conic extends Curve {
    public void setPosition(Axis2_placement p0);
    public Axis2_placement getPosition();

    /**
     * Binds implementations to this DOMAIN; only classes in the same package can call its
     * constructor.
     */
    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Conic {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute position_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Axis2_placement.class;
        }


        public Class getOwnerClass() {
            return Conic.class;
        }


        public String getName() {
            return "Position";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Conic) entity).getPosition();
        }


        // A value of any type other than Axis2_placement (or null) fails at the cast with
        // ClassCastException, so setPosition is never reached.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Conic) entity).setPosition((Axis2_placement) value);
        }
    };


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Conic.class, CLSConic.class, PARTConic.class, new com.taldenor.stdev.Attribute[] {position_ATT},null);
}
