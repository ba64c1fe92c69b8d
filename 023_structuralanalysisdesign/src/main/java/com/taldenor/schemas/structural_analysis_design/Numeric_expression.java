/*
 * Declares a subtype of Expression that adds no attributes. It has a domain descriptor with an
 * empty attribute array and an abstract ENTITY that reports it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Numeric_expression</code>.
 */
public interface Numeric_expression extends Expression
{


    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Numeric_expression.class, CLSNumeric_expression.class, PARTNumeric_expression.class, new Attribute[]{}, null);
    /**
     * Abstract and supplies only getLocalDomain; everything else is left to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Numeric_expression
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
