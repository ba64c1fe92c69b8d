/*
 * Registers an entity that adds nothing to Shape_aspect. DOMAIN is built with an empty attribute
 * array and null as the last argument, and ENTITY makes concrete instances return it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Square_u_profile entity class.
  */
public interface Square_u_profile extends Shape_aspect {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Square_u_profile.class,
         CLSSquare_u_profile.class, 
         PARTSquare_u_profile.class, 
         new Attribute[] { 

         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Square_u_profile {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            // The wrapped instance goes to EntityInstanceImpl untouched; no field is set here.
            super(ei);
        }
    }
}
