/*
 * Registers an entity with no attributes beyond those of Feature_definition. DOMAIN is built from
 * the interface, its CLS and PART classes, an empty attribute array and null, and ENTITY returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Spherical_cap entity class.
  */
public interface Spherical_cap extends Feature_definition {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Spherical_cap.class,
         CLSSpherical_cap.class, 
         PARTSpherical_cap.class, 
         new Attribute[] { 
 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Spherical_cap {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
