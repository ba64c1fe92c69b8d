package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_investment_cast_mold is an instance of:
 * <br><br>
 * ENTITY production_investment_cast_mold
 *<div>
 * SUBTYPE OF(production_tool);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Production_tool};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_investment_cast_mold extends Production_investment_cast_mold.ENTITY {

  /**
   * Adds no attribute; name and description live in the wrapped tool part, which this object never
   * replaces.
   */
  private final Production_tool
      theProduction_tool;

  /**
   * The stored part is final and is not checked for null, so a null part fails only on first use.
   */
  public PARTProduction_investment_cast_mold ( EntityInstance i, Production_tool r)
  { super(i);
    theProduction_tool = r;
   }

  public void setName( String v ) { theProduction_tool.setName(v); }

  public String getName()  { return theProduction_tool.getName(); }


  public void setDescription( String v ) { theProduction_tool.setDescription(v); }

  public String getDescription()  { return theProduction_tool.getDescription(); }

}
