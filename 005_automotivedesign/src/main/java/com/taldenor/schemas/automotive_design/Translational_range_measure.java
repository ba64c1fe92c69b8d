/*
 * Models a value that holds either a length measure as a double or an Unlimited_range object,
 * using a fixed set of wrapper subclasses under one abstract base. The base class returns false
 * from every is-method and throws SelectTypeException from every getter. Each IM subclass
 * overrides only the pair for the member it wraps and reports its own Selection constant. Callers
 * should test with an is-method before calling the matching getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Translational_range_measure extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Translational_range_measure.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each Selection pairs a wrapper class with a type-name path, and both members here use a
     * one-element path.
     */
    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {"LENGTH_MEASURE"});
    public static final Selection SELUnlimited_range = new Selection(IMUnlimited_range.class, new String[] {"UNLIMITED_RANGE"});

    /**
     * This is the default for the non-length variant: it throws with this instance, so the call
     * succeeds only on IMLength_measure.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isLength_measure() {
        return false;
    }

    public Unlimited_range getUnlimited_range() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isUnlimited_range() {
        return false;
    }

    public static class IMLength_measure extends Translational_range_measure {
        private final double value;

        public IMLength_measure(double value) {
            this.value = value;
        }

        public double getLength_measure() {
            return value;
        }

        public boolean isLength_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELLength_measure;
        }
    }

    public static class IMUnlimited_range extends Translational_range_measure {
        private final Unlimited_range value;

        public IMUnlimited_range(Unlimited_range value) {
            this.value = value;
        }

        public Unlimited_range getUnlimited_range() {
            return value;
        }

        public boolean isUnlimited_range() {
            return true;
        }

        public SelectionBase selection() {
            return SELUnlimited_range;
        }
    }
}
