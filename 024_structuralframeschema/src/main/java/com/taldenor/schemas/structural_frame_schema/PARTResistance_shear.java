/*
 * Represents a shear resistance. Type, description, factor and the elastic-or-plastic and
 * local-or-global settings are forwarded to a shared Resistance, and the two shear force values
 * are stored locally. If one Resistance is passed to several resistance parts, they all read and
 * write a single set of those general attributes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'resistance_shear' is implemented 
 * by delegating to the resistance_shear's base class.
 */
public class PARTResistance_shear extends Resistance_shear.ENTITY {
 
  /**
   * Final delegate that must be non-null, since every general-attribute accessor calls it without
   * a check.
   */
  private final Resistance theResistance;
  /**
   * Local shear force values, null until their setters run and kept by reference.
   */
  private Force_measure_with_unit valNormal_shear_resistance_pv;
  private Force_measure_with_unit valBuckling_shear_resistance_pbv;

  public PARTResistance_shear (EntityInstance instance, 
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

  /**
   * The setting is handed over as given; a null argument is passed on to the Resistance without
   * inspection here.
   */
  public void setLocal_or_global( Global_or_local_resistance 
    global_or_local_resistance ) {
	  theResistance.setLocal_or_global(global_or_local_resistance);
  }

  public Global_or_local_resistance getLocal_or_global() {
	  return theResistance.getLocal_or_global();
  }

  public void setNormal_shear_resistance_pv( Force_measure_with_unit 
    force_measure_with_unit ) {
	  this.valNormal_shear_resistance_pv = force_measure_with_unit;
  }

  public Force_measure_with_unit getNormal_shear_resistance_pv() {
	  return this.valNormal_shear_resistance_pv;
  }

  /**
   * Independent of the normal shear value; setting one never touches the other.
   */
  public void setBuckling_shear_resistance_pbv( Force_measure_with_unit 
    force_measure_with_unit ) {
	  this.valBuckling_shear_resistance_pbv = force_measure_with_unit;
  }

  public Force_measure_with_unit getBuckling_shear_resistance_pbv() {
	  return this.valBuckling_shear_resistance_pbv;
  }


}
