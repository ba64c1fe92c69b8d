/*
 * Represents a value that is exactly one of 31 measure kinds. Each kind holds a double except the
 * descriptive kind, which holds a String. The abstract base answers every isX query with false and
 * every getX call with a SelectTypeException. Each nested IM subclass overrides only its own pair,
 * returning true and its stored value, so callers test isX (or catch the exception) before
 * reading. Each subclass's selection() returns one of the static Selection constants, which pair
 * that subclass with its upper-case name, and domain() returns a single SelectDomain shared by all
 * of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The base holds no value of its own. Each nested IM subclass below adds one final field and
 * overrides one getter, one query and selection(); every other getter or query it inherits keeps
 * the base behaviour of throwing or answering false.
 */
public abstract class Measure_value extends Select {

    /**
     * Built once when the class loads. The class literal is its only input, so it is the same
     * object whichever alternative an instance carries.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

    /**
     * No nested subclass overrides this, so an IMMass_measure and an IMLength_measure return the
     * identical DOMAIN object; to tell them apart, use selection() or the isX queries instead.
     */
    public Domain domain() {
        return DOMAIN;
    }
    /**
     * Final, and its constructor has package access, so new Selection values can only be created
     * from within this package. Each constant below passes one IM subclass and a one-element name
     * array.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Both arguments go straight to SelectionBase unchanged. The slot class is the IM subclass
         * that carries the value, and the array holds that alternative's upper-case name.
         */
        Selection(Class slotClass,  String[] slotNames) {
            super(slotClass, slotNames);
        }
    }

    /**
     * Returned by IMLength_measure.selection(). The same three members (Selection constant,
     * throwing getter, false query) repeat, in this order, for each of the 31 alternatives down to
     * rotational velocity.
     */
    public static final Selection SELLength_measure =
        new Selection(IMLength_measure.class,
                      new String[] {"LENGTH_MEASURE"});
    /**
     * Base default for every instance that is not a length. The exception is built with this
     * instance, so new IMMass_measure(2.5).getLength_measure() throws instead of returning 0 or
     * 2.5.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Lets callers branch without catching SelectTypeException. Among the classes here, only
     * IMLength_measure overrides it to return true.
     */
    public boolean isLength_measure() {
        return false;
    }

    /**
     * Mass follows the same pattern: a read through getMass_measure succeeds only on an
     * IMMass_measure, and every other alternative reaches the throwing default below.
     */
    public static final Selection SELMass_measure =
        new Selection(IMMass_measure.class,
                      new String[] {"MASS_MEASURE"});
    public double getMass_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isMass_measure() {
        return false;
    }

    /**
     * The name array holds exactly one entry per alternative, here TIME_MEASURE, matching the
     * class passed beside it.
     */
    public static final Selection SELTime_measure =
        new Selection(IMTime_measure.class,
                      new String[] {"TIME_MEASURE"});
    public double getTime_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isTime_measure() {
        return false;
    }

    /**
     * The temperature alternative uses its full upper-case name as the single entry and pairs it
     * with IMThermodynamic_temperature_measure.
     */
    public static final Selection SELThermodynamic_temperature_measure =
        new Selection(IMThermodynamic_temperature_measure.class,
                      new String[] {"THERMODYNAMIC_TEMPERATURE_MEASURE"});
    public double getThermodynamic_temperature_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isThermodynamic_temperature_measure() {
        return false;
    }

    /**
     * Plane angle and positive plane angle are separate alternatives, so an
     * IMPositive_plane_angle_measure answers false here and throws from getPlane_angle_measure.
     */
    public static final Selection SELPlane_angle_measure =
        new Selection(IMPlane_angle_measure.class,
                      new String[] {"PLANE_ANGLE_MEASURE"});
    public double getPlane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isPlane_angle_measure() {
        return false;
    }

    /**
     * Solid angle has no positive counterpart among these alternatives, and its getter returns a
     * plain double like the rest.
     */
    public static final Selection SELSolid_angle_measure =
        new Selection(IMSolid_angle_measure.class,
                      new String[] {"SOLID_ANGLE_MEASURE"});
    public double getSolid_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isSolid_angle_measure() {
        return false;
    }

    /**
     * Area and volume each get their own Selection, so a value of one kind can never be read
     * through the other's getter without an exception.
     */
    public static final Selection SELArea_measure =
        new Selection(IMArea_measure.class,
                      new String[] {"AREA_MEASURE"});
    public double getArea_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isArea_measure() {
        return false;
    }

    public static final Selection SELVolume_measure =
        new Selection(IMVolume_measure.class,
                      new String[] {"VOLUME_MEASURE"});
    public double getVolume_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isVolume_measure() {
        return false;
    }

    /**
     * Ratio and positive ratio are distinct: new IMPositive_ratio_measure(0.5).isRatio_measure()
     * is false, and getRatio_measure() on it throws.
     */
    public static final Selection SELRatio_measure =
        new Selection(IMRatio_measure.class,
                      new String[] {"RATIO_MEASURE"});
    public double getRatio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isRatio_measure() {
        return false;
    }

    /**
     * Parameter_value is an ordinary alternative here; its getter returns a double and throws for
     * every other kind.
     */
    public static final Selection SELParameter_value =
        new Selection(IMParameter_value.class,
                      new String[] {"PARAMETER_VALUE"});
    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isParameter_value() {
        return false;
    }

    /**
     * Numeric_measure is one alternative among many, not a catch-all: an IMLength_measure still
     * throws from getNumeric_measure even though it holds a number.
     */
    public static final Selection SELNumeric_measure =
        new Selection(IMNumeric_measure.class,
                      new String[] {"NUMERIC_MEASURE"});
    public double getNumeric_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isNumeric_measure() {
        return false;
    }

    /**
     * Force and force per length are separate alternatives with separate getters; the compound one
     * appears further down.
     */
    public static final Selection SELForce_measure =
        new Selection(IMForce_measure.class,
                      new String[] {"FORCE_MEASURE"});
    public double getForce_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isForce_measure() {
        return false;
    }

    public static final Selection SELFrequency_measure =
        new Selection(IMFrequency_measure.class,
                      new String[] {"FREQUENCY_MEASURE"});
    public double getFrequency_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isFrequency_measure() {
        return false;
    }

    public static final Selection SELPressure_measure =
        new Selection(IMPressure_measure.class,
                      new String[] {"PRESSURE_MEASURE"});
    public double getPressure_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isPressure_measure() {
        return false;
    }

    /**
     * Context-dependent values are held as a double like the physical measures, with the same
     * throw-or-return behaviour.
     */
    public static final Selection SELContext_dependent_measure =
        new Selection(IMContext_dependent_measure.class,
                      new String[] {"CONTEXT_DEPENDENT_MEASURE"});
    public double getContext_dependent_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isContext_dependent_measure() {
        return false;
    }

    /**
     * The only alternative whose payload is text. Code that reads every alternative as a double
     * must treat this case on its own.
     */
    public static final Selection SELDescriptive_measure =
        new Selection(IMDescriptive_measure.class,
                      new String[] {"DESCRIPTIVE_MEASURE"});
    /**
     * Declared to return String, unlike the other 30 getters. It throws for every non-descriptive
     * instance.
     */
    public String getDescriptive_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isDescriptive_measure() {
        return false;
    }

    /**
     * Positive length is distinct from length: an IMPositive_length_measure(3.0) answers false to
     * isLength_measure and throws from getLength_measure, so code accepting either must test both.
     */
    public static final Selection SELPositive_length_measure =
        new Selection(IMPositive_length_measure.class,
                      new String[] {"POSITIVE_LENGTH_MEASURE"});
    public double getPositive_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isPositive_length_measure() {
        return false;
    }

    public static final Selection SELPositive_plane_angle_measure =
        new Selection(IMPositive_plane_angle_measure.class,
                      new String[] {"POSITIVE_PLANE_ANGLE_MEASURE"});
    public double getPositive_plane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isPositive_plane_angle_measure() {
        return false;
    }

    public static final Selection SELPositive_ratio_measure =
        new Selection(IMPositive_ratio_measure.class,
                      new String[] {"POSITIVE_RATIO_MEASURE"});
    public double getPositive_ratio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isPositive_ratio_measure() {
        return false;
    }

    /**
     * A count is carried as a double, so a count of 4 is read back as 4.0.
     */
    public static final Selection SELCount_measure =
        new Selection(IMCount_measure.class,
                      new String[] {"COUNT_MEASURE"});
    public double getCount_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isCount_measure() {
        return false;
    }

    /**
     * Compound quantities such as force per length, mass per length and the stiffness kinds are
     * each separate alternatives, not combinations of the simple ones.
     */
    public static final Selection SELForce_per_length_measure =
        new Selection(IMForce_per_length_measure.class,
                      new String[] {"FORCE_PER_LENGTH_MEASURE"});
    public double getForce_per_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isForce_per_length_measure() {
        return false;
    }

    public static final Selection SELInertia_measure =
        new Selection(IMInertia_measure.class,
                      new String[] {"INERTIA_MEASURE"});
    public double getInertia_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isInertia_measure() {
        return false;
    }

    public static final Selection SELLinear_acceleration_measure =
        new Selection(IMLinear_acceleration_measure.class,
                      new String[] {"LINEAR_ACCELERATION_MEASURE"});
    public double getLinear_acceleration_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isLinear_acceleration_measure() {
        return false;
    }

    /**
     * Linear and rotational stiffness are different alternatives, so a value stored as one cannot
     * be read back as the other.
     */
    public static final Selection SELLinear_stiffness_measure =
        new Selection(IMLinear_stiffness_measure.class,
                      new String[] {"LINEAR_STIFFNESS_MEASURE"});
    public double getLinear_stiffness_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isLinear_stiffness_measure() {
        return false;
    }

    public static final Selection SELLinear_velocity_measure =
        new Selection(IMLinear_velocity_measure.class,
                      new String[] {"LINEAR_VELOCITY_MEASURE"});
    public double getLinear_velocity_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isLinear_velocity_measure() {
        return false;
    }

    public static final Selection SELMass_per_length_measure =
        new Selection(IMMass_per_length_measure.class,
                      new String[] {"MASS_PER_LENGTH_MEASURE"});
    public double getMass_per_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isMass_per_length_measure() {
        return false;
    }

    /**
     * Modulus and moment follow the same layout, each matched to its own IM subclass.
     */
    public static final Selection SELModulus_measure =
        new Selection(IMModulus_measure.class,
                      new String[] {"MODULUS_MEASURE"});
    public double getModulus_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isModulus_measure() {
        return false;
    }

    public static final Selection SELMoment_measure =
        new Selection(IMMoment_measure.class,
                      new String[] {"MOMENT_MEASURE"});
    public double getMoment_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isMoment_measure() {
        return false;
    }

    /**
     * The three rotational kinds (acceleration, stiffness, velocity) mirror the linear ones above
     * but are not interchangeable with them.
     */
    public static final Selection SELRotational_acceleration_measure =
        new Selection(IMRotational_acceleration_measure.class,
                      new String[] {"ROTATIONAL_ACCELERATION_MEASURE"});
    public double getRotational_acceleration_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isRotational_acceleration_measure() {
        return false;
    }

    public static final Selection SELRotational_stiffness_measure =
        new Selection(IMRotational_stiffness_measure.class,
                      new String[] {"ROTATIONAL_STIFFNESS_MEASURE"});
    public double getRotational_stiffness_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isRotational_stiffness_measure() {
        return false;
    }

    /**
     * The last alternative; like each one above, its constant is referenced from exactly one IM
     * subclass's selection().
     */
    public static final Selection SELRotational_velocity_measure =
        new Selection(IMRotational_velocity_measure.class,
                      new String[] {"ROTATIONAL_VELOCITY_MEASURE"});
    public double getRotational_velocity_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isRotational_velocity_measure() {
        return false;
    }

    /**
     * Concrete alternative for length. It overrides only getLength_measure, isLength_measure and
     * selection, so every other getter on it still throws from the base.
     */
    public static class IMLength_measure extends Measure_value {
        /**
         * Final and set once in the constructor, so an instance never changes; to change the
         * value, build a new instance.
         */
        private final double value;
        /**
         * Stores the double as given; NaN, infinities and negative numbers are all kept unchanged.
         */
        public IMLength_measure( double value) {
            this.value = value;
        }
        /**
         * Omits the throws clause that the base version declares, because this override cannot
         * fail.
         */
        public double getLength_measure() {
            return value;
        }
        /**
         * Paired with the getter above: whenever this returns true, getLength_measure returns the
         * stored value instead of throwing.
         */
        public boolean isLength_measure() {
            return true;
        }
    /**
     * Ties the instance to SELLength_measure, the constant that names IMLength_measure and
     * LENGTH_MEASURE.
     */
    public SelectionBase selection() {        return SELLength_measure;
    }
    }
    /**
     * new IMMass_measure(12.0) answers true only from isMass_measure and returns 12.0 only from
     * getMass_measure; its selection() is SELMass_measure.
     */
    public static class IMMass_measure extends Measure_value {
        private final double value;
        public IMMass_measure( double value) {
            this.value = value;
        }
        public double getMass_measure() {
            return value;
        }
        public boolean isMass_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELMass_measure;
    }
    }
    /**
     * A time value such as 60.0 is returned only through getTime_measure; getLength_measure on the
     * same object throws.
     */
    public static class IMTime_measure extends Measure_value {
        private final double value;
        public IMTime_measure( double value) {
            this.value = value;
        }
        public double getTime_measure() {
            return value;
        }
        public boolean isTime_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELTime_measure;
    }
    }
    /**
     * Holds the temperature as a double and reports SELThermodynamic_temperature_measure as its
     * selection.
     */
    public static class IMThermodynamic_temperature_measure extends Measure_value {
        private final double value;
        public IMThermodynamic_temperature_measure( double value) {
            this.value = value;
        }
        public double getThermodynamic_temperature_measure() {
            return value;
        }
        public boolean isThermodynamic_temperature_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELThermodynamic_temperature_measure;
    }
    }
    /**
     * new IMPlane_angle_measure(1.57).isPositive_plane_angle_measure() is false, because only the
     * plane-angle pair is overridden here.
     */
    public static class IMPlane_angle_measure extends Measure_value {
        private final double value;
        public IMPlane_angle_measure( double value) {
            this.value = value;
        }
        public double getPlane_angle_measure() {
            return value;
        }
        public boolean isPlane_angle_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELPlane_angle_measure;
    }
    }
    public static class IMSolid_angle_measure extends Measure_value {
        private final double value;
        public IMSolid_angle_measure( double value) {
            this.value = value;
        }
        public double getSolid_angle_measure() {
            return value;
        }
        public boolean isSolid_angle_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELSolid_angle_measure;
    }
    }
    /**
     * An area of 2.0 is read through getArea_measure; getVolume_measure on the same object throws.
     */
    public static class IMArea_measure extends Measure_value {
        private final double value;
        public IMArea_measure( double value) {
            this.value = value;
        }
        public double getArea_measure() {
            return value;
        }
        public boolean isArea_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELArea_measure;
    }
    }
    public static class IMVolume_measure extends Measure_value {
        private final double value;
        public IMVolume_measure( double value) {
            this.value = value;
        }
        public double getVolume_measure() {
            return value;
        }
        public boolean isVolume_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELVolume_measure;
    }
    }
    /**
     * Stores the ratio unchanged; 0.25 comes back as 0.25 from getRatio_measure and from no other
     * getter.
     */
    public static class IMRatio_measure extends Measure_value {
        private final double value;
        public IMRatio_measure( double value) {
            this.value = value;
        }
        public double getRatio_measure() {
            return value;
        }
        public boolean isRatio_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELRatio_measure;
    }
    }
    /**
     * Overrides the Parameter_value pair only; its selection is SELParameter_value.
     */
    public static class IMParameter_value extends Measure_value {
        private final double value;
        public IMParameter_value( double value) {
            this.value = value;
        }
        public double getParameter_value() {
            return value;
        }
        public boolean isParameter_value() {
            return true;
        }
    public SelectionBase selection() {        return SELParameter_value;
    }
    }
    /**
     * Even a plain number must be wrapped in this subclass to answer true to isNumeric_measure.
     */
    public static class IMNumeric_measure extends Measure_value {
        private final double value;
        public IMNumeric_measure( double value) {
            this.value = value;
        }
        public double getNumeric_measure() {
            return value;
        }
        public boolean isNumeric_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELNumeric_measure;
    }
    }
    /**
     * new IMForce_measure(9.81) returns 9.81 from getForce_measure, while
     * getForce_per_length_measure throws.
     */
    public static class IMForce_measure extends Measure_value {
        private final double value;
        public IMForce_measure( double value) {
            this.value = value;
        }
        public double getForce_measure() {
            return value;
        }
        public boolean isForce_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELForce_measure;
    }
    }
    public static class IMFrequency_measure extends Measure_value {
        private final double value;
        public IMFrequency_measure( double value) {
            this.value = value;
        }
        public double getFrequency_measure() {
            return value;
        }
        public boolean isFrequency_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELFrequency_measure;
    }
    }
    public static class IMPressure_measure extends Measure_value {
        private final double value;
        public IMPressure_measure( double value) {
            this.value = value;
        }
        public double getPressure_measure() {
            return value;
        }
        public boolean isPressure_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELPressure_measure;
    }
    }
    /**
     * Reports SELContext_dependent_measure; every other getter throws.
     */
    public static class IMContext_dependent_measure extends Measure_value {
        private final double value;
        public IMContext_dependent_measure( double value) {
            this.value = value;
        }
        public double getContext_dependent_measure() {
            return value;
        }
        public boolean isContext_dependent_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELContext_dependent_measure;
    }
    }
    /**
     * The only subclass holding a String. The reference is kept as passed, so a null argument
     * makes getDescriptive_measure return null rather than throw.
     */
    public static class IMDescriptive_measure extends Measure_value {
        private final String value;
        public IMDescriptive_measure( String value) {
            this.value = value;
        }
        public String getDescriptive_measure() {
            return value;
        }
        public boolean isDescriptive_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELDescriptive_measure;
    }
    }
    /**
     * The constructor does not check the sign, so IMPositive_length_measure(-1.0) is stored as
     * -1.0; only its selection and overridden pair differ from IMLength_measure.
     */
    public static class IMPositive_length_measure extends Measure_value {
        private final double value;
        public IMPositive_length_measure( double value) {
            this.value = value;
        }
        public double getPositive_length_measure() {
            return value;
        }
        public boolean isPositive_length_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELPositive_length_measure;
    }
    }
    /**
     * Like the length case, any double is stored as given; the alternative is chosen by the class,
     * not by the value.
     */
    public static class IMPositive_plane_angle_measure extends Measure_value {
        private final double value;
        public IMPositive_plane_angle_measure( double value) {
            this.value = value;
        }
        public double getPositive_plane_angle_measure() {
            return value;
        }
        public boolean isPositive_plane_angle_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELPositive_plane_angle_measure;
    }
    }
    /**
     * new IMPositive_ratio_measure(2.0) answers true only to isPositive_ratio_measure.
     */
    public static class IMPositive_ratio_measure extends Measure_value {
        private final double value;
        public IMPositive_ratio_measure( double value) {
            this.value = value;
        }
        public double getPositive_ratio_measure() {
            return value;
        }
        public boolean isPositive_ratio_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELPositive_ratio_measure;
    }
    }
    /**
     * Takes a double, so a fractional count such as 2.5 is kept unchanged and returned by
     * getCount_measure.
     */
    public static class IMCount_measure extends Measure_value {
        private final double value;
        public IMCount_measure( double value) {
            this.value = value;
        }
        public double getCount_measure() {
            return value;
        }
        public boolean isCount_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELCount_measure;
    }
    }
    /**
     * Reports SELForce_per_length_measure and overrides only that pair.
     */
    public static class IMForce_per_length_measure extends Measure_value {
        private final double value;
        public IMForce_per_length_measure( double value) {
            this.value = value;
        }
        public double getForce_per_length_measure() {
            return value;
        }
        public boolean isForce_per_length_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELForce_per_length_measure;
    }
    }
    public static class IMInertia_measure extends Measure_value {
        private final double value;
        public IMInertia_measure( double value) {
            this.value = value;
        }
        public double getInertia_measure() {
            return value;
        }
        public boolean isInertia_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELInertia_measure;
    }
    }
    public static class IMLinear_acceleration_measure extends Measure_value {
        private final double value;
        public IMLinear_acceleration_measure( double value) {
            this.value = value;
        }
        public double getLinear_acceleration_measure() {
            return value;
        }
        public boolean isLinear_acceleration_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELLinear_acceleration_measure;
    }
    }
    /**
     * Linear stiffness, with its own selection, separate from IMRotational_stiffness_measure.
     */
    public static class IMLinear_stiffness_measure extends Measure_value {
        private final double value;
        public IMLinear_stiffness_measure( double value) {
            this.value = value;
        }
        public double getLinear_stiffness_measure() {
            return value;
        }
        public boolean isLinear_stiffness_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELLinear_stiffness_measure;
    }
    }
    public static class IMLinear_velocity_measure extends Measure_value {
        private final double value;
        public IMLinear_velocity_measure( double value) {
            this.value = value;
        }
        public double getLinear_velocity_measure() {
            return value;
        }
        public boolean isLinear_velocity_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELLinear_velocity_measure;
    }
    }
    public static class IMMass_per_length_measure extends Measure_value {
        private final double value;
        public IMMass_per_length_measure( double value) {
            this.value = value;
        }
        public double getMass_per_length_measure() {
            return value;
        }
        public boolean isMass_per_length_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELMass_per_length_measure;
    }
    }
    public static class IMModulus_measure extends Measure_value {
        private final double value;
        public IMModulus_measure( double value) {
            this.value = value;
        }
        public double getModulus_measure() {
            return value;
        }
        public boolean isModulus_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELModulus_measure;
    }
    }
    /**
     * new IMMoment_measure(40.0) returns 40.0 from getMoment_measure; getForce_measure on it
     * throws.
     */
    public static class IMMoment_measure extends Measure_value {
        private final double value;
        public IMMoment_measure( double value) {
            this.value = value;
        }
        public double getMoment_measure() {
            return value;
        }
        public boolean isMoment_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELMoment_measure;
    }
    }
    public static class IMRotational_acceleration_measure extends Measure_value {
        private final double value;
        public IMRotational_acceleration_measure( double value) {
            this.value = value;
        }
        public double getRotational_acceleration_measure() {
            return value;
        }
        public boolean isRotational_acceleration_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELRotational_acceleration_measure;
    }
    }
    /**
     * Overrides the rotational stiffness pair only; the linear stiffness getter still throws on
     * this object.
     */
    public static class IMRotational_stiffness_measure extends Measure_value {
        private final double value;
        public IMRotational_stiffness_measure( double value) {
            this.value = value;
        }
        public double getRotational_stiffness_measure() {
            return value;
        }
        public boolean isRotational_stiffness_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELRotational_stiffness_measure;
    }
    }
    /**
     * The last subclass. Like each one above, it stores one final value and maps back to the
     * matching SEL constant.
     */
    public static class IMRotational_velocity_measure extends Measure_value {
        private final double value;
        public IMRotational_velocity_measure( double value) {
            this.value = value;
        }
        public double getRotational_velocity_measure() {
            return value;
        }
        public boolean isRotational_velocity_measure() {
            return true;
        }
    public SelectionBase selection() {        return SELRotational_velocity_measure;
    }
    }

}
