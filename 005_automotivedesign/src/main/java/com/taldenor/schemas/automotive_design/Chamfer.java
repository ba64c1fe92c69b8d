/*
 * Describes a Transition_feature subtype with an empty attribute array, so it adds no slots beyond
 * what it inherits; ENTITY wraps an existing EntityInstance and answers getLocalDomain with
 * Chamfer's own DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Chamfer extends Transition_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Chamfer.class, CLSChamfer.class, PARTChamfer.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Chamfer {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
