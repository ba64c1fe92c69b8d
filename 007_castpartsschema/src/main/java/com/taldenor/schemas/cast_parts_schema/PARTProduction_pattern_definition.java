package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_pattern_definition is an instance of:
 * <br><br>
 * ENTITY production_pattern_definition
 *<div>
 * SUBTYPE OF(sand_cast_design_feature);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Sand_cast_design_feature};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_pattern_definition extends Production_pattern_definition.ENTITY {

  /**
   * Adds no attribute; name and description read and write the wrapped feature part, and changes
   * are seen wherever that part is shared.
   */
  private final Sand_cast_design_feature
      theSand_cast_design_feature;

  /**
   * Stores the given part unchecked; a null part makes every accessor throw.
   */
  public PARTProduction_pattern_definition ( EntityInstance i, Sand_cast_design_feature r)
  { super(i);
    theSand_cast_design_feature = r;
   }

  public void setName( String v ) { theSand_cast_design_feature.setName(v); }

  public String getName()  { return theSand_cast_design_feature.getName(); }


  public void setDescription( String v ) { theSand_cast_design_feature.setDescription(v); }

  public String getDescription()  { return theSand_cast_design_feature.getDescription(); }

}
