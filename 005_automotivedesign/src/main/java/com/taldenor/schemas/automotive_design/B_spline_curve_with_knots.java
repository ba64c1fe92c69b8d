package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface B_spline_curve_with_knots extends B_spline_curve {

    /**
     * Hides B_spline_curve.DOMAIN; the empty array means the inherited attributes are not listed
     * again here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots {

        /**
         * Package-private, so subclasses stay in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
