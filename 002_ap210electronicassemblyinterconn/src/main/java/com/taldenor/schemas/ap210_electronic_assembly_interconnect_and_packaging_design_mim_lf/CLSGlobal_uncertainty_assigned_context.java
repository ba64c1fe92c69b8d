/*
 * Holds the context identifier, context type and uncertainty set of a
 * global_uncertainty_assigned_context entity in three private fields with setter and getter pairs;
 * the constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>global_uncertainty_assigned_context</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY
{
  private String valContext_identifier;

  private String valContext_type;

  /**
   * Stores the SetUncertainty_measure_with_unit object passed to setUncertainty as is, and reads
   * null until set.
   */
  private SetUncertainty_measure_with_unit valUncertainty;

  public CLSGlobal_uncertainty_assigned_context(EntityInstance e)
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

  public void setUncertainty(SetUncertainty_measure_with_unit v)
  {
    valUncertainty=v;
  }

  public SetUncertainty_measure_with_unit getUncertainty()
  {
    return valUncertainty;
  }
}
