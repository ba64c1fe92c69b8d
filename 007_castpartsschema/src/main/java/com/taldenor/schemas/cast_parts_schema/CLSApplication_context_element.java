/*
 * Stores a name and an Application_context reference for one entity through plain accessor pairs,
 * with the EntityInstance handed to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {
  private String valName;
  private Application_context valFrame_of_reference;

  public CLSApplication_context_element( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  /**
   * Keeps the context reference as given with no copy, so several elements may share one context
   * object.
   */
  public void setFrame_of_reference( Application_context val ) {
    this.valFrame_of_reference = val;
  }

  public Application_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }
}
