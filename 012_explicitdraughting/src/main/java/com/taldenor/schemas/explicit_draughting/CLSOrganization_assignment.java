/*
 * Links one Organization to one Organization_role by holding both references. Setting either side
 * replaces its stored reference without touching the other, and each getter returns exactly what
 * was last set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY
{
private Organization valAssigned_organization;
private Organization_role valRole;

public CLSOrganization_assignment ( EntityInstance inst )
  { super (inst);
  }
public void setAssigned_organization (Organization val) { valAssigned_organization = val; }
public Organization getAssigned_organization () { return valAssigned_organization; }
public void setRole (Organization_role val) { valRole = val; }
public Organization_role getRole () { return valRole; }
}
