/*
 * Declares Annotation_fill_area as a Geometric_representation_item subtype without attributes of
 * its own, with a DOMAIN descriptor and an ENTITY base class that wraps an EntityInstance and
 * returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_fill_area.class, CLSAnnotation_fill_area.class, PARTAnnotation_fill_area.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the Annotation_fill_area.DOMAIN constant, shared across all instances.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
