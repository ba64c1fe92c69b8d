/*
 * Holds a context identifier and a context type, both strings, for an entity wrapped around an
 * EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

  private String valContext_identifier;
  private String valContext_type;

  /**
   * Only forwards the instance to the superclass; both strings are null until their setters run.
   */
  public CLSGeometric_representation_context(EntityInstance instance) {
    super(instance);
  }

  /**
   * Stores the given identifier as is; no uniqueness or emptiness check happens here.
   */
  public void setContext_identifier(String value) {
    valContext_identifier = value;
  }

  public String getContext_identifier() {
    return valContext_identifier;
  }

  public void setContext_type(String value) {
    valContext_type = value;
  }

  public String getContext_type() {
    return valContext_type;
  }
}
