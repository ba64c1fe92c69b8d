/*
 * Holds a name and a single Vertex_loop reference as the shell extent, beside the EntityInstance
 * passed to the superclass. Both setters store their values without checks and accept null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY
{
  private String valName;
  private Vertex_loop valVertex_shell_extent;

  public CLSVertex_shell(EntityInstance e)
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

  public void setVertex_shell_extent(Vertex_loop v)
  {
    valVertex_shell_extent = v;
  }
  public Vertex_loop getVertex_shell_extent()
  {
    return valVertex_shell_extent;
  }

}
