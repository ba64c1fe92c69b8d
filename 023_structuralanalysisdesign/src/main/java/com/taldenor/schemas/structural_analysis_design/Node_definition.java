/*
 * Declares an entity type that extends Shape_aspect and adds no attributes of its own. It carries
 * a static domain descriptor with an empty attribute array and an abstract ENTITY base that
 * returns that descriptor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_definition</code>.
 */
public interface Node_definition extends Shape_aspect
{


    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_definition.class, CLSNode_definition.class, PARTNode_definition.class, new Attribute[]{}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_definition
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can subclass ENTITY; orig is passed
         * straight to EntityInstanceImpl.
         */
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
