/*
 * Declares a Casting_equipment subtype with no slots of its own; its only members are a DOMAIN
 * with an empty attribute array and the ENTITY base class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ejector_equipment extends Casting_equipment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ejector_equipment.class, CLSEjector_equipment.class, PARTEjector_equipment.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ejector_equipment {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
