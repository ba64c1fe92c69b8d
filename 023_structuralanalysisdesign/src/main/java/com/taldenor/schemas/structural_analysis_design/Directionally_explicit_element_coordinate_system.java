/*
 * Models a two-way choice between an arbitrary and an aligned element coordinate system. The
 * abstract base answers false to both is-queries and throws SelectTypeException from both getters.
 * Each IM wrapper overrides only its own pair and returns its own Selection, so exactly one query
 * succeeds per wrapper. Callers check the matching is-method before the getter, because asking a
 * wrapper for the other alternative throws.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Directionally_explicit_element_coordinate_system extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Directionally_explicit_element_coordinate_system.class);

    /**
     * Every alternative reports the same shared DOMAIN, so the domain does not tell the
     * alternatives apart; selection() does.
     */
    @Override
    public Domain domain() {
        return Directionally_explicit_element_coordinate_system.DOMAIN;
    }

    public Directionally_explicit_element_coordinate_system_arbitrary getDirectionally_explicit_element_coordinate_system_arbitrary() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDirectionally_explicit_element_coordinate_system_arbitrary() {
        return false;
    }

    public Directionally_explicit_element_coordinate_system_aligned getDirectionally_explicit_element_coordinate_system_aligned() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDirectionally_explicit_element_coordinate_system_aligned() {
        return false;
    }

    /**
     * The constructor is package-private, so Selection objects can only be made in this package,
     * as the two constants below are.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] a) {
            super(cls, a);
        }
    }

    /**
     * Pairs the arbitrary wrapper class with an empty name array;
     * IMDirectionally_explicit_element_coordinate_system_arbitrary.selection returns this shared
     * instance.
     */
    public static final Selection SELDirectionally_explicit_element_coordinate_system_arbitrary = new Selection(IMDirectionally_explicit_element_coordinate_system_arbitrary.class, new String[0]);

    public static final Selection SELDirectionally_explicit_element_coordinate_system_aligned = new Selection(IMDirectionally_explicit_element_coordinate_system_aligned.class, new String[0]);

    public static class IMDirectionally_explicit_element_coordinate_system_arbitrary extends Directionally_explicit_element_coordinate_system {
        private final Directionally_explicit_element_coordinate_system_arbitrary value;

        public IMDirectionally_explicit_element_coordinate_system_arbitrary(Directionally_explicit_element_coordinate_system_arbitrary x) {
            value = x;
        }

        public Directionally_explicit_element_coordinate_system_arbitrary getDirectionally_explicit_element_coordinate_system_arbitrary() {
            return value;
        }

        public boolean isDirectionally_explicit_element_coordinate_system_arbitrary() {
            return true;
        }

        public SelectionBase selection() {
            return SELDirectionally_explicit_element_coordinate_system_arbitrary;
        }
    }

    public static class IMDirectionally_explicit_element_coordinate_system_aligned extends Directionally_explicit_element_coordinate_system {
        private final Directionally_explicit_element_coordinate_system_aligned value;

        /**
         * Keeps x without a null check, so a wrapper can hold null yet still report
         * isDirectionally_explicit_element_coordinate_system_aligned as true.
         */
        public IMDirectionally_explicit_element_coordinate_system_aligned(Directionally_explicit_element_coordinate_system_aligned x) {
            value = x;
        }

        /**
         * For a wrapper built from an aligned system a, this returns a. Calling
         * getDirectionally_explicit_element_coordinate_system_arbitrary on the same wrapper still
         * throws SelectTypeException from the base.
         */
        public Directionally_explicit_element_coordinate_system_aligned getDirectionally_explicit_element_coordinate_system_aligned() {
            return value;
        }

        public boolean isDirectionally_explicit_element_coordinate_system_aligned() {
            return true;
        }

        public SelectionBase selection() {
            return SELDirectionally_explicit_element_coordinate_system_aligned;
        }
    }
}
