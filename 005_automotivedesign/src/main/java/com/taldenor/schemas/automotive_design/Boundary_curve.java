/*
 * Declares a Composite_curve_on_surface subtype that adds no attributes; its DOMAIN names the CLS
 * and PART classes with an empty attribute array, and ENTITY reports that domain as its local one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_curve extends Composite_curve_on_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boundary_curve.class, CLSBoundary_curve.class, PARTBoundary_curve.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Boundary_curve {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
