/*
 * Records a named, described link between two Geometric_tolerance values for a
 * geometric_tolerance_relationship entity, one held in the relating field and one in the related
 * field. Each of the four attributes has its own setter and getter, and the constructor only
 * passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_tolerance_relationship</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_tolerance_relationship extends Geometric_tolerance_relationship.ENTITY
{
  private String valName;

  private String valDescription;

  /**
   * Both tolerance fields share the type Geometric_tolerance, so swapping the relating and related
   * setters compiles but reverses the link.
   */
  private Geometric_tolerance valRelating_geometric_tolerance;

  private Geometric_tolerance valRelated_geometric_tolerance;

  public CLSGeometric_tolerance_relationship(EntityInstance e)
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

  public void setDescription(String v)
  {
    valDescription=v;
  }

  public String getDescription()
  {
    return valDescription;
  }

  public void setRelating_geometric_tolerance(Geometric_tolerance v)
  {
    valRelating_geometric_tolerance=v;
  }

  public Geometric_tolerance getRelating_geometric_tolerance()
  {
    return valRelating_geometric_tolerance;
  }

  public void setRelated_geometric_tolerance(Geometric_tolerance v)
  {
    valRelated_geometric_tolerance=v;
  }

  public Geometric_tolerance getRelated_geometric_tolerance()
  {
    return valRelated_geometric_tolerance;
  }
}
