/*
 * Stores the name, description and definition of a geometric_tolerance_group entity in three
 * private fields, each read and written through its own getter and setter; the constructor passes
 * the EntityInstance to the superclass and sets none of the fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_tolerance_group</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_tolerance_group extends Geometric_tolerance_group.ENTITY
{
  private String valName;

  private String valDescription;

  private Characterized_definition valDefinition;

  public CLSGeometric_tolerance_group(EntityInstance e)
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

  public void setDefinition(Characterized_definition v)
  {
    valDefinition=v;
  }

  public Characterized_definition getDefinition()
  {
    // Null until setDefinition is called.
    return valDefinition;
  }
}
