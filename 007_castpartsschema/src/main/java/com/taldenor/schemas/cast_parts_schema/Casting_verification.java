/*
 * Declares Casting_verification, a Versioned_action_request subtype with no own slots and the
 * supertype of Casting_per_order; its DOMAIN lists no attributes, and ENTITY reports this DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_verification extends Versioned_action_request {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_verification.class, CLSCasting_verification.class, PARTCasting_verification.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_verification {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
