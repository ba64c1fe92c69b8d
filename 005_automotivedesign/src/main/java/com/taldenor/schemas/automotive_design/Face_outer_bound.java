/*
 * Declares an attribute-free subtype of Face_bound with its own StaticEntityDomain and an abstract
 * ENTITY base that reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_outer_bound extends Face_bound {

    /**
     * Declaring no attributes means it adds no slots to any that Face_bound declares.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_outer_bound.class, CLSFace_outer_bound.class, PARTFace_outer_bound.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_outer_bound {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
