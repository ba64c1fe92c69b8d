/*
 * Wraps an EntityInstance through the parent constructor and keeps four strings beside it in two
 * pairs: a group name and description, and a characterized-object name and description. Setters
 * only assign fields, with no checks, so null or empty strings are kept exactly as given. Getters
 * return null until their setter runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_component_class extends Piping_component_class.ENTITY {
  private String valGroupName ;

  private String valGroupDescription ;

  /**
   * This pair is stored apart from the group pair, so setting either name never changes the other.
   */
  private String valCharacterized_objectName ;

  private String valCharacterized_objectDescription ;

  /**
    *  Constructor
    */
  public CLSPiping_component_class(EntityInstance instance) {
    super(instance);
  }
  public void setGroupName(String val) {
    this.valGroupName = val ;
  }
  public String getGroupName() {
    return this.valGroupName;
  }
  public void setGroupDescription(String val) {
    this.valGroupDescription = val ;
  }
  public String getGroupDescription() {
    return this.valGroupDescription;
  }
  public void setCharacterized_objectName(String val) {
    this.valCharacterized_objectName = val ;
  }
  public String getCharacterized_objectName() {
    return this.valCharacterized_objectName;
  }
  public void setCharacterized_objectDescription(String val) {
    this.valCharacterized_objectDescription = val ;
  }
  public String getCharacterized_objectDescription() {
    return this.valCharacterized_objectDescription;
  }
}
