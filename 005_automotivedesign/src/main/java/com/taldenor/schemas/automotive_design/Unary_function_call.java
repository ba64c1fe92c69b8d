/*
 * Declares a unary numeric expression subtype with no attributes of its own, plus an abstract
 * entity base whose local domain is the static domain below.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_function_call
    extends Unary_numeric_expression
{
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Unary_function_call.class, CLSUnary_function_call.class, PARTUnary_function_call.class, new Attribute[] {
            }, null);
    
    /**
     * Concrete subclasses pass the wrapped EntityInstance up to EntityInstanceImpl through the
     * package-private constructor.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Unary_function_call
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
