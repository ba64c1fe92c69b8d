/*
 * Relates two Shape_aspect references, a relating one and a related one, for one entity, and
 * records a name, a description and an Angle_relator selection. Each field has a setter that
 * stores the value unchanged and a getter that returns it, and the EntityInstance goes to the
 * ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_location extends Angular_location.ENTITY {
  private String valName;
  private String valDescription;
  private Shape_aspect valRelating_shape_aspect;
  private Shape_aspect valRelated_shape_aspect;
  private Angle_relator valAngle_selection;

  public CLSAngular_location( EntityInstance it ) {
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

  public void setRelating_shape_aspect( Shape_aspect val ) {
    this.valRelating_shape_aspect = val;
  }

  public Shape_aspect getRelating_shape_aspect() {
    return this.valRelating_shape_aspect;
  }

  public void setRelated_shape_aspect( Shape_aspect val ) {
    this.valRelated_shape_aspect = val;
  }

  public Shape_aspect getRelated_shape_aspect() {
    return this.valRelated_shape_aspect;
  }

  /**
   * Stored as given, and nothing here checks it against the two shape aspects.
   */
  public void setAngle_selection( Angle_relator val ) {
    this.valAngle_selection = val;
  }

  public Angle_relator getAngle_selection() {
    return this.valAngle_selection;
  }
}
