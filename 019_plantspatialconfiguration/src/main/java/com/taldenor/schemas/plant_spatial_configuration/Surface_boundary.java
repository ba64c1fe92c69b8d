/*
 * Holds either a boundary curve or a degenerate pcurve as a surface boundary. The base class
 * throws SelectTypeException from both getters and answers false to both tests. IMBoundary_curve
 * and IMDegenerate_pcurve each wrap one value and override only their own getter, their own test
 * and selection(), which returns SELBoundary_curve or SELDegenerate_pcurve respectively.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;

public abstract class Surface_boundary
        extends com.taldenor.stdev.Select {

    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Surface_boundary.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends com.taldenor.stdev.SelectionBase {

        Selection(Class type, String names[]) {
            super(type, names);
        }
    }

    /**
     * Built with the IM class and an empty name array. Since Selection's constructor is
     * package-private, code elsewhere uses these two constants to tell the branches apart.
     */
    public static final Selection SELBoundary_curve = new Selection(IMBoundary_curve.class, new String[]{});

    public Boundary_curve getBoundary_curve() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public static final Selection SELDegenerate_pcurve = new Selection(IMDegenerate_pcurve.class, new String[]{});

    /**
     * new IMBoundary_curve(c).getDegenerate_pcurve() reaches this default and throws, and
     * isDegenerate_pcurve() on it returns false.
     */
    public Degenerate_pcurve getDegenerate_pcurve() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public boolean isBoundary_curve() {
        return false;
    }

    public boolean isDegenerate_pcurve() {
        return false;
    }

    public static class IMBoundary_curve extends Surface_boundary {

        private final Boundary_curve value;

        public IMBoundary_curve(Boundary_curve value) {
            this.value = value;
        }

        public Boundary_curve getBoundary_curve() {
            return value;
        }

        public boolean isBoundary_curve() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELBoundary_curve;
        }
    }


    /**
     * Like IMBoundary_curve, the stored value is kept as given, including null.
     */
    public static class IMDegenerate_pcurve extends Surface_boundary {

        private final Degenerate_pcurve value;

        public IMDegenerate_pcurve(Degenerate_pcurve value) {
            this.value = value;
        }

        public Degenerate_pcurve getDegenerate_pcurve() {
            return value;
        }

        public boolean isDegenerate_pcurve() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELDegenerate_pcurve;
        }
    }


}
