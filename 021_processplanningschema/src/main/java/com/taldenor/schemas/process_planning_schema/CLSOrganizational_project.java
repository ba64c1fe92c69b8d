/*
 * Keeps a name, a description and a SetOrganization of responsible organizations beside the
 * EntityInstance given to Organizational_project.ENTITY. Each setter and getter touches only its
 * own field, and unset fields return null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

  private String valName;
  private String valDescription;
  private SetOrganization valResponsible_organizations;

  public CLSOrganizational_project(EntityInstance instance) {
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

  public void setResponsible_organizations(SetOrganization value) {
    valResponsible_organizations = value;
  }

  public SetOrganization getResponsible_organizations() {
    return valResponsible_organizations;
  }
}
