/*
 * Declares an expression type that is both a Boolean_expression and a Unary_generic_expression,
 * together with an abstract entity base class bound to this type's static domain; it declares no
 * accessors of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_boolean_expression
    extends Boolean_expression, Unary_generic_expression
{
    /**
     * The empty attribute array means this type contributes no slots beyond those of its parents.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Unary_boolean_expression.class, CLSUnary_boolean_expression.class, PARTUnary_boolean_expression.class, new Attribute[] {
            }, null);
    
    static abstract class ENTITY extends EntityInstanceImpl
        implements Unary_boolean_expression
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
