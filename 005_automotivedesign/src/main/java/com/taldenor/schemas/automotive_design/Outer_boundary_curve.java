/*
 * Declares a Boundary_curve subtype with an empty attribute list and one static descriptor naming
 * its CLS and PART classes; the package-private ENTITY constructor limits subclasses to this
 * package, and getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outer_boundary_curve extends Boundary_curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Outer_boundary_curve.class, CLSOuter_boundary_curve.class, PARTOuter_boundary_curve.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Outer_boundary_curve {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
