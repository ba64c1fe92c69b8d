/*
 * Passes an EntityInstance to the inherited ENTITY constructor and keeps an Action and a
 * SetManaged_design_object. Both are stored by reference without copying or checks, and both read
 * null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_object_management_assignment extends Design_object_management_assignment.ENTITY {
    public CLSDesign_object_management_assignment ( EntityInstance n ) { super ( n ); }

    private Action assigned_action;
    public void setAssigned_action( Action val ) { assigned_action = val; }
    public Action getAssigned_action() { return assigned_action; }

    private SetManaged_design_object items;
    public void setItems( SetManaged_design_object val ) { items = val; }
    public SetManaged_design_object getItems() { return items; }
};
