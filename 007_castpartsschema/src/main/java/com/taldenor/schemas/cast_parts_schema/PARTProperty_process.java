package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProperty_process is an instance of:
 * <br><br>
 * ENTITY property_process
 *<div>
 * SUBTYPE OF(action);
 *  identification: STRING;
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Action};
 * the inherited attributes are delegated to the wrapped supertype part,
 * the own attribute is stored here.
 */
public class PARTProperty_process extends Property_process.ENTITY {

  /**
   * Name, description and chosen method go through the wrapped action part; only identification is
   * held here.
   */
  private final Action
      theAction;
  /**
   * Null until set, and kept apart from the fields of the wrapped part.
   */
  private String valIdentification;

  /**
   * The action part is not checked for null; a null part fails on the first inherited access.
   */
  public PARTProperty_process ( EntityInstance i, Action r)
  { super(i);
    theAction = r;
   }

  public void setName( String v ) { theAction.setName(v); }

  public String getName()  { return theAction.getName(); }


  public void setDescription( String v ) { theAction.setDescription(v); }

  public String getDescription()  { return theAction.getDescription(); }


  public void setChosen_method( Action_method v ) { theAction.setChosen_method(v); }

  public Action_method getChosen_method()  { return theAction.getChosen_method(); }


  public void setIdentification( String v ) {  valIdentification = v; }

  public String getIdentification()  { return valIdentification; }

}
