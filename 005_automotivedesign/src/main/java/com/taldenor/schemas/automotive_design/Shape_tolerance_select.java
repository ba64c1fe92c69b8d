/*
 * Holds one of two tolerance kinds as a tagged union. The abstract base answers both getters with
 * SelectTypeException and both is-tests with false. Each nested IM subclass wraps a single value
 * and overrides only its own getter, its own is-test and selection(). Callers should check
 * isGeometric_tolerance or isPlus_minus_tolerance before calling the matching getter, or else
 * catch the exception. DOMAIN and the SEL constants are static, so every instance of a branch
 * reports the same objects.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused","nls"})
public abstract class Shape_tolerance_select extends Select {
        // One SelectDomain for the whole select type; domain() returns it from every instance,
        // whichever branch that instance belongs to.
        public static final SelectDomain DOMAIN = new SelectDomain(Shape_tolerance_select.class);
        public Domain domain() {
                return DOMAIN;
        }
        public static final class Selection extends SelectionBase {
                /**
                 * The constructor is package-private, so only code in this package can create
                 * Selection objects beyond the SEL constants declared here.
                 */
                Selection(Class implClass, String[] attNames) {
                        super(implClass, attNames);
                }
        }
        // Each branch gets an empty attribute-name array, because both branches wrap entity values
        // rather than named simple types.
        public static final Selection SELGeometric_tolerance = new Selection(
                                Shape_tolerance_select.IMGeometric_tolerance.class,new String[]{});
        public static final Selection SELPlus_minus_tolerance = new Selection(
                                Shape_tolerance_select.IMPlus_minus_tolerance.class,new String[]{});
        // Default for every instance outside the geometric branch: it always throws, and only
        // IMGeometric_tolerance overrides it to return its wrapped value.
        public Geometric_tolerance getGeometric_tolerance() throws SelectTypeException {
                throw new SelectTypeException(this);
        }
        public Plus_minus_tolerance getPlus_minus_tolerance() throws SelectTypeException {
                throw new SelectTypeException(this);
        }
        public boolean isGeometric_tolerance() { return false; }
        public boolean isPlus_minus_tolerance() { return false; }
        public static class IMGeometric_tolerance extends Shape_tolerance_select {
                /**
                 * The value is stored exactly as passed, so a null argument is kept and later
                 * returned by the getter.
                 */
                private final Geometric_tolerance value;
                public IMGeometric_tolerance(Geometric_tolerance value) {
                        this.value = value;
                }
                public Geometric_tolerance getGeometric_tolerance() { return value; }
                public boolean isGeometric_tolerance() { return true; }
                public SelectionBase selection() {
                        return SELGeometric_tolerance;
                }
        }
        public static class IMPlus_minus_tolerance extends Shape_tolerance_select {
                private final Plus_minus_tolerance value;
                public IMPlus_minus_tolerance(Plus_minus_tolerance value) {
                        this.value = value;
                }
                public Plus_minus_tolerance getPlus_minus_tolerance() { return value; }
                public boolean isPlus_minus_tolerance() { return true; }
                public SelectionBase selection() {
                        return SELPlus_minus_tolerance;
                }
        }
};
