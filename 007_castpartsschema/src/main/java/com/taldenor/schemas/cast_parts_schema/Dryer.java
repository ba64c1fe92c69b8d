/*
 * Declares a Core_equipment subtype with no slots of its own; its DOMAIN lists no attributes and
 * is built from CLSDryer and PARTDryer.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dryer extends Core_equipment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dryer.class, CLSDryer.class, PARTDryer.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dryer {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
