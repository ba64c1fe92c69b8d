/*
 * Represents one double tagged with one of seventeen measure kinds, as a tagged union built on
 * Select. Each kind has a SEL constant, an IM subclass, a get method and an is method. The base
 * class makes every get throw SelectTypeException and every is return false. Each IM subclass
 * overrides only the get and is for its own kind, plus selection(). Callers check an is method or
 * compare selection() before reading. For example, new IMMass_measure(3.0) answers
 * isMass_measure() true and getMass_measure() 3.0, but getTime_measure() throws.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The class is abstract, so a value can only exist as one of the IM subclasses defined below.
 */
public abstract class Measure_value extends Select {

  /**
   * All variants share this one descriptor, and domain() returns it whichever IM subclass the
   * object is.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);

  public Domain domain() {
    return DOMAIN;
  }

  /**
   * The class is final and its constructor is package-private, so Selection objects can only be
   * created within this package, such as the constants below.
   */
  public static final class Selection extends SelectionBase {

    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each SEL constant pairs one IM subclass with an empty string array. Because an IM subclass's
   * selection() returns its own constant, comparing selection() to a SEL constant by reference
   * identifies the kind.
   */
  public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {});

  public static final Selection SELMass_measure = new Selection(IMMass_measure.class, new String[] {});

  public static final Selection SELTime_measure = new Selection(IMTime_measure.class, new String[] {});

  public static final Selection SELElectric_current_measure = new Selection(IMElectric_current_measure.class, new String[] {});

  public static final Selection SELThermodynamic_temperature_measure = new Selection(IMThermodynamic_temperature_measure.class, new String[] {});

  /**
   * Celsius gets its own selection, separate from the thermodynamic one above; the two are
   * different kinds and this class does no conversion between them.
   */
  public static final Selection SELCelsius_temperature_measure = new Selection(IMCelsius_temperature_measure.class, new String[] {});

  public static final Selection SELAmount_of_substance_measure = new Selection(IMAmount_of_substance_measure.class, new String[] {});

  public static final Selection SELLuminous_intensity_measure = new Selection(IMLuminous_intensity_measure.class, new String[] {});

