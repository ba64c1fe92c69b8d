/*
 * Declares a Presentation_representation subtype with no attributes of its own; DOMAIN names its
 * interface, CLSArea_dependent_annotation_representation and
 * PARTArea_dependent_annotation_representation, and ENTITY returns that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_dependent_annotation_representation extends Presentation_representation {

    /**
     * This DOMAIN hides any same-named field inherited from Presentation_representation, so
     * references in this interface resolve to it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_dependent_annotation_representation.class, CLSArea_dependent_annotation_representation.class, PARTArea_dependent_annotation_representation.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Area_dependent_annotation_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
