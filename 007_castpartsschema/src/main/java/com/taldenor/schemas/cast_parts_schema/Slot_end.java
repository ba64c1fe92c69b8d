/*
 * Declares Slot_end as a Shape_aspect subtype that adds no attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Slot_end extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Slot_end.class, CLSSlot_end.class, PARTSlot_end.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Slot_end {
        /**
         * The constructor is package-private, so subclasses must be declared in this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
