/*
 * Declares an Annotation_curve_occurrence subtype with no attributes of its own. It registers a
 * StaticEntityDomain with an empty attribute array and PARTProjection_curve as the third argument,
 * which the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Projection_curve extends Annotation_curve_occurrence {


    StaticEntityDomain DOMAIN = new StaticEntityDomain(Projection_curve.class, CLSProjection_curve.class, PARTProjection_curve.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Projection_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Projection_curve.DOMAIN;
        }
    }
}
