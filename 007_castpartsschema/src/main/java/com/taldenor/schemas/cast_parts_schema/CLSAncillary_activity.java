/*
 * Stores four independent strings for one entity (name, description, consequence and purpose),
 * each with a setter that assigns the value unchanged and a getter that returns it, while the
 * EntityInstance goes to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAncillary_activity extends Ancillary_activity.ENTITY {
  private String valName;
  private String valDescription;
  private String valConsequence;
  private String valPurpose;

  public CLSAncillary_activity( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  public void setDescription( String val ) {
    this.valDescription = val;
  }

  public String getDescription() {
    return this.valDescription;
  }

  /**
   * Accepts any string, null included, with no check.
   */
  public void setConsequence( String val ) {
    this.valConsequence = val;
  }

  public String getConsequence() {
    return this.valConsequence;
  }

  public void setPurpose( String val ) {
    this.valPurpose = val;
  }

  public String getPurpose() {
    return this.valPurpose;
  }
}
