/*
 * Declares Parametric_representation_context as a Representation_context subtype with no added
 * attributes. Its static domain pairs it with its CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A 'parametric_representation_context' is a context in which geometric enitities can be represented in terms of parameters.
 */
public interface Parametric_representation_context extends Representation_context {
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Parametric_representation_context.class, CLSParametric_representation_context.class, PARTParametric_representation_context.class, new Attribute[] {

}, null);
    
    public abstract class ENTITY extends EntityInstanceImpl implements Parametric_representation_context {
        /**
         * Returns this interface's DOMAIN, so a subclass reports this type's domain unless it
         * overrides the method.
         */
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Parametric_representation_context */
