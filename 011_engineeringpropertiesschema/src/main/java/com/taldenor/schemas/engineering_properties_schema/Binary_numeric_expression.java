/*
 * Declares a numeric expression with two operands that combines Numeric_expression and
 * Binary_generic_expression and adds no slots; its DOMAIN lists no attributes, and
 * Binary_function_call extends it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_numeric_expression
    extends Numeric_expression,
            Binary_generic_expression
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Binary_numeric_expression.class,
            CLSBinary_numeric_expression.class,
            PARTBinary_numeric_expression.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Binary_numeric_expression
    {
        /**
         * Returns this interface's DOMAIN rather than that of a parent interface.
         */
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
