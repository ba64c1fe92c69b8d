/*
 * Declares a Representation subtype for support constraints that adds no attributes, along with
 * its DOMAIN descriptor and an abstract ENTITY base whose getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Support_constraint_representation
        extends Representation {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Support_constraint_representation.class, CLSSupport_constraint_representation.class, PARTSupport_constraint_representation.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Support_constraint_representation {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Support_constraint_representation.DOMAIN;
        }

        /**
         * The constructor has default access, so ENTITY can only be extended from this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
