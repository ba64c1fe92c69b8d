/*
 * Registers Slot as a Feature_definition subtype with an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Slot extends Feature_definition {

    /**
     * The descriptor is built when the interface is initialized and is shared by all Slot
     * instances.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Slot.class, CLSSlot.class, PARTSlot.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Slot {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
