/*
 * Declares a slot-free subtype of Representation that is kept apart from its siblings by its own
 * DOMAIN, CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_offset_vector_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_offset_vector_representation.class, CLSMachining_offset_vector_representation.class, PARTMachining_offset_vector_representation.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_offset_vector_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so an instance identifies as this type rather than as a
         * plain Representation.
         */
        public EntityDomain getLocalDomain() {
            return Machining_offset_vector_representation.DOMAIN;
        }
    }
}
