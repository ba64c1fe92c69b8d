/*
 * Declares a boolean expression with two operands that adds no slots of its own: its DOMAIN
 * carries an empty attribute array, and the operands attribute appears only in the DOMAIN of
 * Binary_generic_expression.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_boolean_expression
    extends Boolean_expression,
            Binary_generic_expression
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Binary_boolean_expression.class,
            CLSBinary_boolean_expression.class,
            PARTBinary_boolean_expression.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Binary_boolean_expression
    {
        /**
         * Returns this interface's DOMAIN, not a parent's.
         */
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
