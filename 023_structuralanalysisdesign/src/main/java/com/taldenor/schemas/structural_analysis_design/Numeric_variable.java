/*
 * Declares an entity that combines Simple_numeric_expression and Variable through multiple
 * interface inheritance and adds no attributes. Its domain lists no local attributes, and ENTITY
 * returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Numeric_variable</code>.
 */
public interface Numeric_variable extends Simple_numeric_expression, Variable
{


    
    /**
     * Only Numeric_variable is named here; neither parent interface appears among the arguments.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Numeric_variable.class, CLSNumeric_variable.class, PARTNumeric_variable.class, new Attribute[]{}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Numeric_variable
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
