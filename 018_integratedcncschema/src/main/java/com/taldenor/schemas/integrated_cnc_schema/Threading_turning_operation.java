/*
 * Declares an entity type under Turning_type_operation that adds no attributes. DOMAIN ties it to
 * CLSThreading_turning_operation and PARTThreading_turning_operation, and ENTITY's getLocalDomain
 * returns that DOMAIN rather than the supertype's.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Threading_turning_operation extends Turning_type_operation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Threading_turning_operation.class, CLSThreading_turning_operation.class, PARTThreading_turning_operation.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Threading_turning_operation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Threading_turning_operation.DOMAIN;
        }
    }
}
