package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_tool is an instance of:
 * <br><br>
 * ENTITY production_tool
 *<div>
 * SUBTYPE OF(die_design_feature);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Die_design_feature};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_tool extends Production_tool.ENTITY {

  /**
   * Adds no attribute; name and description are read and written through the wrapped design
   * feature part, which this object never replaces.
   */
  private final Die_design_feature
      theDie_design_feature;

  /**
   * The part is stored unchecked; a null part fails only when an accessor is called.
   */
  public PARTProduction_tool ( EntityInstance i, Die_design_feature r)
  { super(i);
    theDie_design_feature = r;
   }

  public void setName( String v ) { theDie_design_feature.setName(v); }

  public String getName()  { return theDie_design_feature.getName(); }


  public void setDescription( String v ) { theDie_design_feature.setDescription(v); }

  public String getDescription()  { return theDie_design_feature.getDescription(); }

}
