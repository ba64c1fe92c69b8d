/*
 * Stores a name, a description, a magnitude with unit, the toleranced shape aspect and a set of
 * datum references for an entity wrapper around an EntityInstance. Each value is kept on its own,
 * and no link between the magnitude, the shape aspect and the datums is checked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymmetry_tolerance extends Symmetry_tolerance.ENTITY {

  private String valName;
  private String valDescription;
  private Measure_with_unit valMagnitude;
  private Shape_aspect valToleranced_shape_aspect;
  /**
   * The set is held by reference, so changes made to that object elsewhere are seen through
   * getDatum_system.
   */
  private SetDatum_reference valDatum_system;

  public CLSSymmetry_tolerance(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setDescription (String valDescription){
    this.valDescription = valDescription;
  }
  public String getDescription (){
    return this.valDescription;
  }
  public void setMagnitude (Measure_with_unit valMagnitude){
    this.valMagnitude = valMagnitude;
  }
  public Measure_with_unit getMagnitude (){
    return this.valMagnitude;
  }
  public void setToleranced_shape_aspect (Shape_aspect valToleranced_shape_aspect){
    this.valToleranced_shape_aspect = valToleranced_shape_aspect;
  }
  public Shape_aspect getToleranced_shape_aspect (){
    return this.valToleranced_shape_aspect;
  }
  public void setDatum_system (SetDatum_reference valDatum_system){
    this.valDatum_system = valDatum_system;
  }
  public SetDatum_reference getDatum_system (){
    return this.valDatum_system;
  }
}
