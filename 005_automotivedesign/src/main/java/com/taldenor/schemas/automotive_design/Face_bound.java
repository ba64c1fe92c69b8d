/*
 * Declares an attribute-free subtype of Topological_representation_item, extended by
 * Face_outer_bound, with a StaticEntityDomain reported by the abstract ENTITY base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_bound extends Topological_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_bound.class, CLSFace_bound.class, PARTFace_bound.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_bound {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns Face_bound's own DOMAIN; Face_outer_bound's ENTITY returns a different one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
