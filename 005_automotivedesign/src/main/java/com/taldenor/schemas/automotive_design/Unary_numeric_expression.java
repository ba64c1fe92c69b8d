/*
 * Declares an expression type that is both a Numeric_expression and a Unary_generic_expression,
 * inheriting the Operand slot rather than adding attributes, with an abstract entity base tied to
 * its static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_numeric_expression
    extends Numeric_expression, Unary_generic_expression
{
    /**
     * The empty array records that no slots are added at this level.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Unary_numeric_expression.class, CLSUnary_numeric_expression.class, PARTUnary_numeric_expression.class, new Attribute[] {
            }, null);
    
    static abstract class ENTITY extends EntityInstanceImpl
        implements Unary_numeric_expression
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
