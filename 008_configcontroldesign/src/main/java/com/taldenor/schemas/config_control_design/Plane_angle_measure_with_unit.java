/*
 * Declares a measure entity, extending Measure_with_unit, with no attributes of its own. Its
 * DOMAIN lists an empty Attribute array, and the nested ENTITY base returns that DOMAIN as its
 * local metadata.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_measure_with_unit extends Measure_with_unit {

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Plane_angle_measure_with_unit.class,
                                        CLSPlane_angle_measure_with_unit.class,
                                        PARTPlane_angle_measure_with_unit.class,
                                        new Attribute[] {},
                                        null);


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Plane_angle_measure_with_unit {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            // Returns this type's own DOMAIN, whose attribute array is empty.
            return DOMAIN;
        }

        /**
         * Package-private constructor that hands the container to EntityInstanceImpl.
         */
        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
