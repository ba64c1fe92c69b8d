/*
 * Stores the attributes of a solid-with-groove entity in private fields behind overrides of
 * Solid_with_groove.ENTITY's accessors. These include depth, groove radius and width, draft angle,
 * floor fillet radius and an external-groove flag. Each setter replaces its field and each getter
 * returns it directly, so the object is a mutable value holder with no validation and no derived
 * values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSolid_with_groove extends Solid_with_groove.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  private double valDepth;
  private double valGroove_radius;
  private double valGroove_width;
  private double valDraft_angle;
  private double valFloor_fillet_radius;
  /**
   * The flag is held as an ExpBoolean reference rather than a primitive boolean, so
   * getExternal_groove returns null until setExternal_groove has been called.
   */
  private ExpBoolean valExternal_groove;

  public CLSSolid_with_groove( EntityInstance instance ) {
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

  /**
   * The radius and width setters are independent, and nothing here relates the two values. A pair
   * such as width 10.0 with radius 2.0 is stored exactly as given.
   */
  @Override
  public void setGroove_radius( double value ) {
    this.valGroove_radius = value;
  }

  @Override
  public double getGroove_radius(){
    return valGroove_radius;
  }

  @Override
  public void setGroove_width( double value ) {
    this.valGroove_width = value;
  }

  @Override
  public double getGroove_width(){
    return valGroove_width;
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
  public void setFloor_fillet_radius( double value ) {
    this.valFloor_fillet_radius = value;
  }

  @Override
  public double getFloor_fillet_radius(){
    return valFloor_fillet_radius;
  }

  @Override
  public void setExternal_groove( ExpBoolean value ) {
    this.valExternal_groove = value;
  }

  @Override
  public ExpBoolean getExternal_groove(){
    return valExternal_groove;
  }
}
