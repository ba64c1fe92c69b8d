/*
 * Registers an entity that adds no attributes to Geometric_tolerance. DOMAIN pairs the interface
 * with its CLS and PART classes, an empty attribute array and null, and ENTITY returns that
 * DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Straightness_tolerance entity class.
  */
public interface Straightness_tolerance extends Geometric_tolerance {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Straightness_tolerance.class,
         CLSStraightness_tolerance.class, 
         PARTStraightness_tolerance.class, 
         new Attribute[] { 

         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Straightness_tolerance {

        /**
         * Returns the DOMAIN declared in this interface, so instances report
         * Straightness_tolerance as their type.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
