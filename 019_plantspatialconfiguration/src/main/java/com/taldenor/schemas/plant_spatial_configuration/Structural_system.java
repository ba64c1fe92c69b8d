/*
 * Declares a Product_definition subtype that adds no attributes, together with its DOMAIN
 * descriptor and an abstract ENTITY base returning that descriptor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Structural_system
        extends Product_definition {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Structural_system.class, CLSStructural_system.class, PARTStructural_system.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Structural_system {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Structural_system.DOMAIN;
        }

        /**
         * Package-private constructor: only this package can subclass ENTITY, and it forwards the
         * instance to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
