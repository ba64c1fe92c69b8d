/*
 * Stores a name, a set of representation items and their Representation_context for one entity,
 * with setters that assign directly and getters that return the stored references.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSActivity_result_record extends Activity_result_record.ENTITY {
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  public CLSActivity_result_record( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  /**
   * Keeps the given set instance itself, with no copy made.
   */
  public void setItems( SetRepresentation_item val ) {
    this.valItems = val;
  }

  public SetRepresentation_item getItems() {
    return this.valItems;
  }

  public void setContext_of_items( Representation_context val ) {
    this.valContext_of_items = val;
  }

  public Representation_context getContext_of_items() {
    return this.valContext_of_items;
  }
}
