/*
 * Holds the Shape_aspect it applies to, a name and an Angle_relator selection for one entity, each
 * read and written through a plain accessor pair, while the EntityInstance goes to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY {
  private Shape_aspect valApplies_to;
  private String valName;
  private Angle_relator valAngle_selection;

  public CLSAngular_size( EntityInstance it ) {
    super( it );
  }

  /**
   * Accepts null and stores it.
   */
  public void setApplies_to( Shape_aspect val ) {
    this.valApplies_to = val;
  }

  public Shape_aspect getApplies_to() {
    return this.valApplies_to;
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  public void setAngle_selection( Angle_relator val ) {
    this.valAngle_selection = val;
  }

  public Angle_relator getAngle_selection() {
    return this.valAngle_selection;
  }
}
