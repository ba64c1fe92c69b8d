/*
 * Declares a named unit defined through a Measure_with_unit conversion factor, with one descriptor
 * for the String name and one for the factor. Both descriptors forward generic get and set calls
 * to this interface's accessors through a cast. DOMAIN lists them in the order name, then
 * conversion factor.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Conversion_based_unit extends Named_unit {
    public void setName(String p0);
    public String getName();
    public void setConversion_factor(Measure_with_unit p0);
    public Measure_with_unit getConversion_factor();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Conversion_based_unit {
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
            return Conversion_based_unit.class;
        }


        // Returns the descriptor's fixed label, which is distinct from the entity's getName called
        // inside get.
        public String getName() {
            return "Name";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Conversion_based_unit) entity).getName();
        }


        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Conversion_based_unit) entity).setName((String) value);
        }
    };

    public final static com.taldenor.stdev.Attribute conversion_factor_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Measure_with_unit.class;
        }


        public Class getOwnerClass() {
            return Conversion_based_unit.class;
        }


        public String getName() {
            return "Conversion_factor";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            // Returns the Measure_with_unit reference held by the entity; this descriptor performs
            // no conversion with it.
            return ((Conversion_based_unit) entity).getConversion_factor();
        }


        // A value that is neither a Measure_with_unit nor null throws ClassCastException at the
        // cast.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Conversion_based_unit) entity).setConversion_factor((Measure_with_unit) value);
        }
    };


    /**
     * The array order matches declaration order, and it is built after both descriptors exist, so
     * neither entry is null.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class, new com.taldenor.stdev.Attribute[] {name_ATT,conversion_factor_ATT},null);
}
