package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_date_and_time_assignment. It holds a date and time, the role
 * it plays, and the items it is assigned to.
 */
public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {
    private Date_and_time assigned_date_and_time;

    private Date_time_role role;

    private SetDate_and_time_item items;

    public CLSApplied_date_and_time_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the date_and_time entity that gives a time and date associated with it's assigned date timeetc.  */
    public void setAssigned_date_and_time(  Date_and_time assigned_date_and_time ) {
        this.assigned_date_and_time = assigned_date_and_time;
    }

    /*  Inherited documentation

        the date_and_time entity that gives a time and date associated with it's assigned date timeetc.  */
    public  Date_and_time getAssigned_date_and_time( ) {
        return this.assigned_date_and_time;
    }

    /*  Inherited documentation

        The Date_time_role defines the role that the date_and_time will play.  */
    public void setRole(  Date_time_role role ) {
        // The role is stored as given, and null is accepted. No consistency with the items is
        // checked.
        this.role = role;
    }

    /*  Inherited documentation

        The Date_time_role defines the role that the date_and_time will play.  */
    public  Date_time_role getRole( ) {
        return this.role;
    }

    /*  Inherited documentation

        the datetime_items to which the date_and_time are assigned  */
    public void setItems(  SetDate_and_time_item items ) {
        // The items set is shared with the caller, not copied.
        this.items = items;
    }

    /*  Inherited documentation

        the datetime_items to which the date_and_time are assigned  */
    public  SetDate_and_time_item getItems( ) {
        return this.items;
    }

}
