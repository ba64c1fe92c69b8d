/*
 * Groups what defines one basis of a 2D volume element: its descriptor, the Volume_variable, an
 * Element_order, a Shape_function and a list of evaluation locations. Everything is stored as
 * handed in, next to the superclass's EntityInstance. The class never checks that the order, the
 * shape function and the evaluation points agree with one another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_basis extends Volume_2d_element_basis.ENTITY
{
  private Volume_2d_element_descriptor valDescriptor;
  private Volume_variable valVariable;
  private Element_order valVariable_order;
  private Shape_function valVariable_shape_function;
  /**
   * Stored by reference, not copied, so getEvaluation_points returns the same list object that
   * setEvaluation_points received.
   */
  private ListVolume_element_location valEvaluation_points;

  public CLSVolume_2d_element_basis(EntityInstance e)
  {
    super(e);
  }

  public void setDescriptor(Volume_2d_element_descriptor v)
  {
    valDescriptor = v;
  }
  public Volume_2d_element_descriptor getDescriptor()
  {
    return valDescriptor;
  }

  public void setVariable(Volume_variable v)
  {
    valVariable = v;
  }
  public Volume_variable getVariable()
  {
    return valVariable;
  }

  public void setVariable_order(Element_order v)
  {
    valVariable_order = v;
  }
  public Element_order getVariable_order()
  {
    return valVariable_order;
  }

  public void setVariable_shape_function(Shape_function v)
  {
    valVariable_shape_function = v;
  }
  public Shape_function getVariable_shape_function()
  {
    return valVariable_shape_function;
  }

  public void setEvaluation_points(ListVolume_element_location v)
  {
    valEvaluation_points = v;
  }
  public ListVolume_element_location getEvaluation_points()
  {
    return valEvaluation_points;
  }

}
