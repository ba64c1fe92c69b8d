/*
 * Declares a Geometric_representation_item subtype with no attributes of its own, its DOMAIN
 * descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Surface
        extends Geometric_representation_item {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Surface.class, CLSSurface.class, PARTSurface.class, new com.taldenor.stdev.Attribute[]{}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Surface {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Surface.DOMAIN;
        }

        /**
         * The default-access constructor restricts ENTITY subclasses to this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
