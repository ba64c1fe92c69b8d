/*
 * Declares a defined function that is also a boolean expression and adds no slots. Its DOMAIN
 * carries an empty attribute array, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain for any subclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_defined_function
    extends Defined_function,
            Boolean_expression
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Boolean_defined_function.class,
            CLSBoolean_defined_function.class,
            PARTBoolean_defined_function.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Boolean_defined_function
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private constructor keeps subclasses in this package.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
