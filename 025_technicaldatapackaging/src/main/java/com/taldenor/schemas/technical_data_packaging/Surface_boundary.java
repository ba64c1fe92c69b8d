/*
 * Holds either a Boundary_curve or a Degenerate_pcurve behind one select type. IMBoundary_curve
 * and IMDegenerate_pcurve each store one value and override only their own getter, is-test and
 * selection(). Every other getter falls back to the base, which throws SelectTypeException.
 * Callers test isBoundary_curve() or isDegenerate_pcurve() first, then read the matching getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
*
* Select type for Surface_boundary
*/
public abstract class Surface_boundary extends Select {
    /**
    * EXPRESS Domain class for the Surface_boundary select
    */
    public static final SelectDomain DOMAIN = new SelectDomain(Surface_boundary.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
    * Surface_boundary select base
    */
    @SuppressWarnings("synthetic-access")
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] ss) {
            super(c, ss);
        }
    }

    /**
     * Each constant pairs a variant class with an empty string array, and selection() in that
     * variant returns it.
     */
    public static final Selection SELBoundary_curve = new Selection(IMBoundary_curve.class, new String[0]);
    public static final Selection SELDegenerate_pcurve = new Selection(IMDegenerate_pcurve.class, new String[0]);

    /**
    * Returns underlying Boundary_curve
    */
    public Boundary_curve getBoundary_curve() throws SelectTypeException {
        // Thrown unless overridden, and only IMBoundary_curve overrides it, so getBoundary_curve()
        // on an IMDegenerate_pcurve fails here.
        throw new SelectTypeException(this);
    }

    /**
    * Returns underlying Degenerate_pcurve
    */
    public Degenerate_pcurve getDegenerate_pcurve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Is this an Boundary_curve?
    */
    public boolean isBoundary_curve() {
        // The base answer for both tests is false, so each variant reports true for exactly one of
        // the two.
        return false;
    }

    /**
    * Is this an Degenerate_pcurve?
    */
    public boolean isDegenerate_pcurve() {
        return false;
    }

    public static class IMBoundary_curve extends Surface_boundary {
        private final Boundary_curve value;

        public IMBoundary_curve(Boundary_curve value) {
            // Stores the argument as given, null included; the field is final, so the wrapped
            // value cannot change afterwards.
            this.value = value;
        }

        /**
        * Returns Boundary_curve
        */
        public Boundary_curve getBoundary_curve() {
            return value;
        }

        public boolean isBoundary_curve() {
            return true;
        }

        public SelectionBase selection() {
            return SELBoundary_curve;
        }
    }

    public static class IMDegenerate_pcurve extends Surface_boundary {
        private final Degenerate_pcurve value;

        public IMDegenerate_pcurve(Degenerate_pcurve value) {
            this.value = value;
        }

        /**
        * Returns Degenerate_pcurve
        */
        public Degenerate_pcurve getDegenerate_pcurve() {
            return value;
        }

        public boolean isDegenerate_pcurve() {
            return true;
        }

        /**
         * Returns the shared SELDegenerate_pcurve constant, which was built from
         * IMDegenerate_pcurve.class.
         */
        public SelectionBase selection() {
            return SELDegenerate_pcurve;
        }
    }
}
