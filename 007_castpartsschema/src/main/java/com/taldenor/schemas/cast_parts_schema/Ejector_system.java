/*
 * Declares another attribute-free Ejector_design_feature subtype; its abstract ENTITY base wraps
 * an existing EntityInstance and answers getLocalDomain with the shared DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ejector_system extends Ejector_design_feature {
    public abstract class ENTITY extends EntityInstanceImpl implements Ejector_system {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must live in this package.
         */
        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ejector_system.class, CLSEjector_system.class, PARTEjector_system.class, new Attribute[] {}, null);

}
