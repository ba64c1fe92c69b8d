/*
 * Holds one of three kinds of size value as a tagged union: a double length, a Measure_with_unit
 * entity, or a descriptive String. The base class throws SelectTypeException from all three
 * getters and returns false from all three is-tests. Each IM subclass overrides only its own
 * getter, its own is-test and selection(). Branches that wrap simple values carry an attribute
 * name in their Selection, while the entity branch carries none. Callers should test the matching
 * is-method before reading a value, or catch the exception.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused","nls"})
public abstract class Size_select extends Select {
        // A shared domain that domain() returns from every Size_select instance.
        public static final SelectDomain DOMAIN = new SelectDomain(Size_select.class);
        public Domain domain() {
                return DOMAIN;
        }
        public static final class Selection extends SelectionBase {
                /**
                 * The constructor is package-private, so Selection objects can only be created
                 * from within this package.
                 */
                Selection(Class implClass, String[] attNames) {
                        super(implClass, attNames);
                }
        }
        // The attribute name "POSITIVE_LENGTH_MEASURE" lets this double branch be told apart from
        // other branches that also wrap plain values.
        public static final Selection SELPositive_length_measure = new Selection(
                                Size_select.IMPositive_length_measure.class,new String[]{"POSITIVE_LENGTH_MEASURE"});
        // The entity branch has an empty name array, since a Measure_with_unit value identifies
        // its own type.
        public static final Selection SELMeasure_with_unit = new Selection(
                                Size_select.IMMeasure_with_unit.class,new String[]{});
        public static final Selection SELDescriptive_measure = new Selection(
                                Size_select.IMDescriptive_measure.class,new String[]{"DESCRIPTIVE_MEASURE"});
        // The getter returns a primitive double, so it has no null result to signal an absent
        // value; instances of the other branches throw instead.
        public double getPositive_length_measure() throws SelectTypeException {
                throw new SelectTypeException(this);
        }
        public Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
                throw new SelectTypeException(this);
        }
        // Only IMDescriptive_measure overrides this method; an instance of either other branch
        // throws SelectTypeException here.
        public String getDescriptive_measure() throws SelectTypeException {
                throw new SelectTypeException(this);
        }
        public boolean isPositive_length_measure() { return false; }
        public boolean isMeasure_with_unit() { return false; }
        public boolean isDescriptive_measure() { return false; }
        public static class IMPositive_length_measure extends Size_select {
                /**
                 * The value is a primitive and cannot be null. Any double is stored unchecked,
                 * including zero, negative values and NaN.
                 */
                private final double value;
                public IMPositive_length_measure(double value) {
                        this.value = value;
                }
                public double getPositive_length_measure() { return value; }
                public boolean isPositive_length_measure() { return true; }
                public SelectionBase selection() {
                        return SELPositive_length_measure;
                }
        }
        public static class IMMeasure_with_unit extends Size_select {
                private final Measure_with_unit value;
                public IMMeasure_with_unit(Measure_with_unit value) {
                        this.value = value;
                }
                public Measure_with_unit getMeasure_with_unit() { return value; }
                public boolean isMeasure_with_unit() { return true; }
                public SelectionBase selection() {
                        return SELMeasure_with_unit;
                }
        }
        public static class IMDescriptive_measure extends Size_select {
                /**
                 * Stored as passed, so a null or empty String is kept and later returned by the
                 * getter.
                 */
                private final String value;
                public IMDescriptive_measure(String value) {
                        this.value = value;
                }
                public String getDescriptive_measure() { return value; }
                public boolean isDescriptive_measure() { return true; }
                public SelectionBase selection() {
                        return SELDescriptive_measure;
                }
        }
};
