/*
 * Hands the EntityInstance to the superclass and adds no fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable extends Variable.ENTITY
{
  public CLSVariable(EntityInstance e)
  {
    super(e);
  }
}
