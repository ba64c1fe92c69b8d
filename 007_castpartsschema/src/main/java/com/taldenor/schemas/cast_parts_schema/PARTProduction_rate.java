package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_rate is an instance of:
 * <br><br>
 * ENTITY production_rate
 *<div>
 * SUBTYPE OF(action_property);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Action_property};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_rate extends Production_rate.ENTITY {

  /**
   * All three attributes, including the definition, are held by the wrapped property part; this
   * object holds no state of its own.
   */
  private final Action_property
      theAction_property;

  /**
   * Stores the given part without a null check; a null part fails when the first accessor runs.
   */
  public PARTProduction_rate ( EntityInstance i, Action_property r)
  { super(i);
    theAction_property = r;
   }

  public void setName( String v ) { theAction_property.setName(v); }

  public String getName()  { return theAction_property.getName(); }


  public void setDescription( String v ) { theAction_property.setDescription(v); }

  public String getDescription()  { return theAction_property.getDescription(); }


  /**
   * Sets the definition on the shared part, so other holders of that part see the new value.
   */
  public void setDefinition( Characterized_action_definition v ) { theAction_property.setDefinition(v); }

  public Characterized_action_definition getDefinition()  { return theAction_property.getDefinition(); }

}
