/*
 * Declares an Ejector_design_feature subtype with no attributes of its own, and an abstract ENTITY
 * base that reports the DOMAIN constant as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ejector_plate extends Ejector_design_feature {
    public abstract class ENTITY extends EntityInstanceImpl implements Ejector_plate {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * DOMAIN is implicitly public static final, so every ENTITY instance shares this one object.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ejector_plate.class, CLSEjector_plate.class, PARTEjector_plate.class, new Attribute[] {}, null);

}
