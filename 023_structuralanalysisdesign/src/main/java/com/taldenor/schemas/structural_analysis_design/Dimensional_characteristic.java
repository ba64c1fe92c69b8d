/*
 * Models a choice type with a single alternative, Dimensional_size. The abstract base answers
 * false and throws SelectTypeException for every query, and the IMDimensional_size wrapper
 * overrides both methods to report and return the value it wraps. Callers test isDimensional_size
 * before calling getDimensional_size.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Dimensional_characteristic extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Dimensional_characteristic.class);

    @Override
    public Domain domain() {
        return Dimensional_characteristic.DOMAIN;
    }

    public Dimensional_size getDimensional_size() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDimensional_size() {
        return false;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] a) {
            super(cls, a);
        }
    }

    /**
     * The selection descriptor shared by every IMDimensional_size; it pairs the wrapper class with
     * an empty name array.
     */
    public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[0]);

    public static class IMDimensional_size extends Dimensional_characteristic {
        private final Dimensional_size value;

        /**
         * Stores x as given with no null check, so a null argument yields a wrapper whose getter
         * returns null.
         */
        public IMDimensional_size(Dimensional_size x) {
            value = x;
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
}
