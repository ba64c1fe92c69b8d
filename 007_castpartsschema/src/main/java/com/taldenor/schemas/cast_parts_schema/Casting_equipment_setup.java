/*
 * Declares Casting_equipment_setup as a Machine_setup subtype with no own attributes; DOMAIN pairs
 * it with CLSCasting_equipment_setup and PARTCasting_equipment_setup over an empty attribute
 * array, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_equipment_setup extends Machine_setup {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_equipment_setup.class, CLSCasting_equipment_setup.class, PARTCasting_equipment_setup.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_equipment_setup {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
