/*
 * Declares Casting_per_order, a Casting_verification subtype adding no slots; DOMAIN holds an
 * empty attribute array, and the abstract ENTITY, which extends EntityInstanceImpl rather than the
 * ENTITY of Casting_verification, returns this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_per_order extends Casting_verification {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_per_order.class, CLSCasting_per_order.class, PARTCasting_per_order.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_per_order {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
