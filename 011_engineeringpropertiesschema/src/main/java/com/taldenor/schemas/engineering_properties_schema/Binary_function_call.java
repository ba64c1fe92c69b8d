/*
 * Declares a function call entity as a binary numeric expression with no attributes of its own;
 * its DOMAIN holds an empty attribute array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_function_call
    extends Binary_numeric_expression
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Binary_function_call.class,
            CLSBinary_function_call.class,
            PARTBinary_function_call.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Binary_function_call
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private constructor limits subclasses to this package.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
