/*
 * Declares an Annotation_occurrence subtype that adds no attributes. Its DOMAIN is built from
 * CLSAnnotation_point_occurrence and PARTAnnotation_point_occurrence with an empty Attribute
 * array, and implementations extend the abstract ENTITY, which returns DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_point_occurrence extends Annotation_occurrence {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_point_occurrence.class, CLSAnnotation_point_occurrence.class, PARTAnnotation_point_occurrence.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_point_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
