/*
 * Declares a unary function call entity type that adds no attributes, exposing a static domain and
 * an abstract implementation base that reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Minus_function extends Unary_function_call {

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Minus_function.class, CLSMinus_function.class, PARTMinus_function.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Minus_function {

        /**
         * Every instance returns this same shared DOMAIN object rather than one built per
         * instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
