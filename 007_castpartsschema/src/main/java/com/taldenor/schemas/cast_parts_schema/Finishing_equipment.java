/*
 * Declares a Casting_equipment subtype with no attributes of its own; DOMAIN records its classes,
 * and the abstract ENTITY passes the wrapped EntityInstance to EntityInstanceImpl and returns
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finishing_equipment extends Casting_equipment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Finishing_equipment.class, CLSFinishing_equipment.class, PARTFinishing_equipment.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Finishing_equipment {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
