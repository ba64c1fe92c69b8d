/*
 * Stores a name, a description, a Measure_with_unit magnitude, the toleranced Shape_aspect and a
 * set of datum references for one entity. Each is written by a setter that assigns directly and
 * read by a getter that returns the stored object, and the EntityInstance goes to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngularity_tolerance extends Angularity_tolerance.ENTITY {
  private String valName;
  private String valDescription;
  private Measure_with_unit valMagnitude;
  private Shape_aspect valToleranced_shape_aspect;
  private SetDatum_reference valDatum_system;

  public CLSAngularity_tolerance( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  public void setDescription( String val ) {
    this.valDescription = val;
  }

  public String getDescription() {
    return this.valDescription;
  }

  public void setMagnitude( Measure_with_unit val ) {
    this.valMagnitude = val;
  }

  public Measure_with_unit getMagnitude() {
    return this.valMagnitude;
  }

  public void setToleranced_shape_aspect( Shape_aspect val ) {
    this.valToleranced_shape_aspect = val;
  }

  public Shape_aspect getToleranced_shape_aspect() {
    return this.valToleranced_shape_aspect;
  }

  /**
   * The set object is kept as passed, with no copy and no check on its size.
   */
  public void setDatum_system( SetDatum_reference val ) {
    this.valDatum_system = val;
  }

  public SetDatum_reference getDatum_system() {
    return this.valDatum_system;
  }
}
