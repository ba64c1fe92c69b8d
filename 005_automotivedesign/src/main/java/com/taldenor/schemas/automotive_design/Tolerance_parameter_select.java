/*
 * Holds one of two double values, a curve or a surface tolerance parameter, as a Select. Each IM
 * subclass keeps its double in a final field and overrides only its own getter and is-query. Every
 * other call falls through to the base class, which answers false or throws SelectTypeException.
 * selection() identifies the variant through a shared SEL constant.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Tolerance_parameter_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Tolerance_parameter_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each path holds one upper-case name, and SELSurface_tolerance_parameter on the next line has
     * the same shape.
     */
    public static final Selection SELCurve_tolerance_parameter = new Selection(IMCurve_tolerance_parameter.class, new String[] {"CURVE_TOLERANCE_PARAMETER"});
    public static final Selection SELSurface_tolerance_parameter = new Selection(IMSurface_tolerance_parameter.class, new String[] {"SURFACE_TOLERANCE_PARAMETER"});

    public double getCurve_tolerance_parameter() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isCurve_tolerance_parameter() {
        return false;
    }

    /**
     * Any instance that is not an IMSurface_tolerance_parameter reaches this base version and gets
     * an exception instead of a value.
     */
    public double getSurface_tolerance_parameter() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isSurface_tolerance_parameter() {
        return false;
    }

    public static class IMCurve_tolerance_parameter extends Tolerance_parameter_select {
        /**
         * The field is final, so the parameter cannot change after construction.
         */
        private final double value;

        public IMCurve_tolerance_parameter(double value) {
            this.value = value;
        }

        public double getCurve_tolerance_parameter() {
            return value;
        }

        public boolean isCurve_tolerance_parameter() {
            return true;
        }

        public SelectionBase selection() {
            return SELCurve_tolerance_parameter;
        }
    }

    /**
     * Example: new IMSurface_tolerance_parameter(0.5) gives true from
     * isSurface_tolerance_parameter, 0.5 from getSurface_tolerance_parameter, and false from
     * isCurve_tolerance_parameter.
     */
    public static class IMSurface_tolerance_parameter extends Tolerance_parameter_select {
        private final double value;

        public IMSurface_tolerance_parameter(double value) {
            this.value = value;
        }

        public double getSurface_tolerance_parameter() {
            return value;
        }

        public boolean isSurface_tolerance_parameter() {
            return true;
        }

        public SelectionBase selection() {
            return SELSurface_tolerance_parameter;
        }
    }
}
