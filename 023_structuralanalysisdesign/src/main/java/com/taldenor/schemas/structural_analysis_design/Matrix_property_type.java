/*
 * Models a choice between two alternatives: an Enumerated_matrix_property_type or an
 * application-defined String. The abstract base returns false from every is-query and throws
 * SelectTypeException from every getter. Each IM subclass overrides only the pair for its own
 * alternative, so a holder answers for exactly one branch. Each subclass also returns its static
 * Selection, which pairs the subclass with its slot name. Callers test with an is-method before
 * calling a getter to avoid the exception.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Matrix_property_type extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Matrix_property_type.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so Selection objects can be created only within this
     * package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class imclass, String[] slotnames) {
            super(imclass, slotnames);
        }
    }

    public static final Selection SELEnumerated_matrix_property_type = new Selection(IMEnumerated_matrix_property_type.class,new String[] {"ENUMERATED_MATRIX_PROPERTY_TYPE"});
    public static final Selection SELApplication_defined_matrix_property_type = new Selection(IMApplication_defined_matrix_property_type.class,new String[] {"APPLICATION_DEFINED_MATRIX_PROPERTY_TYPE"});

    /**
     * This is the default for every subtype, and only IMEnumerated_matrix_property_type overrides
     * it. For example, new
     * IMApplication_defined_matrix_property_type("x").getEnumerated_matrix_property_type() throws
     * SelectTypeException.
     */
    public Enumerated_matrix_property_type getEnumerated_matrix_property_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public String getApplication_defined_matrix_property_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isEnumerated_matrix_property_type() {
        return false;
    }
    public boolean isApplication_defined_matrix_property_type() {
        return false;
    }

    public static class IMEnumerated_matrix_property_type extends Matrix_property_type {
        /**
         * Stored as given; the constructor does not reject null.
         */
        private final Enumerated_matrix_property_type value;

        public IMEnumerated_matrix_property_type(Enumerated_matrix_property_type value) {
            this.value = value;
        }
        public Enumerated_matrix_property_type getEnumerated_matrix_property_type() {
            return value;
        }
        public boolean isEnumerated_matrix_property_type() {
            return true;
        }
        public SelectionBase selection() {
            return SELEnumerated_matrix_property_type;
        }
    }

    public static class IMApplication_defined_matrix_property_type extends Matrix_property_type {
        private final String value;

        public IMApplication_defined_matrix_property_type(String value) {
            this.value = value;
        }
        public String getApplication_defined_matrix_property_type() {
            return value;
        }
        public boolean isApplication_defined_matrix_property_type() {
            return true;
        }
        public SelectionBase selection() {
            return SELApplication_defined_matrix_property_type;
        }
    }
}
