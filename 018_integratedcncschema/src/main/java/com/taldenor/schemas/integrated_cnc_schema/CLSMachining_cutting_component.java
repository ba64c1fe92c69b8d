/*
 * Keeps two groups of values next to the EntityInstance handed to the superclass. One group is an
 * action_resource name and description with a usage set and a kind; the other is a separate
 * characterized_object name and description. No field is copied into or derived from another, so
 * the two name and description pairs can differ.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_cutting_component extends Machining_cutting_component.ENTITY {
  /**
   * The action_resource pair is independent of the characterized_object pair further down. Setting
   * one leaves the other untouched.
   */
  private String action_resourceName;
  private String action_resourceDescription;
  /**
   * The set object is held by reference, not copied. It is null until setUsage is called.
   */
  private SetSupported_item usage;
  private Action_resource_type kind;
  /**
   * A second name and description pair with its own accessors. It is not kept in step with
   * action_resourceName.
   */
  private String characterized_objectName;
  private String characterized_objectDescription;

  public CLSMachining_cutting_component ( EntityInstance instance) {
    super(instance);
  }

  public void setAction_resourceName(String action_resourceName) {
    this.action_resourceName = action_resourceName;
  }

  public String getAction_resourceName() {
    return action_resourceName;
  }

  public void setAction_resourceDescription(String action_resourceDescription) {
    this.action_resourceDescription = action_resourceDescription;
  }

  public String getAction_resourceDescription() {
    return action_resourceDescription;
  }

  public void setUsage(SetSupported_item usage) {
    this.usage = usage;
  }

  public SetSupported_item getUsage() {
    return usage;
  }

  public void setKind(Action_resource_type kind) {
    this.kind = kind;
  }

  public Action_resource_type getKind() {
    return kind;
  }

  public void setCharacterized_objectName(String characterized_objectName) {
    this.characterized_objectName = characterized_objectName;
  }

  public String getCharacterized_objectName() {
    return characterized_objectName;
  }

  public void setCharacterized_objectDescription(String characterized_objectDescription) {
    this.characterized_objectDescription = characterized_objectDescription;
  }

  public String getCharacterized_objectDescription() {
    return characterized_objectDescription;
  }

}
