/*
 * Declares an attribute-free subtype of Node, with a domain whose local attribute array is empty
 * and an abstract ENTITY base that returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_with_vector</code>.
 */
public interface Node_with_vector extends Node
{


    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_with_vector.class, CLSNode_with_vector.class, PARTNode_with_vector.class, new Attribute[]{}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_with_vector
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        /**
         * Package-private, so concrete subclasses must be in this package; orig goes straight to
         * EntityInstanceImpl.
         */
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
