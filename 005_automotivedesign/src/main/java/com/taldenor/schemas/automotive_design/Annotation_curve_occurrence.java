/*
 * Declares Annotation_curve_occurrence, an Annotation_occurrence subtype with no local attributes;
 * DOMAIN takes the interface, its CLS and PART classes, an empty Attribute array and null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_curve_occurrence extends Annotation_occurrence {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_curve_occurrence.class, CLSAnnotation_curve_occurrence.class, PARTAnnotation_curve_occurrence.class,
            new Attribute[] {}, null);

    /**
     * Abstract wrapper over EntityInstanceImpl, constructible only through subclasses in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Annotation_curve_occurrence {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
