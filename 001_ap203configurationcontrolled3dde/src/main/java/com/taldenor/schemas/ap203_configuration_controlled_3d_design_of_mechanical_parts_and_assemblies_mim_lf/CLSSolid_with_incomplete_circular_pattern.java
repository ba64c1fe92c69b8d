/*
 * Keeps the attributes of an incomplete circular pattern on a solid in private fields, served by
 * overrides of Solid_with_incomplete_circular_pattern.ENTITY's getters and setters. Besides the
 * shared name, rationale, base solid and placement, it holds the replicated element, a replicate
 * count, an angular spacing, a radial-alignment flag, a reference point and a set of omitted
 * instance numbers. None of these values is checked against the others or computed here, and each
 * getter simply returns the last value stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.SetInteger;

public class CLSSolid_with_incomplete_circular_pattern extends Solid_with_incomplete_circular_pattern.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  private Modified_solid_with_placed_configuration valReplicated_element;
  /**
   * An int field that defaults to 0, so a new object reports a replicate count of zero until
   * setReplicate_count is called.
   */
  private int valReplicate_count;
  private double valAngular_spacing;
  private ExpBoolean valRadial_alignment;
  private Point valReference_point;
  private SetInteger valOmitted_instances;

  public CLSSolid_with_incomplete_circular_pattern( EntityInstance instance ) {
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
  public void setReplicated_element( Modified_solid_with_placed_configuration value ) {
    this.valReplicated_element = value;
  }

  @Override
  public Modified_solid_with_placed_configuration getReplicated_element(){
    return valReplicated_element;
  }

  @Override
  public void setReplicate_count( int value ) {
    this.valReplicate_count = value;
  }

  @Override
  public int getReplicate_count(){
    return valReplicate_count;
  }

  @Override
  public void setAngular_spacing( double value ) {
    this.valAngular_spacing = value;
  }

  @Override
  public double getAngular_spacing(){
    return valAngular_spacing;
  }

  @Override
  public void setRadial_alignment( ExpBoolean value ) {
    this.valRadial_alignment = value;
  }

  @Override
  public ExpBoolean getRadial_alignment(){
    return valRadial_alignment;
  }

  @Override
  public void setReference_point( Point value ) {
    this.valReference_point = value;
  }

  @Override
  public Point getReference_point(){
    return valReference_point;
  }

  /**
   * Keeps the given SetInteger reference as it is. The omitted instance numbers are not checked
   * against the replicate count, so an entry of 7 is stored even when the count is 4.
   */
  @Override
  public void setOmitted_instances( SetInteger value ) {
    this.valOmitted_instances = value;
  }

  @Override
  public SetInteger getOmitted_instances(){
    return valOmitted_instances;
  }
}
