/*
 * Declares Casting_service_data as a Customer_casting_requirement subtype adding no attributes;
 * DOMAIN pairs it with CLSCasting_service_data and PARTCasting_service_data over an empty array,
 * and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_service_data extends Customer_casting_requirement {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_service_data.class, CLSCasting_service_data.class, PARTCasting_service_data.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_service_data {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
