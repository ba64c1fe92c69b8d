/*
 * Carries a name, a description and a chosen Action_method for one entity in private fields, each
 * set and read through a plain accessor pair, while the EntityInstance goes to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSActivity_execution_result extends Activity_execution_result.ENTITY {
  private String valName;
  private String valDescription;
  private Action_method valChosen_method;

  public CLSActivity_execution_result( EntityInstance it ) {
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
   * Accepts null and keeps it, in which case getChosen_method returns null.
   */
  public void setChosen_method( Action_method val ) {
    this.valChosen_method = val;
  }

  public Action_method getChosen_method() {
    return this.valChosen_method;
  }
}
