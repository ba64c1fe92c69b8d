/*
 * Keeps the plan's author, date and related project in its own fields and forwards item number,
 * name and description to the Structural_frame_item supplied at construction. Because the item is
 * held by reference, the three item setters change that object, and any other holder of it sees
 * the new values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProject_plan extends Project_plan.ENTITY {
    private final Structural_frame_item theStructural_frame_item;
    /**
     * This field and the next two start null and change only through their setters, which store
     * the given reference as is.
     */
    private Project_organization valProject_plan_author;
    private Date_and_time valProject_plan_date;
    private Project valRelated_project;

    public PARTProject_plan(EntityInstance instance, Structural_frame_item theStructural_frame_item) {
        super(instance);
        this.theStructural_frame_item = theStructural_frame_item;
    }

    /**
     * Writes straight through to the delegate; this object stores nothing about the item number
     * itself.
     */
    public void setItem_number(int item_number) {
        theStructural_frame_item.setItem_number(item_number);
    }

    public int getItem_number() {
        return theStructural_frame_item.getItem_number();
    }

    public void setItem_name(String item_name) {
        theStructural_frame_item.setItem_name(item_name);
    }

    public String getItem_name() {
        return theStructural_frame_item.getItem_name();
    }

    public void setItem_description(String item_description) {
        theStructural_frame_item.setItem_description(item_description);
    }

    public String getItem_description() {
        return theStructural_frame_item.getItem_description();
    }

    public void setProject_plan_author(Project_organization valProject_plan_author) {
        this.valProject_plan_author = valProject_plan_author;
    }

    public Project_organization getProject_plan_author() {
        return valProject_plan_author;
    }

    public void setProject_plan_date(Date_and_time valProject_plan_date) {
        this.valProject_plan_date = valProject_plan_date;
    }

    public Date_and_time getProject_plan_date() {
        return valProject_plan_date;
    }

    public void setRelated_project(Project valRelated_project) {
        this.valRelated_project = valRelated_project;
    }

    public Project getRelated_project() {
        return valRelated_project;
    }
}
