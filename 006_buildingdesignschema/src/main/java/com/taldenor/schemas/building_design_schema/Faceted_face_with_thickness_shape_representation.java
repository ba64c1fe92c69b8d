/*
 * Defines Faceted_face_with_thickness_shape_representation, which is both a Shape_representation
 * and a Solid_model, along with its domain descriptor and the abstract ENTITY class that
 * implementations build on.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Faceted_face_with_thickness_shape_representation extends Shape_representation, Solid_model {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Faceted_face_with_thickness_shape_representation.class, CLSFaceted_face_with_thickness_shape_representation.class, PARTFaceted_face_with_thickness_shape_representation.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Faceted_face_with_thickness_shape_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this type's own DOMAIN rather than any DOMAIN inherited through either parent
         * interface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
