/*
 * Pairs one assigned Action with a set of action items for one entity, each stored and returned as
 * is by its setter and getter, while the EntityInstance goes to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {
  private Action valAssigned_action;
  private SetAction_item valItems;

  public CLSApplied_action_assignment( EntityInstance it ) {
    super( it );
  }

  public void setAssigned_action( Action val ) {
    this.valAssigned_action = val;
  }

  public Action getAssigned_action() {
    return this.valAssigned_action;
  }

  public void setItems( SetAction_item val ) {
    this.valItems = val;
  }

  public SetAction_item getItems() {
    return this.valItems;
  }
}
