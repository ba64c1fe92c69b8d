/*
 * Registers a kind of Named_unit that adds no attributes. DOMAIN is built with an empty attribute
 * array and null, and ENTITY makes concrete instances report that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Solid_angle_unit entity class.
  */
public interface Solid_angle_unit extends Named_unit {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Solid_angle_unit.class,
         CLSSolid_angle_unit.class, 
         PARTSolid_angle_unit.class, 
         new Attribute[] { 

         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_unit {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Passes the wrapped instance straight to EntityInstanceImpl; this class adds no state of
         * its own.
         */
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
