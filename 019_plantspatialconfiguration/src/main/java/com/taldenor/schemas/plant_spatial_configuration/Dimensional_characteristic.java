/*
 * Holds either a Dimensional_location or a Dimensional_size. Each of the two IM wrappers stores
 * one reference and overrides only its own getter and is-test, so the other getter falls through
 * to the base and throws SelectTypeException. selection() maps each wrapper to its SEL constant,
 * and domain() returns the shared DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Dimensional_characteristic extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Dimensional_characteristic.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    /**
     * Example: on new IMDimensional_size(s) this throws with that wrapper, while
     * getDimensional_size() returns s.
     */
    public Dimensional_location getDimensional_location() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Dimensional_size getDimensional_size() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Test before reading: on either of the two wrappers exactly one of these two tests answers
     * true.
     */
    public boolean isDimensional_location() {
        return false;
    }

    public boolean isDimensional_size() {
        return false;
    }

    public static class IMDimensional_location extends Dimensional_characteristic {
        private final Dimensional_location value;

        /**
         * Stores the reference as given with no null check; the wrapper still reports
         * isDimensional_location() true.
         */
        public IMDimensional_location(Dimensional_location value) {
            this.value = value;
        }

        public Dimensional_location getDimensional_location() {
            return value;
        }

        public boolean isDimensional_location() {
            return true;
        }

        public SelectionBase selection() {
            return SELDimensional_location;
        }
    }

    public static class IMDimensional_size extends Dimensional_characteristic {
        private final Dimensional_size value;

        public IMDimensional_size(Dimensional_size value) {
            this.value = value;
        }

        public Dimensional_size getDimensional_size() {
            return value;
        }

        public boolean isDimensional_size() {
            return true;
        }

        public SelectionBase selection() {
            return SELDimensional_size;
        }
    }

    /**
     * One constant per wrapper class, shared by all wrappers of that kind.
     */
    public static final Selection SELDimensional_location = new Selection(IMDimensional_location.class, new String[]{

    });
    public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[]{

    });
}
