/*
 * Only passes the given entity instance up to the Document.ENTITY base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {

  public CLSDocument(EntityInstance instance) {
    super(instance);
  }
}
