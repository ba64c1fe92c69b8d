package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_die_cast_mold is an instance of:
 * <br><br>
 * ENTITY production_die_cast_mold
 *<div>
 * SUBTYPE OF(production_tool);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Production_tool};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_die_cast_mold extends Production_die_cast_mold.ENTITY {

  /**
   * Adds no attribute; name and description read and write the wrapped tool part, so this object
   * keeps no state of its own.
   */
  private final Production_tool
      theProduction_tool;

  /**
   * The part is final and is not checked for null; a null part fails on first use.
   */
  public PARTProduction_die_cast_mold ( EntityInstance i, Production_tool r)
  { super(i);
    theProduction_tool = r;
   }

  public void setName( String v ) { theProduction_tool.setName(v); }

  public String getName()  { return theProduction_tool.getName(); }


  public void setDescription( String v ) { theProduction_tool.setDescription(v); }

  public String getDescription()  { return theProduction_tool.getDescription(); }

}
