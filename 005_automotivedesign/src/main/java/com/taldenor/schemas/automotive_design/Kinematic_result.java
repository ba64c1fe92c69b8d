/*
 * Models a choice between two kinds of value: an Interpolated_configuration_sequence or a
 * Resulting_path. Callers build one of the two IM subclasses around the chosen value, then call
 * the matching is... method to test which kind it holds and the get... method to read it. The base
 * accessors answer false or throw SelectTypeException, and each subclass overrides only the pair
 * for its own kind. selection() in each subclass returns the matching static Selection constant.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Kinematic_result extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Kinematic_result.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One Selection per alternative, each naming the subclass that carries it; both type paths are
     * empty.
     */
    public static final Selection SELInterpolated_configuration_sequence = new Selection(IMInterpolated_configuration_sequence.class, new String[] {});
    public static final Selection SELResulting_path = new Selection(IMResulting_path.class, new String[] {});

    /**
     * Default for every holder that does not override it, so calling it on an IMResulting_path
     * throws rather than returning null.
     */
    public Interpolated_configuration_sequence getInterpolated_configuration_sequence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isInterpolated_configuration_sequence() {
        return false;
    }

    public Resulting_path getResulting_path() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isResulting_path() {
        return false;
    }

    public static class IMInterpolated_configuration_sequence extends Kinematic_result {
        /**
         * Final and set once in the constructor, so a holder never changes which value it wraps; a
         * null argument is stored as is.
         */
        private final Interpolated_configuration_sequence value;

        public IMInterpolated_configuration_sequence(Interpolated_configuration_sequence value) {
            this.value = value;
        }

        public Interpolated_configuration_sequence getInterpolated_configuration_sequence() {
            return value;
        }

        public boolean isInterpolated_configuration_sequence() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterpolated_configuration_sequence;
        }
    }

    public static class IMResulting_path extends Kinematic_result {
        private final Resulting_path value;

        public IMResulting_path(Resulting_path value) {
            this.value = value;
        }

        public Resulting_path getResulting_path() {
            return value;
        }

        public boolean isResulting_path() {
            return true;
        }

        public SelectionBase selection() {
            return SELResulting_path;
        }
    }
}
