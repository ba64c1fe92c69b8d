/*
 * Declares Reset_or_push_pin as an entity subtype of Ejector_design_feature with no attributes of
 * its own. Its static domain ties the interface to CLSReset_or_push_pin and PARTReset_or_push_pin,
 * and the nested abstract base class reports that domain to its subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reset_or_push_pin extends Ejector_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Reset_or_push_pin.class, CLSReset_or_push_pin.class, PARTReset_or_push_pin.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Reset_or_push_pin {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
