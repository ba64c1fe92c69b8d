/*
 * Registers an entity that adds no attributes to Geometric_representation_item. DOMAIN holds the
 * interface, its CLS and PART classes and an empty attribute array, and ENTITY returns that
 * DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Solid_model entity class.
  */
public interface Solid_model extends Geometric_representation_item {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Solid_model.class,
         CLSSolid_model.class, 
         PARTSolid_model.class, 
         new Attribute[] { 

         }, null);


    /**
     * Abstract and declared inside the interface, so concrete classes extend it to get
     * getLocalDomain and the wrapping constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Solid_model {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
