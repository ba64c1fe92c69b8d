/*
 * Declares a unit entity, extending Named_unit, that adds no attributes, so DOMAIN holds an empty
 * Attribute array. Concrete classes extend the nested ENTITY base, which reports that DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_angle_unit extends Named_unit {

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Plane_angle_unit.class,
                                        CLSPlane_angle_unit.class,
                                        PARTPlane_angle_unit.class,
                                        new Attribute[] {},
                                        null);


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Plane_angle_unit {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            // Every instance shares the same static DOMAIN, and its empty attribute list means no
            // local slot can be read or written through it.
            return DOMAIN;
        }

        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
