/*
 * Stores a rectangular pattern with omitted instances in private fields behind overrides of
 * Solid_with_incomplete_rectangular_pattern.ENTITY accessors. It holds the shared name, rationale,
 * base solid and placement, the replicated element, row and column counts with their spacings, and
 * a SetListInteger of omitted positions. Values pass through unchanged, and nothing in this class
 * derives one attribute from another.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_incomplete_rectangular_pattern extends Solid_with_incomplete_rectangular_pattern.ENTITY {
  private String valName;
  private String valRationale;
  private Base_solid_select valBase_solid;
  private Axis2_placement_3d valPlacing;
  private Modified_solid_with_placed_configuration valReplicated_element;
  /**
   * Counts and spacings are independent primitives that default to 0 and 0.0. No total is computed
   * or bounded here, so 3 rows by 4 columns is stored only as the separate numbers 3 and 4, not as
   * 12.
   */
  private int valRow_count;
  private int valColumn_count;
  private double valRow_spacing;
  private double valColumn_spacing;
  private SetListInteger valOmitted_instances;

  public CLSSolid_with_incomplete_rectangular_pattern( EntityInstance instance ) {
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
  public void setRow_count( int value ) {
    this.valRow_count = value;
  }

  @Override
  public int getRow_count(){
    return valRow_count;
  }

  @Override
  public void setColumn_count( int value ) {
    this.valColumn_count = value;
  }

  @Override
  public int getColumn_count(){
    return valColumn_count;
  }

  @Override
  public void setRow_spacing( double value ) {
    this.valRow_spacing = value;
  }

  @Override
  public double getRow_spacing(){
    return valRow_spacing;
  }

  @Override
  public void setColumn_spacing( double value ) {
    this.valColumn_spacing = value;
  }

  @Override
  public double getColumn_spacing(){
    return valColumn_spacing;
  }

  /**
   * Omitted instances are held as a SetListInteger reference that stays null until set. No entry
   * is compared with the row or column count when it is stored.
   */
  @Override
  public void setOmitted_instances( SetListInteger value ) {
    this.valOmitted_instances = value;
  }

  @Override
  public SetListInteger getOmitted_instances(){
    return valOmitted_instances;
  }
}
