/*
 * Declares the boolean expression entity, an Expression with no slots of its own; DOMAIN registers
 * it with its CLS and PART classes and an empty attribute list.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_expression
    extends Expression
{


    /**
     * Binary_boolean_expression and Boolean_defined_function extend this interface and redeclare
     * DOMAIN.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Boolean_expression.class,
            CLSBoolean_expression.class,
            PARTBoolean_expression.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Boolean_expression
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
