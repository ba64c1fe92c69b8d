/*
 * Measure_value is a select type whose instances each hold one of fifteen measure kinds, with each
 * kind a separate IM subclass wrapping a single final field. For every kind, the base class
 * supplies an is method returning false and a get method throwing SelectTypeException. The
 * matching subclass overrides both to return true and its stored value, and its selection()
 * returns the matching SEL constant. Callers test with the is method before calling the get
 * method, or catch SelectTypeException. Fourteen kinds store a double, and descriptive_measure
 * stores a String.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract: instances come from subclasses such as the IM classes below.
 */
public abstract class Measure_value
    extends Select {

  /**
   * Every variant shares this single DOMAIN, since no IM subclass overrides domain().
   */
  @Override
  public Domain domain() {
    return DOMAIN;
  }

  /**
   * Final, and its constructor is package-private, so new Selection values can only be made from
   * within this package.
   */
  public static final class Selection
      extends SelectionBase {
    /**
     * x is the variant's IM class and y its list of type names, as in the SEL fields below; both
     * go straight to SelectionBase.
     */
    Selection(Class x, String[] y) {
      super(x,y);
    }
  }

  /**
   * Built from the Measure_value class alone, so it does not depend on the SEL fields declared
   * after it.
   */
  public static final SelectDomain DOMAIN
      = new SelectDomain(Measure_value.class);

  /**
   * One constant per variant pairs the IM class with an upper-case name. For example,
   * SELLength_measure pairs IMLength_measure with "LENGTH_MEASURE", and
   * IMLength_measure.selection() returns this same object, so v.selection() == SELLength_measure
   * is true for any IMLength_measure v.
   */
  public static final Selection SELLength_measure
      = new Selection(IMLength_measure.class, new String[] {
          "LENGTH_MEASURE"});

  public static final Selection SELMass_measure
      = new Selection(IMMass_measure.class, new String[] {
          "MASS_MEASURE"});

  public static final Selection SELTime_measure
      = new Selection(IMTime_measure.class, new String[] {
          "TIME_MEASURE"});

  public static final Selection SELPlane_angle_measure
      = new Selection(IMPlane_angle_measure.class, new String[] {
          "PLANE_ANGLE_MEASURE"});

  public static final Selection SELSolid_angle_measure
      = new Selection(IMSolid_angle_measure.class, new String[] {
          "SOLID_ANGLE_MEASURE"});

  public static final Selection SELArea_measure
      = new Selection(IMArea_measure.class, new String[] {
          "AREA_MEASURE"});

  public static final Selection SELVolume_measure
      = new Selection(IMVolume_measure.class, new String[] {
          "VOLUME_MEASURE"});

  public static final Selection SELRatio_measure
      = new Selection(IMRatio_measure.class, new String[] {
          "RATIO_MEASURE"});

  public static final Selection SELParameter_value
      = new Selection(IMParameter_value.class, new String[] {
          "PARAMETER_VALUE"});

  public static final Selection SELNumeric_measure
      = new Selection(IMNumeric_measure.class, new String[] {
          "NUMERIC_MEASURE"});

  public static final Selection SELContext_dependent_measure
      = new Selection(IMContext_dependent_measure.class, new String[] {
          "CONTEXT_DEPENDENT_MEASURE"});

  /**
   * The only selection whose IM class stores a String rather than a double.
   */
  public static final Selection SELDescriptive_measure
      = new Selection(IMDescriptive_measure.class, new String[] {
          "DESCRIPTIVE_MEASURE"});

  public static final Selection SELPositive_length_measure
      = new Selection(IMPositive_length_measure.class, new String[] {
          "POSITIVE_LENGTH_MEASURE"});

  public static final Selection SELPositive_plane_angle_measure
      = new Selection(IMPositive_plane_angle_measure.class, new String[] {
          "POSITIVE_PLANE_ANGLE_MEASURE"});

  public static final Selection SELCount_measure
      = new Selection(IMCount_measure.class, new String[] {
          "COUNT_MEASURE"});

  /**
   * Default for every variant except IMLength_measure, which overrides it; for example, new
   * IMMass_measure(3.0).isLength_measure() returns false.
   */
  public boolean isLength_measure() {
    return false;
  }

  /**
   * Throws for any variant but IMLength_measure, so call isLength_measure() first or catch
   * SelectTypeException; the exception is built with this instance.
   */
  public double getLength_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Wraps one length. For example, new IMLength_measure(12.5) answers true to isLength_measure()
   * and 12.5 to getLength_measure(), and throws SelectTypeException from getMass_measure().
   */
  public static class IMLength_measure
      extends Measure_value {
    /**
     * Final and private, so the length set in the constructor cannot change afterwards.
     */
    final private double value;

    public IMLength_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isLength_measure() {
      return true;
    }

    @Override
    public double getLength_measure() {
      return value;
    }

    /**
     * Returns the shared SELLength_measure constant, so every IMLength_measure instance reports
     * the same Selection object.
     */
    @Override
    public SelectionBase selection() {
      return SELLength_measure;
    }

  }

  public boolean isMass_measure() {
    return false;
  }

  public double getMass_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * new IMMass_measure(0.75) returns 0.75 from getMass_measure(); its isTime_measure() still comes
   * from the base and returns false.
   */
  public static class IMMass_measure
      extends Measure_value {
    final private double value;

    public IMMass_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isMass_measure() {
      return true;
    }

    @Override
    public double getMass_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELMass_measure;
    }

  }

  public boolean isTime_measure() {
    return false;
  }

  public double getTime_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Same shape for time: the constructor stores the double unchanged, and only getTime_measure()
   * exposes it.
   */
  public static class IMTime_measure
      extends Measure_value {
    final private double value;

    public IMTime_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isTime_measure() {
      return true;
    }

    @Override
    public double getTime_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELTime_measure;
    }

  }

  public boolean isPlane_angle_measure() {
    return false;
  }

  public double getPlane_angle_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Overrides only the plane-angle is/get pair; calling getSolid_angle_measure() on it reaches the
   * base method and throws.
   */
  public static class IMPlane_angle_measure
      extends Measure_value {
    final private double value;

    public IMPlane_angle_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isPlane_angle_measure() {
      return true;
    }

    @Override
    public double getPlane_angle_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELPlane_angle_measure;
    }

  }

  public boolean isSolid_angle_measure() {
    return false;
  }

  public double getSolid_angle_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Distinct from IMPlane_angle_measure: isPlane_angle_measure() on an IMSolid_angle_measure
   * returns false, so code must test for the exact kind it needs.
   */
  public static class IMSolid_angle_measure
      extends Measure_value {
    final private double value;

    public IMSolid_angle_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isSolid_angle_measure() {
      return true;
    }

    @Override
    public double getSolid_angle_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELSolid_angle_measure;
    }

  }

  public boolean isArea_measure() {
    return false;
  }

  public double getArea_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * For example, new IMArea_measure(4.0).selection() yields SELArea_measure, whose name list is
   * {"AREA_MEASURE"}.
   */
  public static class IMArea_measure
      extends Measure_value {
    final private double value;

    public IMArea_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isArea_measure() {
      return true;
    }

    @Override
    public double getArea_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELArea_measure;
    }

  }

  public boolean isVolume_measure() {
    return false;
  }

  public double getVolume_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * getVolume_measure() here returns the stored double and, unlike the base version, never throws
   * SelectTypeException.
   */
  public static class IMVolume_measure
      extends Measure_value {
    final private double value;

    public IMVolume_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isVolume_measure() {
      return true;
    }

    @Override
    public double getVolume_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELVolume_measure;
    }

  }

  public boolean isRatio_measure() {
    return false;
  }

  public double getRatio_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * A ratio is held as a plain double with no conversion, so getRatio_measure() returns exactly
   * what the constructor received.
   */
  public static class IMRatio_measure
      extends Measure_value {
    final private double value;

    public IMRatio_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isRatio_measure() {
      return true;
    }

    @Override
    public double getRatio_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELRatio_measure;
    }

  }

  public boolean isParameter_value() {
    return false;
  }

  public double getParameter_value()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Named without the measure suffix, so its pair is isParameter_value() and getParameter_value(),
   * and its selection name is "PARAMETER_VALUE".
   */
  public static class IMParameter_value
      extends Measure_value {
    final private double value;

    public IMParameter_value(double value) {
      this.value = value;
    }

    @Override
    public boolean isParameter_value() {
      return true;
    }

    @Override
    public double getParameter_value() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELParameter_value;
    }

  }

  public boolean isNumeric_measure() {
    return false;
  }

  public double getNumeric_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * For example, new IMNumeric_measure(-1.0) stores -1.0, and getNumeric_measure() returns it as
   * given.
   */
  public static class IMNumeric_measure
      extends Measure_value {
    final private double value;

    public IMNumeric_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isNumeric_measure() {
      return true;
    }

    @Override
    public double getNumeric_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELNumeric_measure;
    }

  }

  public boolean isContext_dependent_measure() {
    return false;
  }

  public double getContext_dependent_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * For example, new IMContext_dependent_measure(7.0).isContext_dependent_measure() is true, while
   * isNumeric_measure() on it is false.
   */
  public static class IMContext_dependent_measure
      extends Measure_value {
    final private double value;

    public IMContext_dependent_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isContext_dependent_measure() {
      return true;
    }

    @Override
    public double getContext_dependent_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELContext_dependent_measure;
    }

  }

  public boolean isDescriptive_measure() {
    return false;
  }

  /**
   * Declared to return String, unlike every other getter here, so callers cannot read this kind as
   * a double; the base version throws like the rest.
   */
  public String getDescriptive_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Keeps the String reference it is given; a null value is stored and later returned by
   * getDescriptive_measure().
   */
  public static class IMDescriptive_measure
      extends Measure_value {
    final private String value;

    public IMDescriptive_measure(String value) {
      this.value = value;
    }

    @Override
    public boolean isDescriptive_measure() {
      return true;
    }

    @Override
    public String getDescriptive_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELDescriptive_measure;
    }

  }

  public boolean isPositive_length_measure() {
    return false;
  }

  public double getPositive_length_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Has its own kind and selection, separate from IMLength_measure: isLength_measure() on an
   * IMPositive_length_measure returns false.
   */
  public static class IMPositive_length_measure
      extends Measure_value {
    final private double value;

    public IMPositive_length_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isPositive_length_measure() {
      return true;
    }

    @Override
    public double getPositive_length_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELPositive_length_measure;
    }

  }

  public boolean isPositive_plane_angle_measure() {
    return false;
  }

  public double getPositive_plane_angle_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Likewise separate from IMPlane_angle_measure; only getPositive_plane_angle_measure() returns
   * its stored double.
   */
  public static class IMPositive_plane_angle_measure
      extends Measure_value {
    final private double value;

    public IMPositive_plane_angle_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isPositive_plane_angle_measure() {
      return true;
    }

    @Override
    public double getPositive_plane_angle_measure() {
      return value;
    }

    @Override
    public SelectionBase selection() {
      return SELPositive_plane_angle_measure;
    }

  }

  public boolean isCount_measure() {
    return false;
  }

  public double getCount_measure()
      throws SelectTypeException {

    throw new SelectTypeException(this);
  }

  /**
   * Stores the count as a double, so new IMCount_measure(3) widens the int 3 to 3.0 and
   * getCount_measure() returns 3.0.
   */
  public static class IMCount_measure
      extends Measure_value {
    final private double value;

    public IMCount_measure(double value) {
      this.value = value;
    }

    @Override
    public boolean isCount_measure() {
      return true;
    }

    @Override
    public double getCount_measure() {
      return value;
    }

    /**
     * Returns SELCount_measure, the last of the fifteen selections declared above.
     */
    @Override
    public SelectionBase selection() {
      return SELCount_measure;
    }

  }

}
