/*
 * Marks an elementary surface as a plane without adding slots. DOMAIN carries an empty attribute
 * array, and ENTITY only returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Plane 
    extends com.taldenor.schemas.structural_frame_schema.Elementary_surface {
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Plane.class,
                                            CLSPlane.class,
                                            PARTPlane.class, new com.taldenor.stdev.Attribute[] {  }
    ,null
        );
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Plane {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so concrete planes must be declared in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
