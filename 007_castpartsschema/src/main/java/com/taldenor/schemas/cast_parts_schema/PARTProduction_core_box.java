package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_core_box is an instance of:
 * <br><br>
 * ENTITY production_core_box
 *<div>
 * SUBTYPE OF(sand_cast_design_feature);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Sand_cast_design_feature};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_core_box extends Production_core_box.ENTITY {

  /**
   * No attribute of its own; name and description are held in this wrapped feature part, so all
   * state lives there.
   */
  private final Sand_cast_design_feature
      theSand_cast_design_feature;

  /**
   * Stores the part without a null check; a null part makes every accessor throw.
   */
  public PARTProduction_core_box ( EntityInstance i, Sand_cast_design_feature r)
  { super(i);
    theSand_cast_design_feature = r;
   }

  public void setName( String v ) { theSand_cast_design_feature.setName(v); }

  public String getName()  { return theSand_cast_design_feature.getName(); }


  public void setDescription( String v ) { theSand_cast_design_feature.setDescription(v); }

  public String getDescription()  { return theSand_cast_design_feature.getDescription(); }

}
