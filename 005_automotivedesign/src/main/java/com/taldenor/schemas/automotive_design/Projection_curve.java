/*
 * Declares an annotation curve occurrence subtype with no attributes of its own. The abstract
 * ENTITY base reports this type's static domain and passes the given instance to its superclass
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Projection_curve
        extends Annotation_curve_occurrence {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Projection_curve.class, CLSProjection_curve.class, PARTProjection_curve.class, new Attribute[]{

    }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Projection_curve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
