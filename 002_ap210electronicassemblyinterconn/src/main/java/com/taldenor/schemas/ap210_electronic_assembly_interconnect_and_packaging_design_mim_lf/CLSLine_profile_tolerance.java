/*
 * Holds the name, description, a Measure_with_unit magnitude and the Shape_aspect being toleranced
 * for one line profile tolerance entity. Each is a private field reached through a getter and
 * setter, all are null until set, and the constructor only passes e to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLine_profile_tolerance.
 * @see Line_profile_tolerance
 */
public class CLSLine_profile_tolerance extends Line_profile_tolerance.ENTITY {

  private String valName;
  private String valDescription;
  /**
   * Kept as a Measure_with_unit reference rather than a bare number, so the value and its unit
   * travel together. This class never reads inside it.
   */
  private Measure_with_unit valMagnitude;
  private Shape_aspect valToleranced_shape_aspect;

  public CLSLine_profile_tolerance ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setDescription ( String Description)       { valDescription = Description; }

  public String getDescription ( )              { return valDescription; }

  public void setMagnitude ( Measure_with_unit Magnitude)       { valMagnitude = Magnitude; }

  public Measure_with_unit getMagnitude ( )              { return valMagnitude; }

  public void setToleranced_shape_aspect ( Shape_aspect Toleranced_shape_aspect)       { valToleranced_shape_aspect = Toleranced_shape_aspect; }

  public Shape_aspect getToleranced_shape_aspect ( )              { return valToleranced_shape_aspect; }

}
