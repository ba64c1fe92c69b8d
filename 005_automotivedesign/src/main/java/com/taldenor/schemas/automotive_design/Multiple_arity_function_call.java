/*
 * Declares a function call entity type under multiple arity numeric expressions, so it inherits
 * the operands accessors, and adds no attributes of its own beside a static domain and abstract
 * base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_function_call extends Multiple_arity_numeric_expression {

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Multiple_arity_function_call.class, CLSMultiple_arity_function_call.class, PARTMultiple_arity_function_call.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Multiple_arity_function_call {

        /**
         * Returns the one shared DOMAIN for every instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
