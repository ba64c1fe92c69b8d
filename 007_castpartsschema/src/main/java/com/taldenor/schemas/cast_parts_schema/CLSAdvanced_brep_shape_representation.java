/*
 * Keeps a name, a set of representation items and a Representation_context for one entity, each
 * read and written through a plain accessor pair with no validation, while the EntityInstance goes
 * to the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  public CLSAdvanced_brep_shape_representation( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  public void setItems( SetRepresentation_item val ) {
    this.valItems = val;
  }

  public SetRepresentation_item getItems() {
    return this.valItems;
  }

  /**
   * The context is stored independently of the items, and nothing here checks that the two belong
   * together.
   */
  public void setContext_of_items( Representation_context val ) {
    this.valContext_of_items = val;
  }

  public Representation_context getContext_of_items() {
    return this.valContext_of_items;
  }
}
