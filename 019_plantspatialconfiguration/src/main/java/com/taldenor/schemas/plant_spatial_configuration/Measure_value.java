/*
 * Tagged union over twenty numeric measure kinds, each carried as a double. For every kind, the
 * abstract base gives a getter that throws SelectTypeException and a tester that returns false.
 * Each IM subclass wraps one double and overrides only its own getter and tester, plus
 * selection(), which returns the matching SEL constant. A value therefore answers true from
 * exactly one tester and can be read without exception through exactly one getter. When the kind
 * is not known, check the tester first or catch the exception.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_value extends Select {

    /**
     * Shared by every member, because no IM subclass here overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Each Selection pairs an IM class with a one-element type path holding the upper-case kind
     * name. IMLength_measure.selection() returns this constant, and every other subclass returns
     * its own constant below.
     */
    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {"LENGTH_MEASURE"});

    public static final Selection SELMass_measure = new Selection(IMMass_measure.class, new String[] {"MASS_MEASURE"});

    public static final Selection SELTime_measure = new Selection(IMTime_measure.class, new String[] {"TIME_MEASURE"});

    public static final Selection SELElectric_current_measure = new Selection(IMElectric_current_measure.class, new String[] {"ELECTRIC_CURRENT_MEASURE"});

    public static final Selection SELThermodynamic_temperature_measure = new Selection(IMThermodynamic_temperature_measure.class, new String[] {"THERMODYNAMIC_TEMPERATURE_MEASURE"});

    public static final Selection SELCelsius_temperature_measure = new Selection(IMCelsius_temperature_measure.class, new String[] {"CELSIUS_TEMPERATURE_MEASURE"});

    public static final Selection SELAmount_of_substance_measure = new Selection(IMAmount_of_substance_measure.class, new String[] {"AMOUNT_OF_SUBSTANCE_MEASURE"});

    public static final Selection SELLuminous_intensity_measure = new Selection(IMLuminous_intensity_measure.class, new String[] {"LUMINOUS_INTENSITY_MEASURE"});

    public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] {"PLANE_ANGLE_MEASURE"});

    public static final Selection SELSolid_angle_measure = new Selection(IMSolid_angle_measure.class, new String[] {"SOLID_ANGLE_MEASURE"});

    public static final Selection SELArea_measure = new Selection(IMArea_measure.class, new String[] {"AREA_MEASURE"});

    public static final Selection SELVolume_measure = new Selection(IMVolume_measure.class, new String[] {"VOLUME_MEASURE"});

    public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] {"RATIO_MEASURE"});

    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] {"PARAMETER_VALUE"});

    public static final Selection SELNumeric_measure = new Selection(IMNumeric_measure.class, new String[] {"NUMERIC_MEASURE"});

    public static final Selection SELContext_dependent_measure = new Selection(IMContext_dependent_measure.class, new String[] {"CONTEXT_DEPENDENT_MEASURE"});

    public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] {"POSITIVE_LENGTH_MEASURE"});

    public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[] {"POSITIVE_PLANE_ANGLE_MEASURE"});

    public static final Selection SELPositive_ratio_measure = new Selection(IMPositive_ratio_measure.class, new String[] {"POSITIVE_RATIO_MEASURE"});

    /**
     * Last of the twenty constants. Adding a kind needs a constant here, a getter and tester pair
     * below, and an IM subclass that wires the three together.
     */
    public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[] {"COUNT_MEASURE"});

    /**
     * Base getter: it throws for any instance that is not an IMLength_measure, since only that
     * subclass overrides it. For example, calling it on new IMMass_measure(5.0) throws a
     * SelectTypeException built with that instance.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Base tester answers false. Among the subclasses shown, the one that overrides it to return
     * true is also the one whose getter does not throw.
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

    public double getTime_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isTime_measure() {
        return false;
    }

    public double getElectric_current_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isElectric_current_measure() {
        return false;
    }

    public double getThermodynamic_temperature_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isThermodynamic_temperature_measure() {
        return false;
    }

    /**
     * Celsius and thermodynamic temperature are separate kinds, so a value built as
     * IMCelsius_temperature_measure answers false from isThermodynamic_temperature_measure and
     * throws from that getter.
     */
    public double getCelsius_temperature_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isCelsius_temperature_measure() {
        return false;
    }

    public double getAmount_of_substance_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAmount_of_substance_measure() {
        return false;
    }

    public double getLuminous_intensity_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isLuminous_intensity_measure() {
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

    public double getRatio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isRatio_measure() {
        return false;
    }

    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isParameter_value() {
        return false;
    }

    public double getNumeric_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isNumeric_measure() {
        return false;
    }

    public double getContext_dependent_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isContext_dependent_measure() {
        return false;
    }

    /**
     * The positive variants have their own getter and tester pairs, so reading an IMLength_measure
     * through getPositive_length_measure throws.
     */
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

    public double getPositive_ratio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPositive_ratio_measure() {
        return false;
    }

    public double getCount_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isCount_measure() {
        return false;
    }

    /**
     * Holds one length as a final double fixed at construction. For example, new
     * IMLength_measure(2.5) answers 2.5 from getLength_measure, true from isLength_measure and
     * SELLength_measure from selection().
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

        public SelectionBase selection() {
            return SELLength_measure;
        }
    }

    /**
     * Mass member: getMass_measure returns the stored value, while the other nineteen getters fall
     * back to the base and throw.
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

    /**
     * Time member; its value cannot change after construction, so a different time needs a new
     * IMTime_measure.
     */
    public static class IMTime_measure extends Measure_value {
        private final double value;

        public IMTime_measure(double value) {
            this.value = value;
        }

        public double getTime_measure() {
            return value;
        }

        public boolean isTime_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELTime_measure;
        }
    }

    /**
     * Electric current member; the constructor accepts any double, including negative values, NaN
     * or infinity, and stores it unchanged.
     */
    public static class IMElectric_current_measure extends Measure_value {
        private final double value;

        public IMElectric_current_measure(double value) {
            this.value = value;
        }

        public double getElectric_current_measure() {
            return value;
        }

        public boolean isElectric_current_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELElectric_current_measure;
        }
    }

    /**
     * Thermodynamic temperature member, kept apart from IMCelsius_temperature_measure. Nothing
     * converts between the two, and each answers true only from its own tester.
     */
    public static class IMThermodynamic_temperature_measure extends Measure_value {
        private final double value;

        public IMThermodynamic_temperature_measure(double value) {
            this.value = value;
        }

        public double getThermodynamic_temperature_measure() {
            return value;
        }

        public boolean isThermodynamic_temperature_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELThermodynamic_temperature_measure;
        }
    }

    /**
     * Celsius temperature member; selection() returns SELCelsius_temperature_measure, whose type
     * path is "CELSIUS_TEMPERATURE_MEASURE".
     */
    public static class IMCelsius_temperature_measure extends Measure_value {
        private final double value;

        public IMCelsius_temperature_measure(double value) {
            this.value = value;
        }

        public double getCelsius_temperature_measure() {
            return value;
        }

        public boolean isCelsius_temperature_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELCelsius_temperature_measure;
        }
    }

    /**
     * Amount of substance member; it wraps a double and overrides only the amount getter, the
     * amount tester and selection().
     */
    public static class IMAmount_of_substance_measure extends Measure_value {
        private final double value;

        public IMAmount_of_substance_measure(double value) {
            this.value = value;
        }

        public double getAmount_of_substance_measure() {
            return value;
        }

        public boolean isAmount_of_substance_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELAmount_of_substance_measure;
        }
    }

    /**
     * Luminous intensity member; reading it as another kind, for example with getLength_measure(),
     * reaches the base method and throws SelectTypeException.
     */
    public static class IMLuminous_intensity_measure extends Measure_value {
        private final double value;

        public IMLuminous_intensity_measure(double value) {
            this.value = value;
        }

        public double getLuminous_intensity_measure() {
            return value;
        }

        public boolean isLuminous_intensity_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELLuminous_intensity_measure;
        }
    }

    /**
     * Plane angle member; it stores the number as given, with no unit and no normalization, so
     * 400.0 reads back as 400.0.
     */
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

    /**
     * Solid angle member, built and read the same way; isSolid_angle_measure is the only tester
     * that returns true for it.
     */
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

    /**
     * Area member: for example, new IMArea_measure(12.0).isVolume_measure() is false, and calling
     * getVolume_measure() on it throws.
     */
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

    /**
     * Volume member; selection() identifies it through SELVolume_measure, whose member class is
     * this class.
     */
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

    /**
     * Ratio member, kept apart from IMPositive_ratio_measure, so a value built with that class
     * answers false from isRatio_measure and throws from getRatio_measure.
     */
    public static class IMRatio_measure extends Measure_value {
        private final double value;

        public IMRatio_measure(double value) {
            this.value = value;
        }

        public double getRatio_measure() {
            return value;
        }

        public boolean isRatio_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELRatio_measure;
        }
    }

    /**
     * Parameter value member; unlike its neighbours, its getter and tester names carry no measure
     * suffix: getParameter_value and isParameter_value.
     */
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

    /**
     * Numeric measure member, read only through getNumeric_measure, with isNumeric_measure as its
     * tester.
     */
    public static class IMNumeric_measure extends Measure_value {
        private final double value;

        public IMNumeric_measure(double value) {
            this.value = value;
        }

        public double getNumeric_measure() {
            return value;
        }

        public boolean isNumeric_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELNumeric_measure;
        }
    }

    /**
     * Context dependent measure member; like every member here, it holds only the double and no
     * further fields.
     */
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
     * Positive length member; the constructor stores the value without a sign check, so -1.0 is
     * held and returned as -1.0.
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

    /**
     * Positive plane angle member, separate from IMPlane_angle_measure, so isPlane_angle_measure
     * returns false for it.
     */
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

    /**
     * Positive ratio member; getPositive_ratio_measure returns the stored double, for example 0.25
     * for new IMPositive_ratio_measure(0.25).
     */
    public static class IMPositive_ratio_measure extends Measure_value {
        private final double value;

        public IMPositive_ratio_measure(double value) {
            this.value = value;
        }

        public double getPositive_ratio_measure() {
            return value;
        }

        public boolean isPositive_ratio_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_ratio_measure;
        }
    }

    /**
     * Count member, held as a double rather than an integer type: a count of 3 reads back as 3.0,
     * and a fractional argument such as 2.5 is stored as is.
     */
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

    /**
     * Final, with a package-private constructor, so the twenty SEL constants above can only be
     * built inside this package; Marker_select declares its own Selection of the same shape.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
