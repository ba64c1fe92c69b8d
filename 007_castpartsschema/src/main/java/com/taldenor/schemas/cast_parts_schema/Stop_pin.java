/*
 * Declares Stop_pin as an Ejector_design_feature subtype with an empty attribute list.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stop_pin extends Ejector_design_feature {

    /**
     * The descriptor is created when the interface is initialized and is shared by all Stop_pin
     * instances.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Stop_pin.class, CLSStop_pin.class, PARTStop_pin.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Stop_pin {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
