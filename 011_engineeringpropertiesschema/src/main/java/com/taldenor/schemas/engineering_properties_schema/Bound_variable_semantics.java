/*
 * Declares a variable semantics kind with no slots of its own; DOMAIN ties the interface to its
 * CLS and PART classes with an empty attribute array.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bound_variable_semantics
    extends Variable_semantics
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Bound_variable_semantics.class,
            CLSBound_variable_semantics.class,
            PARTBound_variable_semantics.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Bound_variable_semantics
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private constructor, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
