/*
 * Keeps the assigned person-and-organization, its role and the set of items it applies to, next to
 * the instance given to the inherited entity base. The three fields are independent: no accessor
 * reads or changes another, and none validates its argument.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{
private Person_and_organization valAssigned_person_and_organization;
private Person_and_organization_role valRole;
private SetPerson_and_organization_item valItems;

/**
 * Only the instance goes to the base constructor, so all three fields start null and stay so until
 * their setters run.
 */
public CLSApplied_person_and_organization_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAssigned_person_and_organization ( Person_and_organization val )
{
    valAssigned_person_and_organization = val;
}

public Person_and_organization getAssigned_person_and_organization ()
{
    return valAssigned_person_and_organization;
}

public void setRole ( Person_and_organization_role val )
{
    valRole = val;
}

public Person_and_organization_role getRole ()
{
    return valRole;
}

public void setItems ( SetPerson_and_organization_item val )
{
    valItems = val;
}

public SetPerson_and_organization_item getItems ()
{
    return valItems;
}
}
