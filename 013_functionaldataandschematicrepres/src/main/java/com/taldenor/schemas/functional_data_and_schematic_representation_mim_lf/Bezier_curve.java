/*
 * Declares Bezier_curve as a subtype of B_spline_curve that adds no attributes, so its DOMAIN has
 * an empty attribute array and ENTITY only reports that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bezier_curve extends B_spline_curve {

    /**
     * The array is empty because degree, control points and the other curve attributes belong to
     * B_spline_curve.DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Bezier_curve.class,
                    CLSBezier_curve.class,
                    PARTBezier_curve.class,
                    new Attribute[]{
                    },
                    null);

    abstract public class ENTITY extends EntityInstanceImpl
            implements Bezier_curve {

        public EntityDomain getLocalDomain() {
            return Bezier_curve.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
