/*
 * Declares a binary numeric expression entity type with no attributes of its own, tying one static
 * domain to an abstract base class for implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Minus_expression extends Binary_numeric_expression {

    /**
     * The attribute array is empty, so this domain lists no locally declared attributes.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Minus_expression.class, CLSMinus_expression.class, PARTMinus_expression.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Minus_expression {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
