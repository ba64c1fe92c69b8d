/*
 * Models a choice among measure values. Each nested IM class holds one value of one member kind.
 * The abstract base answers every typed getter by throwing SelectTypeException and every is-test
 * with false. Each subclass overrides only its own getter, its own is-test and selection(), which
 * returns the static Selection constant built from that subclass's Class and a name array. Callers
 * therefore test with an isX() call, or compare selection() to a constant, before calling the
 * matching getX(); calling a mismatched getter throws. All instances share one SelectDomain
 * through domain(), and each wrapper's value field is final.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Abstract, so only subclasses such as the nested IM classes are instantiated; each concrete IM
 * class stands for one of the 33 alternatives listed by the Selection constants below.
 */
public abstract class Measure_select extends Select {

    /**
     * Created once, when the class is initialised, and shared by every instance whichever
     * alternative it holds; it is built from Measure_select.class rather than from any IM
     * subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Measure_select.class);

    /**
     * Inherited unchanged by all nested subclasses, so new IMLength_measure(1.0).domain() and new
     * IMBoolean_value(b).domain() return the same DOMAIN object.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final and with a package-private constructor, so new Selection values can only be made from
     * code in this package; the ones used here are the static constants below, one per
     * alternative.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Hands the implementing class and its name array straight to SelectionBase; this
         * constructor itself neither copies nor checks attrs.
         */
        Selection(Class theClass, String[] attrs) {
            super(theClass, attrs);
        }
    }

    /**
     * Pairs IMMeasure_with_unit with a zero-length name array, while every other constant below
     * supplies exactly one upper-case name spelled after its member; code that reads the first
     * name would find none for this alternative.
     */
    public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[]{
       
    });
    /**
     * Each constant couples one IM subclass with one name, and that subclass returns this same
     * object from selection(), so an identity test works: new IMLength_measure(3.0).selection() ==
     * SELLength_measure is true.
     */
    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[]{
        "LENGTH_MEASURE"
    });
    public static final Selection SELMass_measure = new Selection(IMMass_measure.class, new String[]{
        "MASS_MEASURE"
    });
    public static final Selection SELTime_measure = new Selection(IMTime_measure.class, new String[]{
        "TIME_MEASURE"
    });
    public static final Selection SELThermodynamic_temperature_measure = new Selection(IMThermodynamic_temperature_measure.class, new String[]{
        "THERMODYNAMIC_TEMPERATURE_MEASURE"
    });
    public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[]{
        "PLANE_ANGLE_MEASURE"
    });
    public static final Selection SELSolid_angle_measure = new Selection(IMSolid_angle_measure.class, new String[]{
        "SOLID_ANGLE_MEASURE"
    });
    public static final Selection SELArea_measure = new Selection(IMArea_measure.class, new String[]{
        "AREA_MEASURE"
    });
    public static final Selection SELVolume_measure = new Selection(IMVolume_measure.class, new String[]{
        "VOLUME_MEASURE"
    });
    public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[]{
        "RATIO_MEASURE"
    });
    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[]{
        "PARAMETER_VALUE"
    });
    public static final Selection SELNumeric_measure = new Selection(IMNumeric_measure.class, new String[]{
        "NUMERIC_MEASURE"
    });
    public static final Selection SELForce_measure = new Selection(IMForce_measure.class, new String[]{
        "FORCE_MEASURE"
    });
    public static final Selection SELFrequency_measure = new Selection(IMFrequency_measure.class, new String[]{
        "FREQUENCY_MEASURE"
    });
    public static final Selection SELPressure_measure = new Selection(IMPressure_measure.class, new String[]{
        "PRESSURE_MEASURE"
    });
    public static final Selection SELContext_dependent_measure = new Selection(IMContext_dependent_measure.class, new String[]{
        "CONTEXT_DEPENDENT_MEASURE"
    });
    public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[]{
        "DESCRIPTIVE_MEASURE"
    });
    public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[]{
        "POSITIVE_LENGTH_MEASURE"
    });
    public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[]{
        "POSITIVE_PLANE_ANGLE_MEASURE"
    });
    public static final Selection SELPositive_ratio_measure = new Selection(IMPositive_ratio_measure.class, new String[]{
        "POSITIVE_RATIO_MEASURE"
    });
    public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[]{
        "COUNT_MEASURE"
    });
    public static final Selection SELForce_per_length_measure = new Selection(IMForce_per_length_measure.class, new String[]{
        "FORCE_PER_LENGTH_MEASURE"
    });
    public static final Selection SELInertia_measure = new Selection(IMInertia_measure.class, new String[]{
        "INERTIA_MEASURE"
    });
    public static final Selection SELLinear_acceleration_measure = new Selection(IMLinear_acceleration_measure.class, new String[]{
        "LINEAR_ACCELERATION_MEASURE"
    });
    public static final Selection SELLinear_stiffness_measure = new Selection(IMLinear_stiffness_measure.class, new String[]{
        "LINEAR_STIFFNESS_MEASURE"
    });
    public static final Selection SELLinear_velocity_measure = new Selection(IMLinear_velocity_measure.class, new String[]{
        "LINEAR_VELOCITY_MEASURE"
    });
    public static final Selection SELMass_per_length_measure = new Selection(IMMass_per_length_measure.class, new String[]{
        "MASS_PER_LENGTH_MEASURE"
    });
    public static final Selection SELModulus_measure = new Selection(IMModulus_measure.class, new String[]{
        "MODULUS_MEASURE"
    });
    public static final Selection SELMoment_measure = new Selection(IMMoment_measure.class, new String[]{
        "MOMENT_MEASURE"
    });
    public static final Selection SELRotational_acceleration_measure = new Selection(IMRotational_acceleration_measure.class, new String[]{
        "ROTATIONAL_ACCELERATION_MEASURE"
    });
    public static final Selection SELRotational_stiffness_measure = new Selection(IMRotational_stiffness_measure.class, new String[]{
        "ROTATIONAL_STIFFNESS_MEASURE"
    });
    public static final Selection SELRotational_velocity_measure = new Selection(IMRotational_velocity_measure.class, new String[]{
        "ROTATIONAL_VELOCITY_MEASURE"
    });
    /**
     * Last of the 33 alternatives; its payload is an ExpBoolean object rather than a primitive
     * double.
     */
    public static final Selection SELBoolean_value = new Selection(IMBoolean_value.class, new String[]{
        "BOOLEAN_VALUE"
    });

    /**
     * Default for every instance except IMMeasure_with_unit; passing this to the exception ties it
     * to the instance that was queried for the wrong payload.
     */
    public com.taldenor.schemas.structural_frame_schema.Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Every double getter follows one pattern: the base throws, and only the subclass whose name
     * matches overrides it to return its stored value, so getLength_measure() on an IMMass_measure
     * throws rather than converting between kinds.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getMass_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getTime_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getThermodynamic_temperature_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getPlane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getSolid_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getArea_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getVolume_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getRatio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getNumeric_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getForce_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getFrequency_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getPressure_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getContext_dependent_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * The only getter returning String; it succeeds only on IMDescriptive_measure and throws on
     * every other shown alternative.
     */
    public String getDescriptive_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getPositive_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getPositive_plane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getPositive_ratio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getCount_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getForce_per_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getInertia_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getLinear_acceleration_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getLinear_stiffness_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getLinear_velocity_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getMass_per_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getModulus_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getMoment_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getRotational_acceleration_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getRotational_stiffness_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getRotational_velocity_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Returns a value only for IMBoolean_value; every other subclass reaches this throwing
     * default.
     */
    public ExpBoolean getBoolean_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The is-tests are the non-throwing way to find the held alternative: each defaults to false
     * here and exactly one IM class overrides it to true, so for any IM instance exactly one of
     * these 33 methods answers true.
     */
    public boolean isMeasure_with_unit() {
        return false;
    }
    public boolean isLength_measure() {
        return false;
    }
    public boolean isMass_measure() {
        return false;
    }
    public boolean isTime_measure() {
        return false;
    }
    public boolean isThermodynamic_temperature_measure() {
        return false;
    }
    public boolean isPlane_angle_measure() {
        return false;
    }
    public boolean isSolid_angle_measure() {
        return false;
    }
    public boolean isArea_measure() {
        return false;
    }
    public boolean isVolume_measure() {
        return false;
    }
    public boolean isRatio_measure() {
        return false;
    }
    public boolean isParameter_value() {
        return false;
    }
    public boolean isNumeric_measure() {
        return false;
    }
    public boolean isForce_measure() {
        return false;
    }
    public boolean isFrequency_measure() {
        return false;
    }
    public boolean isPressure_measure() {
        return false;
    }
    public boolean isContext_dependent_measure() {
        return false;
    }
    public boolean isDescriptive_measure() {
        return false;
    }
    public boolean isPositive_length_measure() {
        return false;
    }
    public boolean isPositive_plane_angle_measure() {
        return false;
    }
    public boolean isPositive_ratio_measure() {
        return false;
    }
    public boolean isCount_measure() {
        return false;
    }
    public boolean isForce_per_length_measure() {
        return false;
    }
    public boolean isInertia_measure() {
        return false;
    }
    public boolean isLinear_acceleration_measure() {
        return false;
    }
    public boolean isLinear_stiffness_measure() {
        return false;
    }
    public boolean isLinear_velocity_measure() {
        return false;
    }
    public boolean isMass_per_length_measure() {
        return false;
    }
    public boolean isModulus_measure() {
        return false;
    }
    public boolean isMoment_measure() {
        return false;
    }
    public boolean isRotational_acceleration_measure() {
        return false;
    }
    public boolean isRotational_stiffness_measure() {
        return false;
    }
    public boolean isRotational_velocity_measure() {
        return false;
    }
    public boolean isBoolean_value() {
        return false;
    }

    /**
     * Wraps an object reference rather than a number; it is the alternative tied to the empty-name
     * constant SELMeasure_with_unit.
     */
    public static class IMMeasure_with_unit extends Measure_select {
        /**
         * Stores the reference as given, without a null test, so getMeasure_with_unit() returns
         * exactly what was passed, null included.
         */
        public IMMeasure_with_unit(com.taldenor.schemas.structural_frame_schema.Measure_with_unit value) {
            this.value = value;
        }
        /**
         * Final, so the wrapper always refers to the same object, though that object's own fields
         * are not governed by this class.
         */
        private final com.taldenor.schemas.structural_frame_schema.Measure_with_unit value;
        public com.taldenor.schemas.structural_frame_schema.Measure_with_unit getMeasure_with_unit() {
            return this.value;
        }
        public boolean isMeasure_with_unit() {
            return true;
        }
        /**
         * Returns the shared constant rather than a new Selection, which keeps identity
         * comparisons against SELMeasure_with_unit valid.
         */
        public SelectionBase selection() {
            return SELMeasure_with_unit;
        }
    }
    /**
     * Worked case: m = new IMLength_measure(2.5) gives m.isLength_measure() true and
     * m.getLength_measure() 2.5, while m.isMass_measure() is false and m.getMass_measure() throws
     * SelectTypeException from the base.
     */
    public static class IMLength_measure extends Measure_select {
        public IMLength_measure(double value) {
            this.value = value;
        }
        /**
         * Primitive and final: fixed at construction, and the getter hands back the double by
         * value.
         */
        private final double value;
        public double getLength_measure() {
            return this.value;
        }
        public boolean isLength_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELLength_measure;
        }
    }
    /**
     * Same layout as IMLength_measure; only the overridden getter, is-test and returned constant
     * differ, so a mass value is never readable through another kind's getter.
     */
    public static class IMMass_measure extends Measure_select {
        public IMMass_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getMass_measure() {
            return this.value;
        }
        public boolean isMass_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELMass_measure;
        }
    }
    public static class IMTime_measure extends Measure_select {
        public IMTime_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getTime_measure() {
            return this.value;
        }
        public boolean isTime_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELTime_measure;
        }
    }
    /**
     * Holds the raw double with no unit or scale applied, so 293.15 passed in comes back as
     * 293.15.
     */
    public static class IMThermodynamic_temperature_measure extends Measure_select {
        public IMThermodynamic_temperature_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getThermodynamic_temperature_measure() {
            return this.value;
        }
        public boolean isThermodynamic_temperature_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELThermodynamic_temperature_measure;
        }
    }
    /**
     * Accepts any double, including negative values, NaN or infinity, and returns it unchanged; no
     * reduction into an angle range is done here.
     */
    public static class IMPlane_angle_measure extends Measure_select {
        public IMPlane_angle_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getPlane_angle_measure() {
            return this.value;
        }
        public boolean isPlane_angle_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELPlane_angle_measure;
        }
    }
    public static class IMSolid_angle_measure extends Measure_select {
        public IMSolid_angle_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getSolid_angle_measure() {
            return this.value;
        }
        public boolean isSolid_angle_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELSolid_angle_measure;
        }
    }
    public static class IMArea_measure extends Measure_select {
        public IMArea_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getArea_measure() {
            return this.value;
        }
        public boolean isArea_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELArea_measure;
        }
    }
    public static class IMVolume_measure extends Measure_select {
        public IMVolume_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getVolume_measure() {
            return this.value;
        }
        public boolean isVolume_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELVolume_measure;
        }
    }
    /**
     * Separate from IMPositive_ratio_measure: both store a double, yet isRatio_measure() is true
     * only here, and an IMPositive_ratio_measure answers false to it.
     */
    public static class IMRatio_measure extends Measure_select {
        public IMRatio_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getRatio_measure() {
            return this.value;
        }
        public boolean isRatio_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELRatio_measure;
        }
    }
    /**
     * Answers false to every measure-named is-test, so code branching on kind must check
     * isParameter_value() on its own.
     */
    public static class IMParameter_value extends Measure_select {
        public IMParameter_value(double value) {
            this.value = value;
        }
        private final double value;
        public double getParameter_value() {
            return this.value;
        }
        public boolean isParameter_value() {
            return true;
        }
        public SelectionBase selection() {
            return SELParameter_value;
        }
    }
    public static class IMNumeric_measure extends Measure_select {
        public IMNumeric_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getNumeric_measure() {
            return this.value;
        }
        public boolean isNumeric_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELNumeric_measure;
        }
    }
    public static class IMForce_measure extends Measure_select {
        public IMForce_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getForce_measure() {
            return this.value;
        }
        public boolean isForce_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELForce_measure;
        }
    }
    /**
     * Constructing new IMFrequency_measure(50.0) twice yields two distinct objects, each returning
     * 50.0 and each reporting the same SELFrequency_measure from selection().
     */
    public static class IMFrequency_measure extends Measure_select {
        public IMFrequency_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getFrequency_measure() {
            return this.value;
        }
        public boolean isFrequency_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELFrequency_measure;
        }
    }
    public static class IMPressure_measure extends Measure_select {
        public IMPressure_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getPressure_measure() {
            return this.value;
        }
        public boolean isPressure_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELPressure_measure;
        }
    }
    public static class IMContext_dependent_measure extends Measure_select {
        public IMContext_dependent_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getContext_dependent_measure() {
            return this.value;
        }
        public boolean isContext_dependent_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELContext_dependent_measure;
        }
    }
    /**
     * The only wrapper around a String; the constructor keeps null or an empty string as given,
     * and getDescriptive_measure() returns that same reference.
     */
    public static class IMDescriptive_measure extends Measure_select {
        public IMDescriptive_measure(String value) {
            this.value = value;
        }
        private final String value;
        public String getDescriptive_measure() {
            return this.value;
        }
        public boolean isDescriptive_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELDescriptive_measure;
        }
    }
    /**
     * Stores the given double unchanged, with no sign test in this class, so new
     * IMPositive_length_measure(-1.0).getPositive_length_measure() returns -1.0;
     * isLength_measure() stays false for it.
     */
    public static class IMPositive_length_measure extends Measure_select {
        public IMPositive_length_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getPositive_length_measure() {
            return this.value;
        }
        public boolean isPositive_length_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELPositive_length_measure;
        }
    }
    /**
     * Kept apart from IMPlane_angle_measure: isPlane_angle_measure() is false here, so code
     * accepting any plane angle must test both isPlane_angle_measure() and
     * isPositive_plane_angle_measure().
     */
    public static class IMPositive_plane_angle_measure extends Measure_select {
        public IMPositive_plane_angle_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getPositive_plane_angle_measure() {
            return this.value;
        }
        public boolean isPositive_plane_angle_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELPositive_plane_angle_measure;
        }
    }
    public static class IMPositive_ratio_measure extends Measure_select {
        public IMPositive_ratio_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getPositive_ratio_measure() {
            return this.value;
        }
        public boolean isPositive_ratio_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELPositive_ratio_measure;
        }
    }
    /**
     * Counts are held as double, so 3 and 3.0 store the same value and a fractional count such as
     * 2.5 is kept as given.
     */
    public static class IMCount_measure extends Measure_select {
        public IMCount_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getCount_measure() {
            return this.value;
        }
        public boolean isCount_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELCount_measure;
        }
    }
    public static class IMForce_per_length_measure extends Measure_select {
        public IMForce_per_length_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getForce_per_length_measure() {
            return this.value;
        }
        public boolean isForce_per_length_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELForce_per_length_measure;
        }
    }
    public static class IMInertia_measure extends Measure_select {
        public IMInertia_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getInertia_measure() {
            return this.value;
        }
        public boolean isInertia_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELInertia_measure;
        }
    }
    public static class IMLinear_acceleration_measure extends Measure_select {
        public IMLinear_acceleration_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getLinear_acceleration_measure() {
            return this.value;
        }
        public boolean isLinear_acceleration_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELLinear_acceleration_measure;
        }
    }
    public static class IMLinear_stiffness_measure extends Measure_select {
        public IMLinear_stiffness_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getLinear_stiffness_measure() {
            return this.value;
        }
        public boolean isLinear_stiffness_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELLinear_stiffness_measure;
        }
    }
    public static class IMLinear_velocity_measure extends Measure_select {
        public IMLinear_velocity_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getLinear_velocity_measure() {
            return this.value;
        }
        public boolean isLinear_velocity_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELLinear_velocity_measure;
        }
    }
    /**
     * Unrelated in type to IMMass_measure and IMLength_measure; nothing here derives this value
     * from those or the reverse.
     */
    public static class IMMass_per_length_measure extends Measure_select {
        public IMMass_per_length_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getMass_per_length_measure() {
            return this.value;
        }
        public boolean isMass_per_length_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELMass_per_length_measure;
        }
    }
    public static class IMModulus_measure extends Measure_select {
        public IMModulus_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getModulus_measure() {
            return this.value;
        }
        public boolean isModulus_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELModulus_measure;
        }
    }
    /**
     * selection() here returns SELMoment_measure, whose name array holds the single entry
     * MOMENT_MEASURE.
     */
    public static class IMMoment_measure extends Measure_select {
        public IMMoment_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getMoment_measure() {
            return this.value;
        }
        public boolean isMoment_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELMoment_measure;
        }
    }
    public static class IMRotational_acceleration_measure extends Measure_select {
        public IMRotational_acceleration_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getRotational_acceleration_measure() {
            return this.value;
        }
        public boolean isRotational_acceleration_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELRotational_acceleration_measure;
        }
    }
    public static class IMRotational_stiffness_measure extends Measure_select {
        public IMRotational_stiffness_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getRotational_stiffness_measure() {
            return this.value;
        }
        public boolean isRotational_stiffness_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELRotational_stiffness_measure;
        }
    }
    /**
     * Public and not final, like the other wrappers, so it can be extended; a subclass inherits
     * true from isRotational_velocity_measure() unless it overrides it.
     */
    public static class IMRotational_velocity_measure extends Measure_select {
        public IMRotational_velocity_measure(double value) {
            this.value = value;
        }
        private final double value;
        public double getRotational_velocity_measure() {
            return this.value;
        }
        public boolean isRotational_velocity_measure() {
            return true;
        }
        public SelectionBase selection() {
            return SELRotational_velocity_measure;
        }
    }
    /**
     * Stores the ExpBoolean reference as passed, and getBoolean_value() returns it without
     * evaluating it or testing it for null.
     */
    public static class IMBoolean_value extends Measure_select {
        public IMBoolean_value(ExpBoolean value) {
            this.value = value;
        }
        private final ExpBoolean value;
        public ExpBoolean getBoolean_value() {
            return this.value;
        }
        public boolean isBoolean_value() {
            return true;
        }
        /**
         * Ends the list: selection() on each of the 33 wrappers returns the constant declared with
         * its own class, here SELBoolean_value built from IMBoolean_value.class.
         */
        public SelectionBase selection() {
            return SELBoolean_value;
        }
    }

}
