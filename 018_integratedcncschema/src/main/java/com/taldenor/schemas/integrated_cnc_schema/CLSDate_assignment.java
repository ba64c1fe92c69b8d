/*
 * Pairs an assigned Date with a Date_role for one entity next to the EntityInstance given to the
 * superclass. Each getter returns whatever its setter last stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {
    private Date valAssigned_date;
    private Date_role valRole;

    public CLSDate_assignment(EntityInstance ei) {
        super(ei);
    }

    public void setAssigned_date(Date valAssigned_date) {
        this.valAssigned_date = valAssigned_date;
    }

    public Date getAssigned_date() {
        return this.valAssigned_date;
    }

    public void setRole(Date_role valRole) {
        this.valRole = valRole;
    }

    public Date_role getRole() {
        return this.valRole;
    }
}
