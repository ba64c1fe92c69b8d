/*
 * Declares an entity type with two supertypes, Shape_representation and Solid_model, through Java
 * interface multiple inheritance. Its domain record still names only its own CLS and PART classes
 * and an empty Attribute array. ENTITY wraps an EntityInstance and reports that record as its
 * local domain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_face_with_thickness_shape_representation extends Shape_representation, Solid_model {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Advanced_face_with_thickness_shape_representation.class, CLSAdvanced_face_with_thickness_shape_representation.class, PARTAdvanced_face_with_thickness_shape_representation.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Advanced_face_with_thickness_shape_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
