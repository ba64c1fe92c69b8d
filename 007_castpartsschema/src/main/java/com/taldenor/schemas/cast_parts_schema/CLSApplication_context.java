/*
 * Wraps an EntityInstance through the ENTITY superclass and adds one application string, which its
 * setter and getter store and return with no checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {
  private String valApplication;

  public CLSApplication_context( EntityInstance it ) {
    super( it );
  }

  public void setApplication( String val ) {
    this.valApplication = val;
  }

  public String getApplication() {
    return this.valApplication;
  }
}
