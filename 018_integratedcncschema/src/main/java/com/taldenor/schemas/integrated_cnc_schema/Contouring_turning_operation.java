/*
 * Declares the contouring turning operation entity, which adds no attributes of its own: its
 * static domain registers the interface with its CLS and PART classes and an empty attribute
 * array. ENTITY returns this domain from getLocalDomain rather than the Turning_type_operation
 * one.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contouring_turning_operation extends Turning_type_operation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Contouring_turning_operation.class, CLSContouring_turning_operation.class, PARTContouring_turning_operation.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Contouring_turning_operation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Contouring_turning_operation.DOMAIN;
        }
    }
}
