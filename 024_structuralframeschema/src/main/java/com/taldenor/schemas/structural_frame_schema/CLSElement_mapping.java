/*
 * Pairs a mapped Element with a Part_select value for one Element_mapping entity. Both start null
 * after the constructor forwards the EntityInstance to the superclass, and each setter simply
 * replaces its stored reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_mapping in the structural_frame_schema package.
 */
public class CLSElement_mapping extends Element_mapping.ENTITY{
  private Element valMapped_element;
  private Part_select valRepresented_part;

  public CLSElement_mapping(EntityInstance ei)
  {
    super(ei);
  }

  public void setMapped_element(Element x)
  {
    valMapped_element = x;
  }

  public Element getMapped_element()
  {
    return valMapped_element;
  }

  public void setRepresented_part(Part_select x)
  {
    valRepresented_part = x;
  }

  public Part_select getRepresented_part()
  {
    return valRepresented_part;
  }

}
