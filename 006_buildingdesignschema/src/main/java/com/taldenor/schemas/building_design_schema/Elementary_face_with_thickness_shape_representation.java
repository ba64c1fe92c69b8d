/*
 * Declares Elementary_face_with_thickness_shape_representation with two parents,
 * Shape_representation and Solid_model, and one DOMAIN built from the interface and its CLS and
 * PART classes.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_face_with_thickness_shape_representation extends Shape_representation, Solid_model {

    /**
     * Declaring DOMAIN here hides any DOMAIN from either parent, so the simple name in ENTITY
     * names this field and is never ambiguous.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Elementary_face_with_thickness_shape_representation.class, CLSElementary_face_with_thickness_shape_representation.class, PARTElementary_face_with_thickness_shape_representation.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Elementary_face_with_thickness_shape_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
