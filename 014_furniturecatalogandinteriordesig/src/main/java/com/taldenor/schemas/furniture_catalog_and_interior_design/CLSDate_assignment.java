/*
 * Pairs a Date with a Date_role, each stored by reference and null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {

    private Date valAssigned_date;
    private Date_role valRole;

    public CLSDate_assignment(EntityInstance init) { super(init); }

    public void setAssigned_date(Date v) { valAssigned_date = v; }
    public Date getAssigned_date() { return valAssigned_date; }

    /**
     * The two setters can be called in any order.
     */
    public void setRole(Date_role v) { valRole = v; }
    public Date_role getRole() { return valRole; }
}
