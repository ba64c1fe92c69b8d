/*
 * Describes a Conic subtype with no attributes of its own; ENTITY is the abstract base that wraps
 * an existing EntityInstance and answers getLocalDomain with Circle's DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circle extends Conic {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class, CLSCircle.class, PARTCircle.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Circle {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
