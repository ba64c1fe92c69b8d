/*
 * Connects a person-or-organization selection to an approval it authorizes, under a given approval
 * role. The three references are stored and returned as passed, with no cross-check between them,
 * and each reads null until its setter runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY
{
private Person_organization_select valPerson_organization;
private Approval valAuthorized_approval;
private Approval_role valRole;

public CLSApproval_person_organization ( EntityInstance inst )
{
    super ( inst );
}
public void setPerson_organization ( Person_organization_select val )
{
    valPerson_organization = val;
}

public Person_organization_select getPerson_organization ()
{
    return valPerson_organization;
}

public void setAuthorized_approval ( Approval val )
{
    valAuthorized_approval = val;
}

public Approval getAuthorized_approval ()
{
    return valAuthorized_approval;
}

public void setRole ( Approval_role val )
{
    valRole = val;
}

public Approval_role getRole ()
{
    return valRole;
}
}
