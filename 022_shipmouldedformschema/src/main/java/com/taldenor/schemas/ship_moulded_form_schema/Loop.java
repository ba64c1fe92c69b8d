/*
 * Declares Loop as a Topological_representation_item with no slots of its own. Its
 * StaticEntityDomain therefore gets an empty Attribute array while still naming CLSLoop and
 * PARTLoop, and ENTITY reports that domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Loop.
 */
public interface Loop extends Topological_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Loop.class, CLSLoop.class, PARTLoop.class,
        new Attribute[] {  },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Loop {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }
    }
}
