/*
 * Declares a Group subtype that adds no attributes of its own, with its static domain descriptor
 * and an abstract instance base that reports that descriptor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Spacer_fitting_class
        extends Group {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Spacer_fitting_class.class, CLSSpacer_fitting_class.class, PARTSpacer_fitting_class.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Spacer_fitting_class {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Spacer_fitting_class.DOMAIN;
        }

        /**
         * The constructor has default access, so concrete subclasses must live in this package;
         * the wrapped instance goes straight to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
