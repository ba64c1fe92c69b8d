/*
 * Presents a library assignment whose assigned class, role and items are all stored in an applied
 * classification assignment part. Every accessor forwards to that part, and this object keeps no
 * attribute state of its own. Because the part is passed in from outside, it may be shared with
 * other objects.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_library_assignment extends Applied_library_assignment.ENTITY {

  /**
   * Final and never reassigned, so each accessor works on the object given to the constructor. A
   * null argument would make every accessor throw NullPointerException.
   */
  private final Applied_classification_assignment theApplied_classification_assignment;

  public PARTApplied_library_assignment(EntityInstance instance, Applied_classification_assignment applied_classification_assignment) {
    super(instance);
    this.theApplied_classification_assignment = applied_classification_assignment;
  }

  public void setAssigned_class(Group value) {
    theApplied_classification_assignment.setAssigned_class(value);
  }

  public Group getAssigned_class() {
    return theApplied_classification_assignment.getAssigned_class();
  }

  public void setRole(Classification_role value) {
    theApplied_classification_assignment.setRole(value);
  }

  public Classification_role getRole() {
    return theApplied_classification_assignment.getRole();
  }

  /**
   * Writes through to the part, so getItems returns whatever the part holds, including values that
   * other code set on it.
   */
  public void setItems(SetClassification_item value) {
    theApplied_classification_assignment.setItems(value);
  }

  public SetClassification_item getItems() {
    return theApplied_classification_assignment.getItems();
  }
}
