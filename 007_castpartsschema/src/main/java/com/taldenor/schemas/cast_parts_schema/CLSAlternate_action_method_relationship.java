/*
 * Keeps a name, a description and two Action_method references, a relating one and a related one,
 * for one entity, each written and read through a plain accessor pair, while the EntityInstance
 * goes to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAlternate_action_method_relationship extends Alternate_action_method_relationship.ENTITY {
  private String valName;
  private String valDescription;
  private Action_method valRelating_method;
  private Action_method valRelated_method;

  public CLSAlternate_action_method_relationship( EntityInstance it ) {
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

  public void setRelating_method( Action_method val ) {
    this.valRelating_method = val;
  }

  public Action_method getRelating_method() {
    return this.valRelating_method;
  }

  /**
   * Nothing stops the related method from being the same object as the relating one, or either of
   * them from being null.
   */
  public void setRelated_method( Action_method val ) {
    this.valRelated_method = val;
  }

  public Action_method getRelated_method() {
    return this.valRelated_method;
  }
}
