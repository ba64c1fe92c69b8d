/*
 * Holds three String values for an Organization.ENTITY in compact one-line accessors, storing and
 * returning each value unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {
  private String valId;
  private String valName;
  private String valDescription;

  /**
   * Only forwards the instance to the base; all three fields start null.
   */
  public CLSOrganization( EntityInstance int_Name ) { super( int_Name ); }
  public void setId( String val ) { valId = val; }
  public String getId( ) { return valId; }
  public void setName( String val ) { valName = val; }
  public String getName( ) { return valName; }
  public void setDescription( String val ) { valDescription = val; }
  public String getDescription( ) { return valDescription; }

}
