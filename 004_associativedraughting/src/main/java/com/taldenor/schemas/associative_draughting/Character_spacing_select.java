/*
 * Models a choice among three kinds of value: a length measure or a ratio measure, both plain
 * doubles, or a Measure_with_unit entity. The abstract base answers false to every is* test and
 * throws SelectTypeException from every getter. Each IM subclass wraps one value and overrides
 * only its own getter, its own test and selection(). Callers therefore test with is* or check
 * selection() before reading a value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT definition.
 */


public abstract class Character_spacing_select extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Character_spacing_select.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] values) {
            super(clazz, values);
        }
    }

    /**
     * The two double alternatives each carry one type name, while the entity alternative below
     * carries an empty array.
     */
    public static final Selection SELLength_measure =
        new Selection(IMLength_measure.class, new String[] {
            "LENGTH_MEASURE"});

    public static final Selection SELRatio_measure =
        new Selection(IMRatio_measure.class, new String[] {
            "RATIO_MEASURE"});

    public static final Selection SELMeasure_with_unit =
        new Selection(IMMeasure_with_unit.class, new String[] {
            });

    /**
     * This default applies to every alternative except IMLength_measure. For example, new
     * IMRatio_measure(0.8).getLength_measure() throws, while its getRatio_measure() returns 0.8.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getRatio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Measure_with_unit
        getMeasure_with_unit() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isLength_measure() { return false; }

    public boolean isRatio_measure() { return false; }

    public boolean isMeasure_with_unit() { return false; }

    /**
     * Wraps one double in a final field, so a selection never changes after construction.
     */
    public static class IMLength_measure
        extends Character_spacing_select
    {
        public SelectionBase selection() { return SELLength_measure; }
        private final double _myValue;
        public IMLength_measure(double value) { _myValue = value; }
        public double getLength_measure() { return _myValue; }
        public boolean isLength_measure() { return true; }
    }

    public static class IMRatio_measure
        extends Character_spacing_select
    {
        public SelectionBase selection() { return SELRatio_measure; }
        private final double _myValue;
        public IMRatio_measure(double value) { _myValue = value; }
        public double getRatio_measure() { return _myValue; }
        public boolean isRatio_measure() { return true; }
    }

    public static class IMMeasure_with_unit
        extends Character_spacing_select
    {
        public SelectionBase selection() { return SELMeasure_with_unit; }
        private final Measure_with_unit _myValue;
        public IMMeasure_with_unit(Measure_with_unit value) { _myValue = value; }
        public Measure_with_unit getMeasure_with_unit() { return _myValue; }
        public boolean isMeasure_with_unit() { return true; }
    }

}
