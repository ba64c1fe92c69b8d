/*
 * Holds values of a Boundary_variable at chosen locations on one face of a 2D volume element. It
 * keeps the State, the element reference, an ExpBoolean basis flag, a set of value-and-location
 * entries and the face number. Every setter writes one field with no validation, and getters
 * return the stored value as is, so nothing checks the face number against the locations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_2d_element_boundary_location_point_variable_values extends Volume_2d_element_boundary_location_point_variable_values.ENTITY
{
  private State valDefined_state;
  private Volume_2d_element_output_reference valElement;
  private ExpBoolean valBasis;
  /**
   * Stored by reference, so the getter returns the same set object the setter was given, not a
   * copy.
   */
  private SetVolume_2d_element_value_and_location valValues_and_locations;
  private Boundary_variable valVariable;
  /**
   * A plain int face index that is 0 until set and is never checked against the element.
   */
  private int valElement_face;

  public CLSVolume_2d_element_boundary_location_point_variable_values(EntityInstance e)
  {
    super(e);
  }

  public void setDefined_state(State v)
  {
    valDefined_state = v;
  }
  public State getDefined_state()
  {
    return valDefined_state;
  }

  public void setElement(Volume_2d_element_output_reference v)
  {
    valElement = v;
  }
  public Volume_2d_element_output_reference getElement()
  {
    return valElement;
  }

  public void setBasis(ExpBoolean v)
  {
    valBasis = v;
  }
  public ExpBoolean getBasis()
  {
    return valBasis;
  }

  public void setValues_and_locations(SetVolume_2d_element_value_and_location v)
  {
    valValues_and_locations = v;
  }
  public SetVolume_2d_element_value_and_location getValues_and_locations()
  {
    return valValues_and_locations;
  }

  public void setVariable(Boundary_variable v)
  {
    valVariable = v;
  }
  public Boundary_variable getVariable()
  {
    return valVariable;
  }

  public void setElement_face(int v)
  {
    valElement_face = v;
  }
  public int getElement_face()
  {
    return valElement_face;
  }

}
