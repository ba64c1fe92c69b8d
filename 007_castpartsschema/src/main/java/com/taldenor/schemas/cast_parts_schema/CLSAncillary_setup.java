/*
 * Carries the same four strings as an ancillary activity (name, description, consequence and
 * purpose) for one entity, each through a plain accessor pair, while the EntityInstance goes to
 * the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAncillary_setup extends Ancillary_setup.ENTITY {
  private String valName;
  private String valDescription;
  private String valConsequence;
  private String valPurpose;

  /**
   * Forwards the instance only, so all four strings start null.
   */
  public CLSAncillary_setup( EntityInstance it ) {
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
