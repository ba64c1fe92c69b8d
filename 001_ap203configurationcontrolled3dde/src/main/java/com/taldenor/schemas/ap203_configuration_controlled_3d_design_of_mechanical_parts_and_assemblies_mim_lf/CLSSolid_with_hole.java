/*
 * Holds the name, rationale, base solid, placement and depth of a solid-with-hole entity in
 * private fields behind overridden Solid_with_hole.ENTITY accessors, returning whatever each
 * setter last stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_hole extends Solid_with_hole.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  private double valDepth;

  public CLSSolid_with_hole( EntityInstance instance ) {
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

  /**
   * Depth is a primitive double, so it has no unset state. Before setDepth runs, getDepth returns
   * 0.0, which cannot be told apart from an explicit depth of zero.
   */
  @Override
  public void setDepth( double value ) {
    this.valDepth = value;
  }

  @Override
  public double getDepth(){
    return valDepth;
  }
}
