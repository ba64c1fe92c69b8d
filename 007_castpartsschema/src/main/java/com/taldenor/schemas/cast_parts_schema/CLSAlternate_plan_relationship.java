/*
 * Holds a name, a description and two Action references, relating and related, for one entity,
 * with setters that assign directly and getters that return the stored values, while the
 * EntityInstance goes to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAlternate_plan_relationship extends Alternate_plan_relationship.ENTITY {
  private String valName;
  private String valDescription;
  private Action valRelating_action;
  private Action valRelated_action;

  public CLSAlternate_plan_relationship( EntityInstance it ) {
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

  /**
   * The two action fields are set separately, so a reader may see one filled and the other still
   * null.
   */
  public void setRelating_action( Action val ) {
    this.valRelating_action = val;
  }

  public Action getRelating_action() {
    return this.valRelating_action;
  }

  public void setRelated_action( Action val ) {
    this.valRelated_action = val;
  }

  public Action getRelated_action() {
    return this.valRelated_action;
  }
}
