/*
 * Represents an axial resistance. The five general resistance attributes (type, description,
 * factor, elastic or plastic, local or global) are forwarded to a shared Resistance object, and
 * the two axial force values are stored here. Parts built over the same Resistance share those
 * five attributes, but each keeps its own force pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'resistance_axial' is implemented 
 * by delegating to the resistance_axial's base class.
 */
public class PARTResistance_axial extends Resistance_axial.ENTITY {
 
  /**
   * Final delegate for the five shared attributes. It must be non-null, because every forwarding
   * accessor calls it directly.
   */
  private final Resistance theResistance;
  /**
   * Both force values start null and are stored and returned by reference, without unit or sign
   * checks.
   */
  private Force_measure_with_unit valTensile_resistance_ptx;
  private Force_measure_with_unit valCompressive_resistance_pcx;

  public PARTResistance_axial (EntityInstance instance, 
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
   * The factor is a primitive double passed straight through, so no null case exists here and this
   * class enforces no range.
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

  public void setTensile_resistance_ptx( Force_measure_with_unit 
    force_measure_with_unit ) {
	  this.valTensile_resistance_ptx = force_measure_with_unit;
  }

  public Force_measure_with_unit getTensile_resistance_ptx() {
	  return this.valTensile_resistance_ptx;
  }

  public void setCompressive_resistance_pcx( Force_measure_with_unit 
    force_measure_with_unit ) {
	  this.valCompressive_resistance_pcx = force_measure_with_unit;
  }

  public Force_measure_with_unit getCompressive_resistance_pcx() {
	  return this.valCompressive_resistance_pcx;
  }


}
