/*
 * Holds a name, a description and a Characterized_action_definition for one entity as private
 * fields with plain getters and setters, and the constructor only forwards its EntityInstance to
 * the ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAllowed_time extends Allowed_time.ENTITY {
  private String valName;
  private String valDescription;
  private Characterized_action_definition valDefinition;

  public CLSAllowed_time( EntityInstance it ) {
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
   * Stores the reference as given, and null is accepted.
   */
  public void setDefinition( Characterized_action_definition val ) {
    this.valDefinition = val;
  }

  public Characterized_action_definition getDefinition() {
    return this.valDefinition;
  }
}
