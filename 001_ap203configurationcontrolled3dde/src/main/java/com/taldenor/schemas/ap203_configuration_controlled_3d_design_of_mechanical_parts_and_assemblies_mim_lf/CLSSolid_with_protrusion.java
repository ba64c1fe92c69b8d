/*
 * Keeps a protrusion feature's name, rationale, base solid, placement, height and draft angle in
 * private fields behind overrides of Solid_with_protrusion.ENTITY accessors, returning each value
 * as last set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_protrusion extends Solid_with_protrusion.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  /**
   * Both doubles default to 0.0, so until their setters run the getters report a zero height and a
   * zero draft angle rather than signalling a missing value.
   */
  private double valProtrusion_height;
  private double valProtrusion_draft_angle;

  public CLSSolid_with_protrusion( EntityInstance instance ) {
    super( instance );
  }

  @Override
  public void setName( String value ) {
    this.valName = value;
  }

  @Override
  public String getName(){
    return valName;
  }

  @Override
  public void setRationale( String value ) {
    this.valRationale = value;
  }

  @Override
  public String getRationale(){
    return valRationale;
  }

  /**
   * Stores the Base_solid_select reference without a null check. Passing null clears the base
   * solid, and getBase_solid then returns null.
   */
  @Override
  public void setBase_solid( Base_solid_select value ) {
    this.valBase_solid = value;
  }

  @Override
  public Base_solid_select getBase_solid(){
    return valBase_solid;
  }

  @Override
  public void setPlacing( Axis2_placement_3d value ) {
    this.valPlacing = value;
  }

  @Override
  public Axis2_placement_3d getPlacing(){
    return valPlacing;
  }

  @Override
  public void setProtrusion_height( double value ) {
    this.valProtrusion_height = value;
  }

  @Override
  public double getProtrusion_height(){
    return valProtrusion_height;
  }

  @Override
  public void setProtrusion_draft_angle( double value ) {
    this.valProtrusion_draft_angle = value;
  }

  @Override
  public double getProtrusion_draft_angle(){
    return valProtrusion_draft_angle;
  }
}
