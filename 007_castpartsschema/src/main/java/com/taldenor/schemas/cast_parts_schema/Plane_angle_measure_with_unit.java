/*
 * Declares Plane_angle_measure_with_unit as a Measure_with_unit with no attributes of its own;
 * DOMAIN pairs the interface with its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Plane_angle_measure_with_unit  extends Measure_with_unit {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_angle_measure_with_unit.class, CLSPlane_angle_measure_with_unit.class, PARTPlane_angle_measure_with_unit.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Plane_angle_measure_with_unit;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Plane_angle_measure_with_unit {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * the base entity goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Plane_angle_measure_with_unit
