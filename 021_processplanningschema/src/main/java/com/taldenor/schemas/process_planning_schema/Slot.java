/*
 * Registers an entity that declares no attributes beyond those of Feature_definition. DOMAIN
 * carries an empty attribute array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Slot entity class.
  */
public interface Slot extends Feature_definition {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Slot.class,
         CLSSlot.class, 
         PARTSlot.class, 
         new Attribute[] { 
 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Slot {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
