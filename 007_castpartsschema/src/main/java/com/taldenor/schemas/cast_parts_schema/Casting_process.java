/*
 * Declares Casting_process as a Casting_activity subtype with no attributes of its own; DOMAIN
 * links it to CLSCasting_process and PARTCasting_process with an empty array, and ENTITY returns
 * that DOMAIN, not the one in Casting_activity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_process extends Casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_process.class, CLSCasting_process.class, PARTCasting_process.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_process {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
