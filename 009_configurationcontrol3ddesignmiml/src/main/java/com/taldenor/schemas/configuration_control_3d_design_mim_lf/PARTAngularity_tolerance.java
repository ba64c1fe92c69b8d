/*
 * Presents an Angularity_tolerance entity whose five attributes (name, description, magnitude,
 * toleranced shape aspect and datum system) are all kept on a
 * Geometric_tolerance_with_datum_reference object supplied at construction. Each setter writes
 * straight through and each getter reads straight back. As a result, two wrappers built on the
 * same delegate stay in step.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation class for Angularity_tolerance.
*/
@SuppressWarnings({"unused","deprecation"})
public class PARTAngularity_tolerance extends Angularity_tolerance.ENTITY {
  // Must be non-null for the accessors to work, since each one dereferences it without a check.
  private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

  public PARTAngularity_tolerance(EntityInstance instance, 
      Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
    super(instance);
    this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
  }

  //Attribute setters and getters

  public void setName(String s) { theGeometric_tolerance_with_datum_reference.setName(s); }
  public String getName() { return theGeometric_tolerance_with_datum_reference.getName(); }

  public void setDescription(String s) { theGeometric_tolerance_with_datum_reference.setDescription(s); }
  public String getDescription() { return theGeometric_tolerance_with_datum_reference.getDescription(); }

  public void setMagnitude(Measure_with_unit measure_with_unit) { theGeometric_tolerance_with_datum_reference.setMagnitude(measure_with_unit); }
  public Measure_with_unit getMagnitude() { return theGeometric_tolerance_with_datum_reference.getMagnitude(); }

  public void setToleranced_shape_aspect(Shape_aspect shape_aspect) { theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(shape_aspect); }
  public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect(); }

  // Replaces the datum system in one call by handing the given SetDatum_reference to the delegate.
  // This class offers no per-element add.
  public void setDatum_system(SetDatum_reference datum_reference) { theGeometric_tolerance_with_datum_reference.setDatum_system(datum_reference); }
  public SetDatum_reference getDatum_system() { return theGeometric_tolerance_with_datum_reference.getDatum_system(); }

}
