/*
 * Combines the boolean expression and multiple arity generic expression types, so implementations
 * inherit the operands accessors; it adds no attributes and keeps a static domain and abstract
 * base class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_boolean_expression extends Boolean_expression, Multiple_arity_generic_expression {

    /**
     * Empty array: the inherited operands attribute is not repeated in this domain.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Multiple_arity_boolean_expression.class, CLSMultiple_arity_boolean_expression.class, PARTMultiple_arity_boolean_expression.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Multiple_arity_boolean_expression {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
