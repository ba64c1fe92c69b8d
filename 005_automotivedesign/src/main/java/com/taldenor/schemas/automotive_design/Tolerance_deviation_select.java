/*
 * Holds one of two double values, a curve or a surface tolerance deviation, as a Select. The base
 * class answers false to both is-queries and throws SelectTypeException from both getters. Each IM
 * subclass overrides only its own pair and returns its static SEL constant from selection(), so
 * callers test isX before calling getX.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Tolerance_deviation_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_deviation_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each Selection pairs an IM class with a one-element type path, and each constant is shared
     * by every instance of its variant.
     */
    public static final Selection SELCurve_tolerance_deviation = new Selection(IMCurve_tolerance_deviation.class, new String[] {"CURVE_TOLERANCE_DEVIATION"});
    public static final Selection SELSurface_tolerance_deviation = new Selection(IMSurface_tolerance_deviation.class, new String[] {"SURFACE_TOLERANCE_DEVIATION"});

    /**
     * Any instance that is not an IMCurve_tolerance_deviation reaches this base version, so a
     * surface value throws here instead of returning a number.
     */
    public double getCurve_tolerance_deviation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isCurve_tolerance_deviation() {
        return false;
    }

    public double getSurface_tolerance_deviation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isSurface_tolerance_deviation() {
        return false;
    }

    /**
     * Example: new IMCurve_tolerance_deviation(0.05) gives true from isCurve_tolerance_deviation
     * and 0.05 from getCurve_tolerance_deviation, while isSurface_tolerance_deviation stays false
     * and getSurface_tolerance_deviation throws.
     */
    public static class IMCurve_tolerance_deviation extends Tolerance_deviation_select {
        private final double value;

        public IMCurve_tolerance_deviation(double value) {
            this.value = value;
        }

        public double getCurve_tolerance_deviation() {
            return value;
        }

        public boolean isCurve_tolerance_deviation() {
            return true;
        }

        public SelectionBase selection() {
            return SELCurve_tolerance_deviation;
        }
    }

    public static class IMSurface_tolerance_deviation extends Tolerance_deviation_select {
        private final double value;

        public IMSurface_tolerance_deviation(double value) {
            this.value = value;
        }

        public double getSurface_tolerance_deviation() {
            return value;
        }

        public boolean isSurface_tolerance_deviation() {
            return true;
        }

        public SelectionBase selection() {
            return SELSurface_tolerance_deviation;
        }
    }
}
