/*
 * Combines group membership, an assigned Group and a set of group items, with the name,
 * description, usage set and kind fields also found on the workstation class. All six are
 * independent private fields; setters overwrite without checks and getters return the stored
 * reference or null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWork_cell extends Work_cell.ENTITY {

  private Group valAssigned_group;
  private SetGroup_item valItems;
  private String valName;
  private String valDescription;
  private SetSupported_item valUsage;
  private Action_resource_type valKind;

  public CLSWork_cell(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_group(Group value) {
    valAssigned_group = value;
  }

  public Group getAssigned_group() {
    return valAssigned_group;
  }

  /**
   * The items set is not tied to the assigned group here; changing one leaves the other as it was.
   */
  public void setItems(SetGroup_item value) {
    valItems = value;
  }

  public SetGroup_item getItems() {
    return valItems;
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  public void setUsage(SetSupported_item value) {
    valUsage = value;
  }

  public SetSupported_item getUsage() {
    return valUsage;
  }

  public void setKind(Action_resource_type value) {
    valKind = value;
  }

  public Action_resource_type getKind() {
    return valKind;
  }
}
