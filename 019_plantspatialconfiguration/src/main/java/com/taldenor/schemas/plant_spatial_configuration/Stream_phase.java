/*
 * Declares a Property_definition subtype with no attributes of its own, its DOMAIN descriptor and
 * an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Stream_phase
        extends Property_definition {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Stream_phase.class, CLSStream_phase.class, PARTStream_phase.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Stream_phase {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Stream_phase.DOMAIN;
        }

        /**
         * The default-access constructor limits subclasses to this package and hands the instance
         * to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
