/*
 * Holds the attribute values of a solid-with-general-pocket entity in plain private fields, one
 * per attribute, and exposes them through overrides of the getters and setters declared by
 * Solid_with_general_pocket.ENTITY. Each setter overwrites its field and each getter returns the
 * last value stored, with no checking, conversion or copying in between.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_general_pocket extends Solid_with_general_pocket.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  /**
   * The three double fields start at 0.0 and the object fields start at null. A getter called
   * before its setter returns that default rather than failing.
   */
  private double valDepth;
  private double valFloor_blend_radius;
  private double valDraft_angle;
  private Positioned_sketch valProfile;
  private Point valReference_point;

  /**
   * Passes the backing EntityInstance to the superclass. No field here has an initializer, so any
   * value an overridden setter stores while the superclass constructor runs is not reset
   * afterwards.
   */
  public CLSSolid_with_general_pocket( EntityInstance instance ) {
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

  @Override
  public void setDraft_angle( double value ) {
    this.valDraft_angle = value;
  }

  @Override
  public double getDraft_angle(){
    return valDraft_angle;
  }

  @Override
  public void setProfile( Positioned_sketch value ) {
    this.valProfile = value;
  }

  @Override
  public Positioned_sketch getProfile(){
    return valProfile;
  }

  @Override
  public void setReference_point( Point value ) {
    this.valReference_point = value;
  }

  @Override
  public Point getReference_point(){
    return valReference_point;
  }
}
