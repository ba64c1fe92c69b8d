/*
 * Registers an entity with no attributes of its own on top of Shape_aspect. DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute array, and ENTITY ties instances
 * to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Slot_end entity class.
  */
public interface Slot_end extends Shape_aspect {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Slot_end.class,
         CLSSlot_end.class, 
         PARTSlot_end.class, 
         new Attribute[] { 

         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Slot_end {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
