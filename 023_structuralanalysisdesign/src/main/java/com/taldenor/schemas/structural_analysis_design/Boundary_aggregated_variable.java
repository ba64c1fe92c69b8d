/*
 * A select type with two alternatives: an Aggregated_vector_3d_variable entity or a plain String.
 * The base class throws SelectTypeException from both getters and returns false from both tests.
 * Each IM subclass overrides only its own pair, so a value answers true and returns data for
 * exactly one alternative. Each IM's selection() returns the matching static Selection.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Boundary_aggregated_variable extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Boundary_aggregated_variable.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Example: on an IMApplication_defined_vector_3d_variable, this base version still runs and
     * throws. That subclass overrides only the String getter.
     */
    public Aggregated_vector_3d_variable getAggregated_vector_3d_variable() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getApplication_defined_vector_3d_variable() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAggregated_vector_3d_variable() {
        return false;
    }

    public boolean isApplication_defined_vector_3d_variable() {
        return false;
    }

    /**
     * The constructor is package-private, so selections can only be created inside this package.
     * Each one carries the member class and a one-element path holding the type name in upper
     * case.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELAggregated_vector_3d_variable = new Selection(IMAggregated_vector_3d_variable.class, new String[] {"AGGREGATED_VECTOR_3D_VARIABLE"});

    public static class IMAggregated_vector_3d_variable extends Boundary_aggregated_variable {
        /**
         * Stored without a null check, so a null entity still reports
         * isAggregated_vector_3d_variable as true.
         */
        private final Aggregated_vector_3d_variable value;

        public IMAggregated_vector_3d_variable(Aggregated_vector_3d_variable value) {
            this.value = value;
        }

        public Aggregated_vector_3d_variable getAggregated_vector_3d_variable() {
            return value;
        }

        public boolean isAggregated_vector_3d_variable() {
            return true;
        }

        public SelectionBase selection() {
            return SELAggregated_vector_3d_variable;
        }
    }

    public static final Selection SELApplication_defined_vector_3d_variable = new Selection(IMApplication_defined_vector_3d_variable.class, new String[] {"APPLICATION_DEFINED_VECTOR_3D_VARIABLE"});

    public static class IMApplication_defined_vector_3d_variable extends Boundary_aggregated_variable {
        /**
         * A null string is kept and returned as given.
         */
        private final String value;

        public IMApplication_defined_vector_3d_variable(String value) {
            this.value = value;
        }

        public String getApplication_defined_vector_3d_variable() {
            return value;
        }

        public boolean isApplication_defined_vector_3d_variable() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplication_defined_vector_3d_variable;
        }
    }
}
