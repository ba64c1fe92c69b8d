/*
 * Adds a Casting_equipment subtype with no slots of its own, registering an empty attribute array
 * in DOMAIN and exposing it through ENTITY.getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Melting_equipment extends Casting_equipment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Melting_equipment.class, CLSMelting_equipment.class, PARTMelting_equipment.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Melting_equipment {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
