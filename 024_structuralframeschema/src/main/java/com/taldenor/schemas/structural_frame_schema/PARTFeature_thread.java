/*
 * Forwards item number, name and description to a Feature supplied at construction, while pitch,
 * length, profile, handedness and thread count are held in this object. Each local attribute has
 * its own independent setter and getter, so they may be set in any order and none is derived from
 * another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFeature_thread extends Feature_thread.ENTITY {
  private final Feature theFeature;
  private Positive_length_measure_with_unit valThread_pitch;
  private Positive_length_measure_with_unit valThread_length;
  private Shape_representation_with_units valThread_profile;
  /**
   * An ExpBoolean reference that stays null until setRight_handed is called, so a caller reading
   * it first must handle null.
   */
  private ExpBoolean valRight_handed;
  /**
   * A primitive int, so before setNumber_of_threads runs the getter returns 0 rather than null;
   * any int, including zero or a negative value, is stored as passed.
   */
  private int valNumber_of_threads;

  /**
   * Binds the delegate for the three shared attribute pairs.
   */
  public PARTFeature_thread(EntityInstance instance, Feature theFeature) {
    super(instance);
    this.theFeature = theFeature;
  }

  public void setItem_number(int i) {
    theFeature.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature.getItem_description();
  }

  public void setThread_pitch(Positive_length_measure_with_unit valThread_pitch) {
    this.valThread_pitch = valThread_pitch;
  }

  public Positive_length_measure_with_unit getThread_pitch() {
    return this.valThread_pitch;
  }

  public void setThread_length(Positive_length_measure_with_unit valThread_length) {
    this.valThread_length = valThread_length;
  }

  public Positive_length_measure_with_unit getThread_length() {
    return this.valThread_length;
  }

  public void setThread_profile(Shape_representation_with_units valThread_profile) {
    this.valThread_profile = valThread_profile;
  }

  public Shape_representation_with_units getThread_profile() {
    return this.valThread_profile;
  }

  public void setRight_handed(ExpBoolean valRight_handed) {
    this.valRight_handed = valRight_handed;
  }

  public ExpBoolean getRight_handed() {
    return this.valRight_handed;
  }

  public void setNumber_of_threads(int valNumber_of_threads) {
    this.valNumber_of_threads = valNumber_of_threads;
  }

  public int getNumber_of_threads() {
    return this.valNumber_of_threads;
  }
}
