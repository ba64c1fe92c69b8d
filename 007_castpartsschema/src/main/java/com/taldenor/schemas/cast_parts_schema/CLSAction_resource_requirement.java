/*
 * Keeps the attribute values of one entity in private fields with matching get and set pairs, and
 * passes the backing EntityInstance to the ENTITY superclass at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_requirement extends Action_resource_requirement.ENTITY {
  private String valName;
  private String valDescription;
  private Resource_requirement_type valKind;
  private SetCharacterized_action_definition valOperations;

  public CLSAction_resource_requirement( EntityInstance it ) {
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

  public void setKind( Resource_requirement_type val ) {
    this.valKind = val;
  }

  public Resource_requirement_type getKind() {
    return this.valKind;
  }

  /**
   * Stores the very set object passed in, with no copy; getOperations hands back that same
   * instance.
   */
  public void setOperations( SetCharacterized_action_definition val ) {
    this.valOperations = val;
  }

  public SetCharacterized_action_definition getOperations() {
    return this.valOperations;
  }
}
