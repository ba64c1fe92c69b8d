/*
 * Declares Casting_activity, a Process_plan_activity subtype adding no attributes, so DOMAIN gets
 * an empty array; the abstract ENTITY leaves every inherited accessor to a concrete subclass and
 * returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_activity extends Process_plan_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_activity.class, CLSCasting_activity.class, PARTCasting_activity.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_activity {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
