/*
 * Holds a status string and a reference to an Executed_action for one entity, each with a getter
 * and setter that store and return the value unchanged, beside the EntityInstance given to the
 * superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {
  private String valStatus;
  private Executed_action valAssigned_action;

  public CLSAction_status( EntityInstance it ) {
    super( it );
  }

  public void setStatus( String val ) {
    this.valStatus = val;
  }

  public String getStatus() {
    return this.valStatus;
  }

  public void setAssigned_action( Executed_action val ) {
    this.valAssigned_action = val;
  }

  public Executed_action getAssigned_action() {
    return this.valAssigned_action;
  }
}
