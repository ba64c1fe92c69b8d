/*
 * Pairs a name with a single Vertex reference for a vertex loop. The Vertex is stored as passed,
 * so the loop and the caller share that same object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY
{
  private String valName;
  private Vertex valLoop_vertex;

  public CLSVertex_loop(EntityInstance e)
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

  public void setLoop_vertex(Vertex v)
  {
    valLoop_vertex = v;
  }
  public Vertex getLoop_vertex()
  {
    return valLoop_vertex;
  }

}
