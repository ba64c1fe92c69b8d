/*
 * Defines Simulated_property as a Representation subtype with no extra attributes. Its static
 * domain is built once, when the interface is initialized, from the interface,
 * CLSSimulated_property and PARTSimulated_property.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simulated_property extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Simulated_property.class, CLSSimulated_property.class, PARTSimulated_property.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simulated_property {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
