/*
 * Declares View_dependent_annotation_representation as a Presentation_representation with no
 * attributes of its own, registered in a static StaticEntityDomain with its CLS and PART classes,
 * and an abstract ENTITY base returning that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface View_dependent_annotation_representation extends Presentation_representation {

    /**
     * The empty Attribute array means this type adds no slots beyond what its supertypes carry.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(View_dependent_annotation_representation.class, CLSView_dependent_annotation_representation.class, PARTView_dependent_annotation_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements View_dependent_annotation_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
