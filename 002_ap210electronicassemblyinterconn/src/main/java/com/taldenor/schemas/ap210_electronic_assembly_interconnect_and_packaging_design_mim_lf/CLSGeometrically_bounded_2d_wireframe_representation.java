/*
 * Holds the name, item set and context of items for a
 * geometrically_bounded_2d_wireframe_representation entity, each in a private field with its own
 * setter and getter; the constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometrically_bounded_2d_wireframe_representation</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometrically_bounded_2d_wireframe_representation extends Geometrically_bounded_2d_wireframe_representation.ENTITY
{
  private String valName;

  private SetRepresentation_item valItems;

  /**
   * Null until setContext_of_items runs; the setter stores whatever Representation_context
   * reference it gets, null included.
   */
  private Representation_context valContext_of_items;

  public CLSGeometrically_bounded_2d_wireframe_representation(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName=v;
  }

  public String getName()
  {
    return valName;
  }

  public void setItems(SetRepresentation_item v)
  {
    valItems=v;
  }

  public SetRepresentation_item getItems()
  {
    return valItems;
  }

  public void setContext_of_items(Representation_context v)
  {
    valContext_of_items=v;
  }

  public Representation_context getContext_of_items()
  {
    return valContext_of_items;
  }
}
