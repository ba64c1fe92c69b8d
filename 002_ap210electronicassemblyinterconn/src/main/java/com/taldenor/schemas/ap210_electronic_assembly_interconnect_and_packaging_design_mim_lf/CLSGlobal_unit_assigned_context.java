/*
 * Stores the context identifier, context type and units set of a global_unit_assigned_context
 * entity, each in its own field reached by a setter and getter; the constructor passes the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>global_unit_assigned_context</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY
{
  private String valContext_identifier;

  private String valContext_type;

  private SetUnit valUnits;

  public CLSGlobal_unit_assigned_context(EntityInstance e)
  {
    super(e);
  }

  public void setContext_identifier(String v)
  {
    valContext_identifier=v;
  }

  public String getContext_identifier()
  {
    return valContext_identifier;
  }

  public void setContext_type(String v)
  {
    valContext_type=v;
  }

  public String getContext_type()
  {
    return valContext_type;
  }

  public void setUnits(SetUnit v)
  {
    valUnits=v;
  }

  public SetUnit getUnits()
  {
    // Returns the SetUnit object last given to setUnits, or null if none was.
    return valUnits;
  }
}
