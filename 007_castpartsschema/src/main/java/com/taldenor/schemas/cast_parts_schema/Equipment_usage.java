/*
 * Declares a Requirement_for_action_resource subtype that adds no attributes; its abstract ENTITY
 * base reports the DOMAIN constant as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Equipment_usage extends Requirement_for_action_resource {
    public abstract class ENTITY extends EntityInstanceImpl implements Equipment_usage {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Built with an empty Attribute array, so no slots are declared at this level.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Equipment_usage.class, CLSEquipment_usage.class, PARTEquipment_usage.class, new Attribute[] {}, null);

}
