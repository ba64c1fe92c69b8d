/*
 * Links two Action_method references and carries a name and a description, all next to the
 * EntityInstance given to the superclass. Each field is set separately.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_adaptive_control_relationship extends Machining_adaptive_control_relationship.ENTITY {
  private String name;
  private String description;
  /**
   * relating_method and related_method are distinct slots, and which method goes in which is fixed
   * only by the setter the caller uses. Nothing prevents both from naming the same method.
   */
  private Action_method relating_method;
  private Action_method related_method;

  public CLSMachining_adaptive_control_relationship ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setRelating_method(Action_method relating_method) {
    this.relating_method = relating_method;
  }

  public Action_method getRelating_method() {
    return relating_method;
  }

  public void setRelated_method(Action_method related_method) {
    this.related_method = related_method;
  }

  public Action_method getRelated_method() {
    return related_method;
  }

}
