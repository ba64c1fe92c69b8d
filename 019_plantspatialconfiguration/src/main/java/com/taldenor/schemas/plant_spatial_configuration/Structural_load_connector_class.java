/*
 * Declares a Group subtype for structural load connector classes that has no attributes of its
 * own, with a DOMAIN descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Structural_load_connector_class
        extends Group {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structural_load_connector_class.class, CLSStructural_load_connector_class.class, PARTStructural_load_connector_class.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Structural_load_connector_class {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Structural_load_connector_class.DOMAIN;
        }

        /**
         * Because this constructor has default access, concrete subclasses must be in this
         * package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
