/*
 * Registers an entity that adds no attributes to Sequential_method. Its DOMAIN lists an empty
 * attribute array with null as the last argument, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Single_activity_relationship entity class.
  */
public interface Single_activity_relationship extends Sequential_method {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Single_activity_relationship.class,
         CLSSingle_activity_relationship.class, 
         PARTSingle_activity_relationship.class, 
         new Attribute[] { 
 
         }, null);


    /**
     * Abstract, so instances come only from concrete subclasses, which inherit the wrapping
     * constructor and getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Single_activity_relationship {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
