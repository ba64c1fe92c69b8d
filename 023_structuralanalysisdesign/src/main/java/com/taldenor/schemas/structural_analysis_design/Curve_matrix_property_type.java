/*
 * Models a choice between two kinds of value, an Enumerated_curve_matrix_property_type or a plain
 * String, as a closed class hierarchy. The abstract base answers false to both is tests and throws
 * SelectTypeException from both getters. Each IM subclass overrides exactly one getter and its
 * matching test, and returns its SEL constant from selection(). Callers check isX() before calling
 * getX(), or catch the exception.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_matrix_property_type extends Select {
    public final static SelectDomain DOMAIN = new SelectDomain(Curve_matrix_property_type.class);

    public final static class Selection extends SelectionBase {
        Selection(Class m, String[] a) { super(m, a); }
    }

    /**
     * Default for every variant other than the enumerated one. Calling this on an
     * IMApplication_defined_matrix_property_type throws rather than returning null.
     */
    public Enumerated_curve_matrix_property_type getEnumerated_curve_matrix_property_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public String getApplication_defined_matrix_property_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isEnumerated_curve_matrix_property_type() { return false; }
    public boolean isApplication_defined_matrix_property_type() { return false; }

    public static class IMEnumerated_curve_matrix_property_type extends Curve_matrix_property_type {
        private Enumerated_curve_matrix_property_type value;
        /**
         * Stores the value as given. A null value is kept and later returned by the getter, and
         * isEnumerated_curve_matrix_property_type still reports true.
         */
        public IMEnumerated_curve_matrix_property_type(Enumerated_curve_matrix_property_type value) {
            this.value = value;
        }
        public Enumerated_curve_matrix_property_type getEnumerated_curve_matrix_property_type() {
            return value;
        }
        public boolean isEnumerated_curve_matrix_property_type() { return true; }
        public SelectionBase selection() { return SELEnumerated_curve_matrix_property_type; }
    }
    public static class IMApplication_defined_matrix_property_type extends Curve_matrix_property_type {
        private String value;
        public IMApplication_defined_matrix_property_type(String value) {
            this.value = value;
        }
        public String getApplication_defined_matrix_property_type() {
            return value;
        }
        public boolean isApplication_defined_matrix_property_type() { return true; }
        public SelectionBase selection() { return SELApplication_defined_matrix_property_type; }
    }

    /**
     * Each Selection pairs an IM class with a single upper-case type name. selection() in the
     * matching IM class returns that Selection.
     */
    public final static Selection SELEnumerated_curve_matrix_property_type = new Selection(IMEnumerated_curve_matrix_property_type.class, new String[] { "ENUMERATED_CURVE_MATRIX_PROPERTY_TYPE" });
    public final static Selection SELApplication_defined_matrix_property_type = new Selection(IMApplication_defined_matrix_property_type.class, new String[] { "APPLICATION_DEFINED_MATRIX_PROPERTY_TYPE" });

    public Domain domain() { return DOMAIN; }

}
