/*
 * Models a tagged value that holds one of twelve measure kinds, eleven carried as a double and the
 * descriptive kind as a String. The abstract base gives every kind a getter that throws
 * SelectTypeException and a test that returns false. Each nested IM subclass stores one value and
 * overrides only its own getter and test, returning the value and true, and reports its own SEL
 * constant from selection(). Callers pick a branch by checking the is methods first or by
 * comparing selection() with the SEL constants.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_value extends Select {

    /**
     * One descriptor shared by all variants; domain() returns this same object for every instance,
     * whatever branch it holds.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Pairs an IM class with a one-element path naming its branch in upper case; the
     * package-private constructor limits creating selections to this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    /**
     * Each constant links one IM subclass to its upper-case branch name, and selection() on an
     * instance returns the matching constant, so new IMArea_measure(4.0).selection() ==
     * SELArea_measure holds.
     */
    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {"LENGTH_MEASURE"});
    public static final Selection SELMass_measure = new Selection(IMMass_measure.class, new String[] {"MASS_MEASURE"});
    public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] {"PLANE_ANGLE_MEASURE"});
    public static final Selection SELSolid_angle_measure = new Selection(IMSolid_angle_measure.class, new String[] {"SOLID_ANGLE_MEASURE"});
    public static final Selection SELArea_measure = new Selection(IMArea_measure.class, new String[] {"AREA_MEASURE"});
    public static final Selection SELVolume_measure = new Selection(IMVolume_measure.class, new String[] {"VOLUME_MEASURE"});
    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] {"PARAMETER_VALUE"});
    public static final Selection SELContext_dependent_measure = new Selection(IMContext_dependent_measure.class, new String[] {"CONTEXT_DEPENDENT_MEASURE"});
    public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] {"DESCRIPTIVE_MEASURE"});
    public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] {"POSITIVE_LENGTH_MEASURE"});
    public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[] {"POSITIVE_PLANE_ANGLE_MEASURE"});
    public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[] {"COUNT_MEASURE"});

    /**
     * Default for every instance that is not an IMLength_measure: throws SelectTypeException
     * carrying this value, so calling a getter without first checking the matching is method fails
     * at run time.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False unless overridden; only IMLength_measure returns true, so this is the check to make
     * before calling getLength_measure().
     */
    public boolean isLength_measure() {
        return false;
    }

    public double getMass_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMass_measure() {
        return false;
    }

    public double getPlane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlane_angle_measure() {
        return false;
    }

    public double getSolid_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isSolid_angle_measure() {
        return false;
    }

    public double getArea_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isArea_measure() {
        return false;
    }

    public double getVolume_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isVolume_measure() {
        return false;
    }

    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isParameter_value() {
        return false;
    }

    public double getContext_dependent_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isContext_dependent_measure() {
        return false;
    }

    /**
     * The only branch whose getter returns a String rather than a double; it throws
     * SelectTypeException unless this is an IMDescriptive_measure.
     */
    public String getDescriptive_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDescriptive_measure() {
        return false;
    }

    public double getPositive_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPositive_length_measure() {
        return false;
    }

    public double getPositive_plane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPositive_plane_angle_measure() {
        return false;
    }

    /**
     * Count is carried as a double like the other numeric branches, so a value of 3.0 given to
     * IMCount_measure comes back unchanged as 3.0.
     */
    public double getCount_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isCount_measure() {
        return false;
    }

    /**
     * Holds a length as a final double: new IMLength_measure(12.5) answers isLength_measure() true
     * and getLength_measure() 12.5, while every other getter still throws from the base class.
     */
    public static class IMLength_measure extends Measure_value {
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

        /**
         * Returns the constant identifying this branch; keeping it in step with the overridden
         * getter and test is what lets callers branch on selection().
         */
        public SelectionBase selection() {
            return SELLength_measure;
        }
    }

    /**
     * Same pattern as IMLength_measure for mass; the value is fixed at construction and there is
     * no setter, so changing the value or branch means building a new instance.
     */
    public static class IMMass_measure extends Measure_value {
        private final double value;

        public IMMass_measure(double value) {
            this.value = value;
        }

        public double getMass_measure() {
            return value;
        }

        public boolean isMass_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELMass_measure;
        }
    }

    public static class IMPlane_angle_measure extends Measure_value {
        private final double value;

        public IMPlane_angle_measure(double value) {
            this.value = value;
        }

        public double getPlane_angle_measure() {
            return value;
        }

        public boolean isPlane_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlane_angle_measure;
        }
    }

    public static class IMSolid_angle_measure extends Measure_value {
        private final double value;

        public IMSolid_angle_measure(double value) {
            this.value = value;
        }

        public double getSolid_angle_measure() {
            return value;
        }

        public boolean isSolid_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELSolid_angle_measure;
        }
    }

    public static class IMArea_measure extends Measure_value {
        private final double value;

        public IMArea_measure(double value) {
            this.value = value;
        }

        public double getArea_measure() {
            return value;
        }

        public boolean isArea_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELArea_measure;
        }
    }

    public static class IMVolume_measure extends Measure_value {
        private final double value;

        public IMVolume_measure(double value) {
            this.value = value;
        }

        public double getVolume_measure() {
            return value;
        }

        public boolean isVolume_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELVolume_measure;
        }
    }

    public static class IMParameter_value extends Measure_value {
        private final double value;

        public IMParameter_value(double value) {
            this.value = value;
        }

        public double getParameter_value() {
            return value;
        }

        public boolean isParameter_value() {
            return true;
        }

        public SelectionBase selection() {
            return SELParameter_value;
        }
    }

    public static class IMContext_dependent_measure extends Measure_value {
        private final double value;

        public IMContext_dependent_measure(double value) {
            this.value = value;
        }

        public double getContext_dependent_measure() {
            return value;
        }

        public boolean isContext_dependent_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELContext_dependent_measure;
        }
    }

    /**
     * Stores the String as given with no check, so a null passed in is returned by
     * getDescriptive_measure() while isDescriptive_measure() still answers true.
     */
    public static class IMDescriptive_measure extends Measure_value {
        private final String value;

        public IMDescriptive_measure(String value) {
            this.value = value;
        }

        public String getDescriptive_measure() {
            return value;
        }

        public boolean isDescriptive_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_measure;
        }
    }

    /**
     * The constructor accepts any double; no range check is made here.
     */
    public static class IMPositive_length_measure extends Measure_value {
        private final double value;

        public IMPositive_length_measure(double value) {
            this.value = value;
        }

        public double getPositive_length_measure() {
            return value;
        }

        public boolean isPositive_length_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_length_measure;
        }
    }

    public static class IMPositive_plane_angle_measure extends Measure_value {
        private final double value;

        public IMPositive_plane_angle_measure(double value) {
            this.value = value;
        }

        public double getPositive_plane_angle_measure() {
            return value;
        }

        public boolean isPositive_plane_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_plane_angle_measure;
        }
    }

    public static class IMCount_measure extends Measure_value {
        private final double value;

        public IMCount_measure(double value) {
            this.value = value;
        }

        public double getCount_measure() {
            return value;
        }

        public boolean isCount_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELCount_measure;
        }
    }
}
