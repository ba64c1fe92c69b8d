/*
 * Declares a multiple arity numeric expression entity type that inherits the operands accessors
 * through Multiple_arity_numeric_expression and adds no attributes, pairing a static domain with
 * an abstract base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mult_expression extends Multiple_arity_numeric_expression {

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Mult_expression.class, CLSMult_expression.class, PARTMult_expression.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Mult_expression {

        /**
         * All instances share this one DOMAIN.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
