/*
 * Adapts a Location_assignment part to an Applied_location_assignment entity built on par_entity.
 * Id, name, description, assigned location and role are all forwarded to the part, so each setter
 * here changes the shared part and each getter reads it back. Only the item is stored in this
 * object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_location_assignment extends Applied_location_assignment.ENTITY {
  private final Location_assignment theLocation_assignment;
  /**
   * Null until setItem; unlike every other property of this class, it is not delegated to the
   * part.
   */
  private Location_item valItem;

  public PARTApplied_location_assignment(com.taldenor.stdev.EntityInstance par_entity, Location_assignment _theLocation_assignment) {
    super(par_entity);
    theLocation_assignment = _theLocation_assignment;
  }

  public void setId(java.lang.String id) {
    theLocation_assignment.setId(id);
  }

  public java.lang.String getId() {
    return theLocation_assignment.getId();
  }

  public void setName(java.lang.String name) {
    theLocation_assignment.setName(name);
  }

  public java.lang.String getName() {
    return theLocation_assignment.getName();
  }

  public void setDescription(java.lang.String description) {
    theLocation_assignment.setDescription(description);
  }

  public java.lang.String getDescription() {
    return theLocation_assignment.getDescription();
  }

  public void setAssigned_location(Location location) {
    theLocation_assignment.setAssigned_location(location);
  }

  public Location getAssigned_location() {
    return theLocation_assignment.getAssigned_location();
  }

  public void setRole(Location_role role) {
    theLocation_assignment.setRole(role);
  }

  public Location_role getRole() {
    return theLocation_assignment.getRole();
  }

  /**
   * Stores the reference only; the part is left untouched.
   */
  public void setItem(Location_item item) {
    valItem = item;
  }

  public Location_item getItem() {
    return valItem;
  }
}
