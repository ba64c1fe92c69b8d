/*
 * Declares a subtype of Action_property with no slots of its own. Its DOMAIN holds an empty
 * attribute array alongside its CLS and PART classes, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Allowed_time extends Action_property {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Allowed_time.class, CLSAllowed_time.class, PARTAllowed_time.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Allowed_time {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
