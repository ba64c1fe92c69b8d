/*
 * Declares an entity type under Drilling_type_operation that adds no slots. DOMAIN connects
 * CLSTapping_operation and PARTTapping_operation, and the abstract ENTITY base answers
 * getLocalDomain with it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tapping_operation extends Drilling_type_operation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tapping_operation.class, CLSTapping_operation.class, PARTTapping_operation.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tapping_operation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Tapping_operation.DOMAIN;
        }
    }
}
