/*
 * Narrows Named_unit to plane-angle units without adding slots. DOMAIN is built with an empty
 * attribute array, and ENTITY returns it from getLocalDomain for every implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Plane_angle_unit 
    extends com.taldenor.schemas.structural_frame_schema.Named_unit {
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Plane_angle_unit.class,
                                            CLSPlane_angle_unit.class,
                                            PARTPlane_angle_unit.class, new com.taldenor.stdev.Attribute[] {  }
    ,null
        );
    /**
     * ENTITY extends EntityInstanceImpl directly, not a Named_unit implementation.
     */
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Plane_angle_unit {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
