package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Named_unit subtype with no attributes of its own.
 */
public  interface Plane_angle_unit  extends Named_unit {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane_angle_unit.class, CLSPlane_angle_unit.class, PARTPlane_angle_unit.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Plane_angle_unit;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Plane_angle_unit {
        /**
         * Its local domain holds an empty attribute list.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Plane_angle_unit
