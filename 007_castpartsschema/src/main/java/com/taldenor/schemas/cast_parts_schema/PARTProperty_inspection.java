package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProperty_inspection is an instance of:
 * <br><br>
 * ENTITY property_inspection
 *<div>
 * SUBTYPE OF(inspection_or_test_result);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Inspection_or_test_result};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProperty_inspection extends Property_inspection.ENTITY {

  /**
   * Name, description and definition are held by the wrapped result part; this object holds no
   * state of its own.
   */
  private final Inspection_or_test_result
      theInspection_or_test_result;

  /**
   * The part is stored unchecked and never replaced, so a null part fails on first use.
   */
  public PARTProperty_inspection ( EntityInstance i, Inspection_or_test_result r)
  { super(i);
    theInspection_or_test_result = r;
   }

  public void setName( String v ) { theInspection_or_test_result.setName(v); }

  public String getName()  { return theInspection_or_test_result.getName(); }


  public void setDescription( String v ) { theInspection_or_test_result.setDescription(v); }

  public String getDescription()  { return theInspection_or_test_result.getDescription(); }


  /**
   * Sets the definition on the shared part, so every other holder of that part sees it.
   */
  public void setDefinition( Characterized_definition v ) { theInspection_or_test_result.setDefinition(v); }

  public Characterized_definition getDefinition()  { return theInspection_or_test_result.getDefinition(); }

}
