/*
 * Holds one of four character-spacing values: a length or ratio as a double, a Measure_with_unit,
 * or a descriptive String. Each nested IM class wraps one variant and overrides just its own
 * getter, is-check and selection(). Every other getter falls through to the base class and throws
 * SelectTypeException. Callers should test with an is-method, or switch on selection(), before
 * calling a getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 *         Select for character spacing: a length measure, ratio measure, measure with unit or descriptive measure.
 */
public abstract class Character_spacing_select extends Select {

    /**
     * Its constructor is package-private, so only this package can create selections; the four
     * constants below are the ones defined here.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class ic, String[] nm) { super(ic, nm); }

    }

    /**
     * Each constant pairs an IM class with a name array, and selection() in that class returns it.
     */
    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] { "LENGTH_MEASURE" });

    public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] { "RATIO_MEASURE" });

    /**
     * Unlike the other three, this selection gets an empty name array.
     */
    public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] { });

    public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] { "DESCRIPTIVE_MEASURE" });

    /**
     * Base getters throw SelectTypeException, passing this instance. For example, new
     * IMRatio_measure(0.5).getLength_measure() throws, while getRatio_measure() returns 0.5.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getRatio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getDescriptive_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Base is-checks return false; each IM class turns exactly one of them to true.
     */
    public boolean isLength_measure() {
        return false;
    }

    public boolean isRatio_measure() {
        return false;
    }

    public boolean isMeasure_with_unit() {
        return false;
    }

    public boolean isDescriptive_measure() {
        return false;
    }

    /**
     * One SelectDomain shared by every instance, which domain() returns.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Character_spacing_select.class);

    public Domain domain() { return DOMAIN;  }

    public static class IMLength_measure extends Character_spacing_select {

        /**
         * Final and set only by the constructor, so a wrapper's value cannot be changed after
         * creation.
         */
        private final double value;

        public IMLength_measure(double il) {
            this.value = il;
        }

        public double getLength_measure() {  return value;  }

        public boolean isLength_measure() {  return true;   }

        public SelectionBase selection() {  return SELLength_measure;  }

    }

    public static class IMRatio_measure extends Character_spacing_select {

        private final double value;

        public IMRatio_measure(double il) {
            this.value = il;
        }

        public double getRatio_measure() {  return value;  }

        public boolean isRatio_measure() {  return true;   }

        public SelectionBase selection() {  return SELRatio_measure;  }

    }

    /**
     * The constructor does not check il, so a null Measure_with_unit is stored and returned as
     * given.
     */
    public static class IMMeasure_with_unit extends Character_spacing_select {

        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit il) {
            this.value = il;
        }

        public Measure_with_unit getMeasure_with_unit() {  return value;  }

        public boolean isMeasure_with_unit() {  return true;   }

        public SelectionBase selection() {  return SELMeasure_with_unit;  }

    }

    /**
     * A null or empty String is stored as is; the constructor does not check it.
     */
    public static class IMDescriptive_measure extends Character_spacing_select {

        private final String value;

        public IMDescriptive_measure(String il) {
            this.value = il;
        }

        public String getDescriptive_measure() {  return value;  }

        public boolean isDescriptive_measure() {  return true;   }

        public SelectionBase selection() {  return SELDescriptive_measure;  }

    }

}
