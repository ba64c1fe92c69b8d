/*
 * Wraps an EntityInstance through the ENTITY superclass and adds one name field, which is null
 * until setName is called and is stored with no checks on its value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_type extends Action_resource_type.ENTITY {
  private String valName;

  public CLSAction_resource_type( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }
}
