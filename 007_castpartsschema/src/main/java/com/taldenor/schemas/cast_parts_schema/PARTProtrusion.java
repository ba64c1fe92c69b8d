package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProtrusion is an instance of:
 * <br><br>
 * ENTITY protrusion
 *<div>
 * SUBTYPE OF(feature_definition);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Feature_definition};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProtrusion extends Protrusion.ENTITY {

  /**
   * Adds no attribute; name and description are read and written through the wrapped feature part.
   */
  private final Feature_definition
      theFeature_definition;

  /**
   * The part is stored unchecked and never replaced; a null part fails on first use.
   */
  public PARTProtrusion ( EntityInstance i, Feature_definition r)
  { super(i);
    theFeature_definition = r;
   }

  public void setName( String v ) { theFeature_definition.setName(v); }

  public String getName()  { return theFeature_definition.getName(); }


  public void setDescription( String v ) { theFeature_definition.setDescription(v); }

  public String getDescription()  { return theFeature_definition.getDescription(); }

}