  public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] {});

  public static final Selection SELSolid_angle_measure = new Selection(IMSolid_angle_measure.class, new String[] {});

  public static final Selection SELArea_measure = new Selection(IMArea_measure.class, new String[] {});

  public static final Selection SELVolume_measure = new Selection(IMVolume_measure.class, new String[] {});

  public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] {});

  public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] {});

  /**
   * Positive length is a separate selection from SELLength_measure, so each gets its own IM
   * subclass.
   */
  public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] {});

  public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[] {});

  public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[] {});

  /**
   * In the base class every getter throws SelectTypeException carrying this value. For an
   * IMLength_measure, getLength_measure() returns the stored double, while the other sixteen
   * getters still throw.
   */
  public double getLength_measure() {
    throw new SelectTypeException(this);
  }

  public double getMass_measure() {
    throw new SelectTypeException(this);
  }

  public double getTime_measure() {
    throw new SelectTypeException(this);
  }

  public double getElectric_current_measure() {
    throw new SelectTypeException(this);
  }

  public double getThermodynamic_temperature_measure() {
    throw new SelectTypeException(this);
  }

  /**
   * This getter throws for an IMThermodynamic_temperature_measure too, because only the Celsius
   * variant overrides it.
   */
  public double getCelsius_temperature_measure() {
    throw new SelectTypeException(this);
  }

  public double getAmount_of_substance_measure() {
    throw new SelectTypeException(this);
  }

  public double getLuminous_intensity_measure() {
    throw new SelectTypeException(this);
  }

  public double getPlane_angle_measure() {
    throw new SelectTypeException(this);
  }

  public double getSolid_angle_measure() {
    throw new SelectTypeException(this);
  }

  public double getArea_measure() {
    throw new SelectTypeException(this);
  }

  public double getVolume_measure() {
    throw new SelectTypeException(this);
  }

  public double getRatio_measure() {
    throw new SelectTypeException(this);
  }

  /**
   * Parameter_value is read through the same double path as the measures. Calling it on, say, an
   * IMRatio_measure throws rather than converting.
   */
  public double getParameter_value() {
    throw new SelectTypeException(this);
  }

  public double getPositive_length_measure() {
    throw new SelectTypeException(this);
  }

  public double getPositive_plane_angle_measure() {
    throw new SelectTypeException(this);
  }

  /**
   * The count comes back as a double, so a stored 4 is returned as 4.0.
   */
  public double getCount_measure() {
    throw new SelectTypeException(this);
  }

  /**
   * The is methods return false in the base class, and exactly one IM subclass overrides each to
   * true. So exactly one is method answers true for any value.
   */
  public boolean isLength_measure() {
    return false;
  }

  public boolean isMass_measure() {
    return false;
  }

  public boolean isTime_measure() {
    return false;
  }

  public boolean isElectric_current_measure() {
    return false;
  }

  public boolean isThermodynamic_temperature_measure() {
    return false;
  }

  public boolean isCelsius_temperature_measure() {
    return false;
  }

  public boolean isAmount_of_substance_measure() {
    return false;
  }

  public boolean isLuminous_intensity_measure() {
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

  /**
   * This method stays false for an IMLength_measure, even though both hold lengths.
   */
  public boolean isPositive_length_measure() {
    return false;
  }

  public boolean isPositive_plane_angle_measure() {
    return false;
  }

  public boolean isCount_measure() {
    return false;
  }

  /**
   * Each IM class keeps its double in a final field set once by the constructor, so the stored
   * value cannot change after construction.
   */
  public static class IMLength_measure extends Measure_value {

    private final double value;

    /**
     * The argument is stored exactly as passed.
     */
    public IMLength_measure(double value) {
      this.value = value;
    }

    /**
     * This override replaces the throwing default, so for this variant this is the only getter
     * that returns the value.
     */
    @Override
    public double getLength_measure() {
      return value;
    }

    @Override
    public boolean isLength_measure() {
      return true;
    }

    /**
     * Returns SELLength_measure, linking this variant to its Selection constant.
     */
    public SelectionBase selection() {
      return SELLength_measure;
    }
  }

  public static class IMMass_measure extends Measure_value {

    private final double value;

    public IMMass_measure(double value) {
      this.value = value;
    }

    @Override
    public double getMass_measure() {
      return value;
    }

    @Override
    public boolean isMass_measure() {
      return true;
    }

    /**
     * Returns SELMass_measure, so selection() == SELMass_measure holds for every IMMass_measure.
     */
    public SelectionBase selection() {
      return SELMass_measure;
    }
  }

  public static class IMTime_measure extends Measure_value {

    private final double value;

    public IMTime_measure(double value) {
      this.value = value;
    }

    @Override
    public double getTime_measure() {
      return value;
    }

    @Override
    public boolean isTime_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELTime_measure;
    }
  }

  public static class IMElectric_current_measure extends Measure_value {

    private final double value;

    public IMElectric_current_measure(double value) {
      this.value = value;
    }

    @Override
    public double getElectric_current_measure() {
      return value;
    }

    @Override
    public boolean isElectric_current_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELElectric_current_measure;
    }
  }

  /**
   * Thermodynamic and Celsius temperatures are distinct variants. An instance of this class
   * answers false to isCelsius_temperature_measure, and getCelsius_temperature_measure throws.
   */
  public static class IMThermodynamic_temperature_measure extends Measure_value {

    private final double value;

    public IMThermodynamic_temperature_measure(double value) {
      this.value = value;
    }

    @Override
    public double getThermodynamic_temperature_measure() {
      return value;
    }

    @Override
    public boolean isThermodynamic_temperature_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELThermodynamic_temperature_measure;
    }
  }

  /**
   * The Celsius variant stores its double without converting it, so new
   * IMCelsius_temperature_measure(20.0) returns 20.0 from getCelsius_temperature_measure.
   */
  public static class IMCelsius_temperature_measure extends Measure_value {

    private final double value;

    public IMCelsius_temperature_measure(double value) {
      this.value = value;
    }

    @Override
    public double getCelsius_temperature_measure() {
      return value;
    }

    @Override
    public boolean isCelsius_temperature_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELCelsius_temperature_measure;
    }
  }

  public static class IMAmount_of_substance_measure extends Measure_value {

    private final double value;

    public IMAmount_of_substance_measure(double value) {
      this.value = value;
    }

    @Override
    public double getAmount_of_substance_measure() {
      return value;
    }

    @Override
    public boolean isAmount_of_substance_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELAmount_of_substance_measure;
    }
  }

  public static class IMLuminous_intensity_measure extends Measure_value {

    private final double value;

    public IMLuminous_intensity_measure(double value) {
      this.value = value;
    }

    @Override
    public double getLuminous_intensity_measure() {
      return value;
    }

    @Override
    public boolean isLuminous_intensity_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELLuminous_intensity_measure;
    }
  }

  /**
   * Plane angle and positive plane angle are separate variants. An IMPlane_angle_measure answers
   * false to isPositive_plane_angle_measure.
   */
  public static class IMPlane_angle_measure extends Measure_value {

    private final double value;

    public IMPlane_angle_measure(double value) {
      this.value = value;
    }

    @Override
    public double getPlane_angle_measure() {
      return value;
    }

    @Override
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

    @Override
    public double getSolid_angle_measure() {
      return value;
    }

    @Override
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

    @Override
    public double getArea_measure() {
      return value;
    }

    @Override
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

    @Override
    public double getVolume_measure() {
      return value;
    }

    @Override
    public boolean isVolume_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELVolume_measure;
    }
  }

  public static class IMRatio_measure extends Measure_value {

    private final double value;

    public IMRatio_measure(double value) {
      this.value = value;
    }

    @Override
    public double getRatio_measure() {
      return value;
    }

    @Override
    public boolean isRatio_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELRatio_measure;
    }
  }

  /**
   * Parameter values follow the same pattern as the measures: one final double, one overridden
   * getter and one overridden test.
   */
  public static class IMParameter_value extends Measure_value {

    private final double value;

    public IMParameter_value(double value) {
      this.value = value;
    }

    @Override
    public double getParameter_value() {
      return value;
    }

    @Override
    public boolean isParameter_value() {
      return true;
    }

    public SelectionBase selection() {
      return SELParameter_value;
    }
  }

  /**
   * A positive length is its own variant, apart from IMLength_measure. On it, isLength_measure()
   * stays false and getLength_measure() throws.
   */
  public static class IMPositive_length_measure extends Measure_value {

    private final double value;

    public IMPositive_length_measure(double value) {
      this.value = value;
    }

    @Override
    public double getPositive_length_measure() {
      return value;
    }

    @Override
    public boolean isPositive_length_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELPositive_length_measure;
    }
  }

  /**
   * This variant overrides only the positive plane angle pair. getPlane_angle_measure on it still
   * throws SelectTypeException.
   */
  public static class IMPositive_plane_angle_measure extends Measure_value {

    private final double value;

    public IMPositive_plane_angle_measure(double value) {
      this.value = value;
    }

    @Override
    public double getPositive_plane_angle_measure() {
      return value;
    }

    @Override
    public boolean isPositive_plane_angle_measure() {
      return true;
    }

    public SelectionBase selection() {
      return SELPositive_plane_angle_measure;
    }
  }

  public static class IMCount_measure extends Measure_value {

    private final double value;

    /**
     * The count is held as a double like every other variant, so new IMCount_measure(3) widens the
     * int argument to 3.0.
     */
    public IMCount_measure(double value) {
      this.value = value;
    }

    @Override
    public double getCount_measure() {
      return value;
    }

    @Override
    public boolean isCount_measure() {
      return true;
    }

    /**
     * Returns SELCount_measure, the last of the seventeen Selection constants.
     */
    public SelectionBase selection() {
      return SELCount_measure;
    }
  }
}
