/*
 * Models a value that is exactly one of 21 measure alternatives. The abstract base supplies a
 * default for every accessor, and each nested IM subclass wraps one final value and overrides only
 * the three members that belong to it. For each alternative X, getX() throws SelectTypeException
 * unless the instance is the matching subclass, and isX() returns false unless it is. selection()
 * returns the SEL constant naming that alternative. Code that reads a value therefore tests isX()
 * or compares selection() before calling getX(), or handles the exception. Every instance reports
 * the same shared DOMAIN through domain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_value extends Select {
  /**
   * No subclass overrides this, so every alternative returns the one domain built from
   * Measure_value.class, not a per-alternative domain. Use selection() to tell the alternatives
   * apart.
   */
  public Domain domain() { return Measure_value.DOMAIN; }
  public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

  /**
   * The constructor is package-private, so outside this package the SEL constants below are the
   * only way to obtain a Selection. Each one pairs an alternative's class with its array of names.
   */
  public static final class Selection extends SelectionBase {
    Selection(Class type, String[] names) { super(type, names); }
  }

  /**
   * Default getters, one per alternative. Each throws SelectTypeException built with the receiving
   * instance, and each subclass replaces only its own getter. For example, calling
   * getMass_measure() on an IMLength_measure falls through to this base body and throws.
   */
  public double getLength_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getMass_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getTime_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getElectric_current_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getThermodynamic_temperature_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getCelsius_temperature_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getAmount_of_substance_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getLuminous_intensity_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getPlane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getSolid_angle_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getArea_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getVolume_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getRatio_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getParameter_value() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getNumeric_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getContext_dependent_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  /**
   * This is the only getter typed as String, matching IMDescriptive_measure, the only alternative
   * that does not hold a double.
   */
  public java.lang.String getDescriptive_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getPositive_length_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getPositive_plane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getPositive_ratio_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public double getCount_measure() throws SelectTypeException { throw new SelectTypeException(this); }

  /**
   * Default type tests all return false. Each subclass switches exactly one of them to true, so on
   * any instance exactly one isX() returns true, and it names the single getter that will not
   * throw.
   */
  public boolean isLength_measure() { return false; }
  public boolean isMass_measure() { return false; }
  public boolean isTime_measure() { return false; }
  public boolean isElectric_current_measure() { return false; }
  public boolean isThermodynamic_temperature_measure() { return false; }
  public boolean isCelsius_temperature_measure() { return false; }
  public boolean isAmount_of_substance_measure() { return false; }
  public boolean isLuminous_intensity_measure() { return false; }
  public boolean isPlane_angle_measure() { return false; }
  public boolean isSolid_angle_measure() { return false; }
  public boolean isArea_measure() { return false; }
  public boolean isVolume_measure() { return false; }
  public boolean isRatio_measure() { return false; }
  public boolean isParameter_value() { return false; }
  public boolean isNumeric_measure() { return false; }
  public boolean isContext_dependent_measure() { return false; }
  public boolean isDescriptive_measure() { return false; }
  public boolean isPositive_length_measure() { return false; }
  public boolean isPositive_plane_angle_measure() { return false; }
  public boolean isPositive_ratio_measure() { return false; }
  public boolean isCount_measure() { return false; }

  /**
   * Each constant pairs one subclass with a one-element array holding the alternative's upper-case
   * name. These static finals are set when Measure_value is initialized, and Java completes that
   * before any subclass can be instantiated, so selection() never returns null. Because each
   * subclass returns the same shared object, a caller can compare selection() with == against
   * these constants.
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
  public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] {"DESCRIPTIVE_MEASURE"});
  public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] {"POSITIVE_LENGTH_MEASURE"});
  public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[] {"POSITIVE_PLANE_ANGLE_MEASURE"});
  public static final Selection SELPositive_ratio_measure = new Selection(IMPositive_ratio_measure.class, new String[] {"POSITIVE_RATIO_MEASURE"});
  public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[] {"COUNT_MEASURE"});

  /**
   * This subclass is the template the other 20 repeat. The value is final and set only in the
   * constructor, so an instance never changes after creation. For example, new
   * IMLength_measure(2.5) answers getLength_measure() with 2.5, isLength_measure() with true and
   * selection() with SELLength_measure, while every other getter throws.
   */
  public static class IMLength_measure extends Measure_value {
    private final double value;
    /**
     * The argument is stored as given, and this class checks no range, including for NaN or
     * infinities.
     */
    public IMLength_measure(double value0) { value=value0; }
    public double getLength_measure() { return value; }
    public boolean isLength_measure() { return true; }
    public SelectionBase selection() { return SELLength_measure; }
  }
  public static class IMMass_measure extends Measure_value {
    private final double value;
    public IMMass_measure(double value0) { value=value0; }
    public double getMass_measure() { return value; }
    public boolean isMass_measure() { return true; }
    public SelectionBase selection() { return SELMass_measure; }
  }
  public static class IMTime_measure extends Measure_value {
    private final double value;
    public IMTime_measure(double value0) { value=value0; }
    public double getTime_measure() { return value; }
    public boolean isTime_measure() { return true; }
    public SelectionBase selection() { return SELTime_measure; }
  }
  public static class IMElectric_current_measure extends Measure_value {
    private final double value;
    public IMElectric_current_measure(double value0) { value=value0; }
    public double getElectric_current_measure() { return value; }
    public boolean isElectric_current_measure() { return true; }
    public SelectionBase selection() { return SELElectric_current_measure; }
  }
  public static class IMThermodynamic_temperature_measure extends Measure_value {
    private final double value;
    public IMThermodynamic_temperature_measure(double value0) { value=value0; }
    public double getThermodynamic_temperature_measure() { return value; }
    public boolean isThermodynamic_temperature_measure() { return true; }
    public SelectionBase selection() { return SELThermodynamic_temperature_measure; }
  }
  public static class IMCelsius_temperature_measure extends Measure_value {
    private final double value;
    public IMCelsius_temperature_measure(double value0) { value=value0; }
    public double getCelsius_temperature_measure() { return value; }
    public boolean isCelsius_temperature_measure() { return true; }
    public SelectionBase selection() { return SELCelsius_temperature_measure; }
  }
  public static class IMAmount_of_substance_measure extends Measure_value {
    private final double value;
    public IMAmount_of_substance_measure(double value0) { value=value0; }
    public double getAmount_of_substance_measure() { return value; }
    public boolean isAmount_of_substance_measure() { return true; }
    public SelectionBase selection() { return SELAmount_of_substance_measure; }
  }
  public static class IMLuminous_intensity_measure extends Measure_value {
    private final double value;
    public IMLuminous_intensity_measure(double value0) { value=value0; }
    public double getLuminous_intensity_measure() { return value; }
    public boolean isLuminous_intensity_measure() { return true; }
    public SelectionBase selection() { return SELLuminous_intensity_measure; }
  }
  public static class IMPlane_angle_measure extends Measure_value {
    private final double value;
    public IMPlane_angle_measure(double value0) { value=value0; }
    public double getPlane_angle_measure() { return value; }
    public boolean isPlane_angle_measure() { return true; }
    public SelectionBase selection() { return SELPlane_angle_measure; }
  }
  public static class IMSolid_angle_measure extends Measure_value {
    private final double value;
    public IMSolid_angle_measure(double value0) { value=value0; }
    public double getSolid_angle_measure() { return value; }
    public boolean isSolid_angle_measure() { return true; }
    public SelectionBase selection() { return SELSolid_angle_measure; }
  }
  public static class IMArea_measure extends Measure_value {
    private final double value;
    public IMArea_measure(double value0) { value=value0; }
    public double getArea_measure() { return value; }
    public boolean isArea_measure() { return true; }
    public SelectionBase selection() { return SELArea_measure; }
  }
  public static class IMVolume_measure extends Measure_value {
    private final double value;
    public IMVolume_measure(double value0) { value=value0; }
    public double getVolume_measure() { return value; }
    public boolean isVolume_measure() { return true; }
    public SelectionBase selection() { return SELVolume_measure; }
  }
  public static class IMRatio_measure extends Measure_value {
    private final double value;
    public IMRatio_measure(double value0) { value=value0; }
    public double getRatio_measure() { return value; }
    public boolean isRatio_measure() { return true; }
    public SelectionBase selection() { return SELRatio_measure; }
  }
  /**
   * The structure is the same as the measure alternatives, even though the name has no _measure
   * suffix. Its selection name is PARAMETER_VALUE.
   */
  public static class IMParameter_value extends Measure_value {
    private final double value;
    public IMParameter_value(double value0) { value=value0; }
    public double getParameter_value() { return value; }
    public boolean isParameter_value() { return true; }
    public SelectionBase selection() { return SELParameter_value; }
  }
  public static class IMNumeric_measure extends Measure_value {
    private final double value;
    public IMNumeric_measure(double value0) { value=value0; }
    public double getNumeric_measure() { return value; }
    public boolean isNumeric_measure() { return true; }
    public SelectionBase selection() { return SELNumeric_measure; }
  }
  public static class IMContext_dependent_measure extends Measure_value {
    private final double value;
    public IMContext_dependent_measure(double value0) { value=value0; }
    public double getContext_dependent_measure() { return value; }
    public boolean isContext_dependent_measure() { return true; }
    public SelectionBase selection() { return SELContext_dependent_measure; }
  }
  /**
   * This is the only alternative holding a String. The constructor stores the reference as passed,
   * so a null argument is kept and later returned by getDescriptive_measure().
   */
  public static class IMDescriptive_measure extends Measure_value {
    private final java.lang.String value;
    public IMDescriptive_measure(java.lang.String value0) { value=value0; }
    public java.lang.String getDescriptive_measure() { return value; }
    public boolean isDescriptive_measure() { return true; }
    public SelectionBase selection() { return SELDescriptive_measure; }
  }
  /**
   * The positive alternatives store any double they receive. Nothing in this class rejects zero or
   * negative values, so any limit must be enforced wherever instances are created or checked.
   */
  public static class IMPositive_length_measure extends Measure_value {
    private final double value;
    public IMPositive_length_measure(double value0) { value=value0; }
    public double getPositive_length_measure() { return value; }
    public boolean isPositive_length_measure() { return true; }
    public SelectionBase selection() { return SELPositive_length_measure; }
  }
  public static class IMPositive_plane_angle_measure extends Measure_value {
    private final double value;
    public IMPositive_plane_angle_measure(double value0) { value=value0; }
    public double getPositive_plane_angle_measure() { return value; }
    public boolean isPositive_plane_angle_measure() { return true; }
    public SelectionBase selection() { return SELPositive_plane_angle_measure; }
  }
  public static class IMPositive_ratio_measure extends Measure_value {
    private final double value;
    public IMPositive_ratio_measure(double value0) { value=value0; }
    public double getPositive_ratio_measure() { return value; }
    public boolean isPositive_ratio_measure() { return true; }
    public SelectionBase selection() { return SELPositive_ratio_measure; }
  }
  /**
   * Even though it is a count, the value is held as a double like the other numeric alternatives.
   * For example, new IMCount_measure(3) stores 3.0.
   */
  public static class IMCount_measure extends Measure_value {
    private final double value;
    public IMCount_measure(double value0) { value=value0; }
    public double getCount_measure() { return value; }
    public boolean isCount_measure() { return true; }
    public SelectionBase selection() { return SELCount_measure; }
  }
}
