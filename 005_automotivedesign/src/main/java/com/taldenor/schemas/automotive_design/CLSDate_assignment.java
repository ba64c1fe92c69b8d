package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP date_assignment entity: 
 *  A date_assignment creates a direct association between a date and a role it plays for the target object of the assignment. This role may be either generic in nature, as is the role of personal_address in a person_and_organization_role, or domain specific, such as the role of user in an approval.
 */
public class CLSDate_assignment extends Date_assignment.ENTITY
{
    /**
     * A null assigned date or role is stored as given, since neither setter validates its
     * argument.
     */
    private Date valAssigned_date;
    private Date_role valRole;

    public CLSDate_assignment(EntityInstance x) { super(x); }
    public void setAssigned_date(Date v) { valAssigned_date = v; }
    public Date getAssigned_date() { return valAssigned_date; }
    public void setRole(Date_role v) { valRole = v; }
    public Date_role getRole() { return valRole; }
}
