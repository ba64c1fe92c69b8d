/*
 * Narrows Measure_with_unit to plane-angle measures without new slots. DOMAIN has an empty
 * attribute array, and ENTITY links implementations to this DOMAIN rather than
 * Measure_with_unit's.
 */
package com.taldenor.schemas.structural_frame_schema;

public
interface Plane_angle_measure_with_unit 
    extends com.taldenor.schemas.structural_frame_schema.Measure_with_unit {
    static final public com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Plane_angle_measure_with_unit.class,
                                            CLSPlane_angle_measure_with_unit.class,
                                            PARTPlane_angle_measure_with_unit.class, new com.taldenor.stdev.Attribute[] {  }
    ,null
        );
    static abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Plane_angle_measure_with_unit {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Concrete subclasses pass their owner through this package-private constructor.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
    }
}
