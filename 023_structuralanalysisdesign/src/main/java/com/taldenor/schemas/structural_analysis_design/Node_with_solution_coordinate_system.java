/*
 * Declares an entity that extends Node and adds no attributes of its own. Its domain has an empty
 * attribute array, and ENTITY only supplies getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_with_solution_coordinate_system</code>.
 */
public interface Node_with_solution_coordinate_system extends Node
{


    
    /**
     * The local attribute array is empty because this interface declares no accessors beyond those
     * it inherits from Node.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_with_solution_coordinate_system.class, CLSNode_with_solution_coordinate_system.class, PARTNode_with_solution_coordinate_system.class, new Attribute[]{}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_with_solution_coordinate_system
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
