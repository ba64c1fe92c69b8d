/*
 * Declares the Bezier curve as a B-spline curve subtype that adds no slots, with its own DOMAIN
 * and abstract ENTITY base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bezier_curve
        extends B_spline_curve {

    /**
     * The attribute array is empty because every slot comes from B_spline_curve. The DOMAIN still
     * lets instances report Bezier_curve as their type.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_curve.class, CLSBezier_curve.class, PARTBezier_curve.class, new Attribute[] {}, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Bezier_curve {
        public EntityDomain getLocalDomain() {
            return Bezier_curve.DOMAIN;
        }
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
