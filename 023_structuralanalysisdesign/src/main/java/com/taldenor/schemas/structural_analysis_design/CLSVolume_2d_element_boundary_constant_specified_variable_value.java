/*
 * Records one constant value of a boundary variable on a face of a 2D volume element. It ties
 * together the defined State, the element reference, the Field_value, the Boundary_variable, a
 * face number and a coordinate system. Each setter replaces one value without validation, and
 * getters return what was last stored: null for objects, or 0 for the face, before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_boundary_constant_specified_variable_value extends Volume_2d_element_boundary_constant_specified_variable_value.ENTITY
{
  private State valDefined_state;
  private Volume_2d_element_output_reference valElement;
  private Field_value valSimple_value;
  private Boundary_variable valVariable;
  /**
   * The face index is a plain int with no bounds check. Because 0 is both the default and a
   * storable value, an unset face cannot be told apart from face 0.
   */
  private int valElement_face;
  private Volume_2d_element_coordinate_system valCoordinate_system;

  public CLSVolume_2d_element_boundary_constant_specified_variable_value(EntityInstance e)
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

  public void setSimple_value(Field_value v)
  {
    valSimple_value = v;
  }
  public Field_value getSimple_value()
  {
    return valSimple_value;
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

  public void setCoordinate_system(Volume_2d_element_coordinate_system v)
  {
    valCoordinate_system = v;
  }
  public Volume_2d_element_coordinate_system getCoordinate_system()
  {
    return valCoordinate_system;
  }

}
