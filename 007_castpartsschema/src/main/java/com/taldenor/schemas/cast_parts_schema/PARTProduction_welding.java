package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduction_welding is an instance of:
 * <br><br>
 * ENTITY production_welding
 *<div>
 * SUBTYPE OF(non_casting_activity);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Non_casting_activity};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduction_welding extends Production_welding.ENTITY {

  /**
   * All four attributes, consequence and purpose among them, live in the wrapped activity part;
   * this object holds no state of its own.
   */
  private final Non_casting_activity
      theNon_casting_activity;

  /**
   * Stores the given part without a null check; a null part makes every accessor throw.
   */
  public PARTProduction_welding ( EntityInstance i, Non_casting_activity r)
  { super(i);
    theNon_casting_activity = r;
   }

  public void setName( String v ) { theNon_casting_activity.setName(v); }

  public String getName()  { return theNon_casting_activity.getName(); }


  public void setDescription( String v ) { theNon_casting_activity.setDescription(v); }

  public String getDescription()  { return theNon_casting_activity.getDescription(); }


  /**
   * Writes go to the shared part, so any other wrapper around the same part sees the change.
   */
  public void setConsequence( String v ) { theNon_casting_activity.setConsequence(v); }

  public String getConsequence()  { return theNon_casting_activity.getConsequence(); }


  public void setPurpose( String v ) { theNon_casting_activity.setPurpose(v); }

  public String getPurpose()  { return theNon_casting_activity.getPurpose(); }

}
