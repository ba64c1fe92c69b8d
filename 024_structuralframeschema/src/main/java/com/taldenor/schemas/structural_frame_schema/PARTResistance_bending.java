/*
 * Represents a bending resistance. The five general resistance attributes go to the shared
 * Resistance object passed at construction, while four moment values are held in this object's own
 * fields. A read of type, description, factor, or the elastic-or-plastic and local-or-global
 * settings reflects the current state of that Resistance, which other parts sharing it may have
 * changed. The moment values change only through this object's setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'resistance_bending' is implemented 
 * by delegating to the resistance_bending's base class.
 */
public class PARTResistance_bending extends Resistance_bending.ENTITY {
 
  /**
   * Final, non-null delegate; using a different Resistance requires building a new part.
   */
  private final Resistance theResistance;
  /**
   * Four moment values, each null until set and returned as the same reference that was stored. No
   * unit or magnitude checks happen here.
   */
  private Moment_measure_with_unit valTorsional_resistance_mx;
  private Moment_measure_with_unit valBending_resistance_my;
  private Moment_measure_with_unit valBending_resistance_mz;
  private Moment_measure_with_unit valBuckling_resistance_mb;

  public PARTResistance_bending (EntityInstance instance, 
    Resistance resistance ) {
    super (instance);
    this.theResistance = resistance;
  }

  public void setResistance_type( String resistance_type ) {
	  theResistance.setResistance_type(resistance_type);
  }

  public String getResistance_type() {
	  return theResistance.getResistance_type();
  }

  public void setResistance_description( String resistance_description ) {
	  theResistance.setResistance_description(resistance_description);
  }

  public String getResistance_description() {
	  return theResistance.getResistance_description();
  }

  /**
   * The factor goes straight to the shared Resistance as a primitive double, so this layer accepts
   * any value, including zero or a negative one.
   */
  public void setResistance_factor( double resistance_factor ) {
	  theResistance.setResistance_factor(resistance_factor);
  }

  public double getResistance_factor() {
	  return theResistance.getResistance_factor();
  }

  public void setElastic_or_plastic( Elastic_or_plastic_resistance 
    elastic_or_plastic_resistance ) {
	  theResistance.setElastic_or_plastic(elastic_or_plastic_resistance);
  }

  public Elastic_or_plastic_resistance getElastic_or_plastic() {
	  return theResistance.getElastic_or_plastic();
  }

  public void setLocal_or_global( Global_or_local_resistance 
    global_or_local_resistance ) {
	  theResistance.setLocal_or_global(global_or_local_resistance);
  }

  public Global_or_local_resistance getLocal_or_global() {
	  return theResistance.getLocal_or_global();
  }

  public void setTorsional_resistance_mx( Moment_measure_with_unit 
    moment_measure_with_unit ) {
	  this.valTorsional_resistance_mx = moment_measure_with_unit;
  }

  public Moment_measure_with_unit getTorsional_resistance_mx() {
	  return this.valTorsional_resistance_mx;
  }

  public void setBending_resistance_my( Moment_measure_with_unit 
    moment_measure_with_unit ) {
	  this.valBending_resistance_my = moment_measure_with_unit;
  }

  public Moment_measure_with_unit getBending_resistance_my() {
	  return this.valBending_resistance_my;
  }

  public void setBending_resistance_mz( Moment_measure_with_unit 
    moment_measure_with_unit ) {
	  this.valBending_resistance_mz = moment_measure_with_unit;
  }

  public Moment_measure_with_unit getBending_resistance_mz() {
	  return this.valBending_resistance_mz;
  }

  /**
   * Set independently of the other three moments; nothing here derives one from another.
   */
  public void setBuckling_resistance_mb( Moment_measure_with_unit 
    moment_measure_with_unit ) {
	  this.valBuckling_resistance_mb = moment_measure_with_unit;
  }

  public Moment_measure_with_unit getBuckling_resistance_mb() {
	  return this.valBuckling_resistance_mb;
  }


}
