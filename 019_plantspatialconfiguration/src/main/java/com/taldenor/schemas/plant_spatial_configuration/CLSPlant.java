/*
 * Stores an id, a name, a description and a SetProduct_context beside the EntityInstance handed to
 * the parent constructor. Unlike the definition wrappers, its frame of reference is a set-typed
 * value rather than one context. Setters assign without checks, and getters return null until
 * their setter runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant extends Plant.ENTITY {
  private String valId ;

  private String valName ;

  private String valDescription ;

  private SetProduct_context valFrame_of_reference ;

  /**
    *  Constructor
    */
  public CLSPlant(EntityInstance instance) {
    super(instance);
  }
  public void setId(String val) {
    this.valId = val ;
  }
  public String getId() {
    return this.valId;
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  public void setDescription(String val) {
    this.valDescription = val ;
  }
  public String getDescription() {
    return this.valDescription;
  }
  /**
   * The set object itself is kept, not a copy, so the getter returns that same object.
   */
  public void setFrame_of_reference(SetProduct_context val) {
    this.valFrame_of_reference = val ;
  }
  public SetProduct_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }
}
