/*
 * Defines a Group subtype with an empty attribute list, its DOMAIN descriptor and an abstract
 * ENTITY base whose getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Specialty_item_class
        extends Group {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Specialty_item_class.class, CLSSpecialty_item_class.class, PARTSpecialty_item_class.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Specialty_item_class {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Specialty_item_class.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; it passes the given
         * instance unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
