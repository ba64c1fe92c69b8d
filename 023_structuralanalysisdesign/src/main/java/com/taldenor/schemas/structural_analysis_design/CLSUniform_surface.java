/*
 * Holds the attribute values of one uniform surface in private fields, alongside the
 * EntityInstance handed to the superclass constructor. Each setter overwrites one field with no
 * check, and each getter returns that field as stored, so construction is the only call order
 * required. Fields read as null until set, except the two int degrees, which read 0.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_surface extends Uniform_surface.ENTITY
{
  private String valName;
  /**
   * A plain int with no range check: it reads 0 until setU_degree runs, and negative values are
   * stored as given.
   */
  private int valU_degree;
  private int valV_degree;
  private ListListCartesian_point valControl_points_list;
  private B_spline_surface_form valSurface_form;
  private Logical valU_closed;
  private Logical valV_closed;
  private Logical valSelf_intersect;

  public CLSUniform_surface(EntityInstance e)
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

  public void setU_degree(int v)
  {
    valU_degree = v;
  }
  public int getU_degree()
  {
    return valU_degree;
  }

  public void setV_degree(int v)
  {
    valV_degree = v;
  }
  public int getV_degree()
  {
    return valV_degree;
  }

  public void setControl_points_list(ListListCartesian_point v)
  {
    valControl_points_list = v;
  }
  public ListListCartesian_point getControl_points_list()
  {
    return valControl_points_list;
  }

  public void setSurface_form(B_spline_surface_form v)
  {
    valSurface_form = v;
  }
  public B_spline_surface_form getSurface_form()
  {
    return valSurface_form;
  }

  public void setU_closed(Logical v)
  {
    valU_closed = v;
  }
  public Logical getU_closed()
  {
    return valU_closed;
  }

  public void setV_closed(Logical v)
  {
    valV_closed = v;
  }
  public Logical getV_closed()
  {
    return valV_closed;
  }

  public void setSelf_intersect(Logical v)
  {
    valSelf_intersect = v;
  }
  public Logical getSelf_intersect()
  {
    return valSelf_intersect;
  }

}
