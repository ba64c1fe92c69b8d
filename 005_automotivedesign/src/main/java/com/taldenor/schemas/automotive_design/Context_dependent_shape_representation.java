/*
 * Declares an entity type that adds no attributes of its own and sits directly under
 * EntityInstance, with one static domain shared by every instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_shape_representation extends EntityInstance {

    /**
     * The third argument is null and the attribute array is empty, matching the other entities
     * here that extend EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_shape_representation.class, CLSContext_dependent_shape_representation.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_shape_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
