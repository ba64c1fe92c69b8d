/*
 * Declares a boolean variable entity combining Simple_boolean_expression and Variable with no
 * slots of its own; its DOMAIN holds an empty attribute array.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_variable
    extends Simple_boolean_expression,
            Variable
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Boolean_variable.class,
            CLSBoolean_variable.class,
            PARTBoolean_variable.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Boolean_variable
    {
        /**
         * Returns this interface's DOMAIN, whose attribute array is empty.
         */
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private constructor limits subclasses to this package.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
