/*
 * Declares an attribute-free subtype of Geometric_representation_item with its own
 * StaticEntityDomain and an abstract ENTITY base that reports that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_based_surface_model extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_based_surface_model.class, CLSFace_based_surface_model.class, PARTFace_based_surface_model.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_based_surface_model {

        /**
         * Hands the given instance to EntityInstanceImpl; being package-private, only this package
         * can create subclasses.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
