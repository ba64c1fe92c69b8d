/*
 * Defines a Property_definition subtype with no attributes of its own, so DOMAIN gets an empty
 * array, and ENTITY makes implementers report that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mismatch_tolerance extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mismatch_tolerance.class, CLSMismatch_tolerance.class, PARTMismatch_tolerance.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mismatch_tolerance {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
