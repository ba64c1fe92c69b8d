/*
 * Stores per-node values of a Boundary_edge_variable for one edge of a 2D volume element. It keeps
 * the State, the element reference, an ordered list of Field_value entries, a flag about
 * additional node values and the edge number. No method checks the list length against the edge or
 * the flag, and values are kept exactly as set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values extends Volume_2d_element_boundary_edge_nodal_specified_variable_values.ENTITY
{
  private State valDefined_state;
  private Volume_2d_element_output_reference valElement;
  /**
   * The list is stored by reference, so the getter returns the same instance the setter received.
   */
  private ListField_value valValues;
  /**
   * Starts null, not false, because ExpBoolean is an object type, so callers reading it before
   * setAdditional_node_values get null.
   */
  private ExpBoolean valAdditional_node_values;
  private Boundary_edge_variable valVariable;
  private int valElement_edge;

  public CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance e)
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

  public void setValues(ListField_value v)
  {
    valValues = v;
  }
  public ListField_value getValues()
  {
    return valValues;
  }

  public void setAdditional_node_values(ExpBoolean v)
  {
    valAdditional_node_values = v;
  }
  public ExpBoolean getAdditional_node_values()
  {
    return valAdditional_node_values;
  }

  public void setVariable(Boundary_edge_variable v)
  {
    valVariable = v;
  }
  public Boundary_edge_variable getVariable()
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

}
