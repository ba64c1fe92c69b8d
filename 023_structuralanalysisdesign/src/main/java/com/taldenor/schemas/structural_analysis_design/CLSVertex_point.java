/*
 * Links a vertex name to its Point geometry. The Point reference is stored as given, and
 * getVertex_geometry returns that same reference, or null before it is set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY
{
  private String valName;
  private Point valVertex_geometry;

  public CLSVertex_point(EntityInstance e)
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

  public void setVertex_geometry(Point v)
  {
    valVertex_geometry = v;
  }
  public Point getVertex_geometry()
  {
    return valVertex_geometry;
  }

}
