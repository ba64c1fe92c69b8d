/*
 * Records name, description, usage set and action resource kind for this resource entity. Each
 * value lives in a private field written only by its setter, so the object's state is whatever the
 * caller last assigned.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTool_magazine_turret_carousel extends Tool_magazine_turret_carousel.ENTITY {

  private String valName;
  private String valDescription;
  private SetSupported_item valUsage;
  private Action_resource_type valKind;

  public CLSTool_magazine_turret_carousel(EntityInstance instance) {
    super(instance);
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

  /**
   * The set is kept by reference and shared with whoever passed it in.
   */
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
