/*
 * Only forwards the EntityInstance to the superclass constructor and declares no fields or other
 * methods.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY
{
  public CLSVariable_semantics(EntityInstance e)
  {
    super(e);
  }
}
