/*
 * Stores only a name string for a vertex, on top of the EntityInstance passed to the superclass
 * constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY
{
  private String valName;

  public CLSVertex(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName = v;
  }
  public String getName()
  {
    return valName;
  }

}
