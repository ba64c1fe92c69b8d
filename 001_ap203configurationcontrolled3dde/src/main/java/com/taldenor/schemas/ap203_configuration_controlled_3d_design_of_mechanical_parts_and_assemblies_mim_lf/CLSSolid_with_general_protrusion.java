/*
 * Keeps the attributes of a solid-with-general-protrusion entity in private fields and serves them
 * through overridden accessors of Solid_with_general_protrusion.ENTITY, so each getter hands back
 * exactly what its setter last received. The layout matches the general pocket holder, but a
 * protrusion height and a protrusion draft angle replace the depth, floor blend radius and draft
 * angle.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_general_protrusion extends Solid_with_general_protrusion.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  private double valProtrusion_height;
  private double valProtrusion_draft_angle;
  private Positioned_sketch valProfile;
  private Point valReference_point;

  public CLSSolid_with_general_protrusion( EntityInstance instance ) {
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
   * Stores any double as given, including zero, negative values or NaN, because this class checks
   * no range.
   */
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

  @Override
  public void setProfile( Positioned_sketch value ) {
    this.valProfile = value;
  }

  @Override
  public Positioned_sketch getProfile(){
    return valProfile;
  }

  /**
   * Keeps the Point reference itself, not a copy, so any later change made to that same object
   * shows through getReference_point.
   */
  @Override
  public void setReference_point( Point value ) {
    this.valReference_point = value;
  }

  @Override
  public Point getReference_point(){
    return valReference_point;
  }
}
