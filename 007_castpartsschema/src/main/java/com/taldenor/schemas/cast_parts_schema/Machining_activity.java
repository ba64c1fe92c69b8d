/*
 * Non_casting_activity subtype with no attributes of its own. DOMAIN names the interface, its CLS
 * and PART classes and an empty Attribute array, and ENTITY lets package implementations report
 * that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_activity extends Non_casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_activity.class, CLSMachining_activity.class, PARTMachining_activity.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_activity {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
