/*
 * Keeps one value that applies to a whole edge of a 2D volume element. It holds the State, the
 * element reference, the Field_value, a Boundary_aggregated_variable, the edge number and a
 * coordinate system, beside the EntityInstance passed to the superclass. Each setter replaces one
 * field without checks, and each getter returns it unchanged: null for objects and 0 for the edge
 * until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_boundary_edge_whole_edge_variable_value extends Volume_2d_element_boundary_edge_whole_edge_variable_value.ENTITY
{
  private State valDefined_state;
  private Volume_2d_element_output_reference valElement;
  private Field_value valSimple_value;
  private Boundary_aggregated_variable valVariable;
  /**
   * There is no bounds check against the element's edges, so negative or out-of-range numbers are
   * stored as given.
   */
  private int valElement_edge;
  private Volume_2d_element_coordinate_system valCoordinate_system;

  public CLSVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance e)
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

  public void setVariable(Boundary_aggregated_variable v)
  {
    valVariable = v;
  }
  public Boundary_aggregated_variable getVariable()
  {
    return valVariable;
  }

  public void setElement_edge(int v)
  {
    valElement_edge = v;
  }
  public int getElement_edge()
  {
    return valElement_edge;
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
