/*
 * Registers an entity declaring no attributes beyond those of Feature_definition. DOMAIN lists an
 * empty attribute array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Step entity class.
  */
public interface Step extends Feature_definition {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Step.class,
         CLSStep.class, 
         PARTStep.class, 
         new Attribute[] { 
 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Step {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
