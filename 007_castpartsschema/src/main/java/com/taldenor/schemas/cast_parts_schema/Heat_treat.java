/*
 * Declares a subtype of Non_casting_activity that adds no attributes. Its DOMAIN has an empty
 * attribute array, and ENTITY reports that DOMAIN while leaving any inherited accessors to
 * concrete subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Heat_treat extends Non_casting_activity {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Heat_treat.class, CLSHeat_treat.class, PARTHeat_treat.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Heat_treat {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
