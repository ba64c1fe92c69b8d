/*
 * Holds a pocket feature's name, rationale, base solid, placement, depth, floor blend radius and
 * draft angle in private fields. Each field backs an override of the matching
 * Solid_with_pocket.ENTITY getter or setter. A getter returns exactly what its setter last stored,
 * with no unit conversion, validation or defensive copying.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_pocket extends Solid_with_pocket.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  private double valDepth;
  private double valFloor_blend_radius;
  private double valDraft_angle;

  public CLSSolid_with_pocket( EntityInstance instance ) {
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

  @Override
  public void setDepth( double value ) {
    this.valDepth = value;
  }

  @Override
  public double getDepth(){
    return valDepth;
  }

  @Override
  public void setFloor_blend_radius( double value ) {
    this.valFloor_blend_radius = value;
  }

  @Override
  public double getFloor_blend_radius(){
    return valFloor_blend_radius;
  }

  /**
   * The draft angle is stored as the raw double passed in, with no unit or range applied here, so
   * a value of 5.0 reads back as 5.0.
   */
  @Override
  public void setDraft_angle( double value ) {
    this.valDraft_angle = value;
  }

  @Override
  public double getDraft_angle(){
    return valDraft_angle;
  }
}
