/*
 * Declares an Ejector_design_feature subtype that adds no attributes, together with an abstract
 * base class, ENTITY, whose getLocalDomain always returns the DOMAIN constant below.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ejector_pin extends Ejector_design_feature {
    public abstract class ENTITY extends EntityInstanceImpl implements Ejector_pin {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Empty Attribute array: this type declares no slots of its own.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ejector_pin.class, CLSEjector_pin.class, PARTEjector_pin.class, new Attribute[] {}, null);

}
