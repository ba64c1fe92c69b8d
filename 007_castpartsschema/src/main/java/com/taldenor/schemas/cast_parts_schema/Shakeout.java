/*
 * Declares Shakeout as a Casting_equipment subtype with no attributes of its own. DOMAIN registers
 * an empty attribute array together with the CLS and PART classes, and the abstract ENTITY base
 * reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shakeout extends Casting_equipment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shakeout.class, CLSShakeout.class, PARTShakeout.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shakeout {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Within this interface the name DOMAIN resolves to the field declared here, so instances
         * report Shakeout's domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
