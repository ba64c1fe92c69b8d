/*
 * Declares a type combining Face and Geometric_representation_item. Its empty Attribute array adds
 * no slot to Face's Bounds, and ENTITY reports this type's own DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_surface extends Face, Geometric_representation_item {

    /**
     * Redeclaring DOMAIN hides both parents' fields, keeping the bare name unambiguous.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_surface.class, CLSFace_surface.class, PARTFace_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_surface {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
