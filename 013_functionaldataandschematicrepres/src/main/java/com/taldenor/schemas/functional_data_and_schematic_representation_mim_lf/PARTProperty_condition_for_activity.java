/*
 * Presents a property condition for an activity whose name, description and
 * Characterized_action_definition are all held by the Class_of_possession_of_property_by_activity
 * object given to the constructor. Every getter and setter forwards straight to that object, so
 * values written here and values written on the wrapped object directly are the same values.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProperty_condition_for_activity extends Property_condition_for_activity.ENTITY
{
  /**
   * Fixed at construction and never reassigned; this class keeps no attribute values of its own.
   */
  private final Class_of_possession_of_property_by_activity
      theClass_of_possession_of_property_by_activity;

  /**
   * complexSup goes to the superclass. A null wrapped object is stored as is and surfaces as a
   * NullPointerException on the first accessor call.
   */
  public PARTProperty_condition_for_activity(EntityInstance complexSup,
      Class_of_possession_of_property_by_activity
          theClass_of_possession_of_property_by_activity)
  {
    super(complexSup);
    this.theClass_of_possession_of_property_by_activity =
        theClass_of_possession_of_property_by_activity;
  }

  public void setName(String val)
  {
    theClass_of_possession_of_property_by_activity.setName(val);
  }

  public String getName()
  {
    return theClass_of_possession_of_property_by_activity.getName();
  }

  public void setDescription(String val)
  {
    theClass_of_possession_of_property_by_activity.setDescription(val);
  }

  public String getDescription()
  {
    return theClass_of_possession_of_property_by_activity.getDescription();
  }

  public void setDefinition(Characterized_action_definition val)
  {
    theClass_of_possession_of_property_by_activity.setDefinition(val);
  }

  public Characterized_action_definition getDefinition()
  {
    return theClass_of_possession_of_property_by_activity.getDefinition();
  }
}
