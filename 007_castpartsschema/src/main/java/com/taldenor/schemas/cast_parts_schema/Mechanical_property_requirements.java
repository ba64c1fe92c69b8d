/*
 * Declares a Property_definition subtype that adds no slots of its own, so its DOMAIN receives an
 * empty attribute array; ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_property_requirements extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_property_requirements.class, CLSMechanical_property_requirements.class, PARTMechanical_property_requirements.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_property_requirements {
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
