package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the date assigned by an applied date assignment and the role it plays. Each sits in its
 * own field behind an overridden setter and getter, with null returned before a value is stored.
 */
public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private Date valAssigned_date;
    private Date_role valRole;

    public CLSApplied_date_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_date(Date value) {
        valAssigned_date = value;
    }

    @Override
    public Date getAssigned_date() {
        return valAssigned_date;
    }

    @Override
    public void setRole(Date_role value) {
        valRole = value;
    }

    @Override
    public Date_role getRole() {
        return valRole;
    }
}
