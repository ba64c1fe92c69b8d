/*
 * Declares a named unit with a String name property, a descriptor that reads and writes that name
 * by casting the entity, and DOMAIN listing that descriptor.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Context_dependent_unit extends Named_unit {
    public void setName(String p0);
    public String getName();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Context_dependent_unit {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return String.class;
        }


        public Class getOwnerClass() {
            return Context_dependent_unit.class;
        }


        // This getName belongs to the descriptor and returns the fixed attribute label; the
        // entity's own getName is the one called in get below.
        public String getName() {
            return "Name";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Context_dependent_unit) entity).getName();
        }


        // Any String, including null, reaches setName unchanged; non-String values fail the cast.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Context_dependent_unit) entity).setName((String) value);
        }
    };


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class, new com.taldenor.stdev.Attribute[] {name_ATT},null);
}
