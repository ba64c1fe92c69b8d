/*
 * Stores the scheduling data of a plan entry (owning plan, start and end dates, duration, actors,
 * sequence number and status) in local fields, while item number, name and description are
 * forwarded to the Structural_frame_item given at construction. The local getters return exactly
 * what their setters last stored, with nothing derived from one field to another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProject_plan_item extends Project_plan_item.ENTITY {
    private final Structural_frame_item theStructural_frame_item;
    private Project_plan valItem_for_plan;
    /**
     * Start date, end date and duration are held independently. Nothing here computes one from the
     * others or checks that they agree.
     */
    private Date_and_time valStart_date;
    private Date_and_time valEnd_date;
    private Time_measure_with_unit valItem_duration;
    /**
     * Keeps the caller's set reference itself, so later changes to that set are visible through
     * getActors.
     */
    private SetProject_organization valActors;
    /**
     * An int has no unset state, so this reads 0 until setSequence_number is called, and an
     * unassigned number cannot be told apart from 0.
     */
    private int valSequence_number;
    /**
     * Free text kept as given, null until set.
     */
    private String valItem_status;

    public PARTProject_plan_item(EntityInstance instance, Structural_frame_item theStructural_frame_item) {
        super(instance);
        this.theStructural_frame_item = theStructural_frame_item;
    }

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

    public void setItem_for_plan(Project_plan valItem_for_plan) {
        this.valItem_for_plan = valItem_for_plan;
    }

    public Project_plan getItem_for_plan() {
        return valItem_for_plan;
    }

    public void setStart_date(Date_and_time valStart_date) {
        this.valStart_date = valStart_date;
    }

    public Date_and_time getStart_date() {
        return valStart_date;
    }

    public void setEnd_date(Date_and_time valEnd_date) {
        this.valEnd_date = valEnd_date;
    }

    public Date_and_time getEnd_date() {
        return valEnd_date;
    }

    public void setItem_duration(Time_measure_with_unit valItem_duration) {
        this.valItem_duration = valItem_duration;
    }

    public Time_measure_with_unit getItem_duration() {
        return valItem_duration;
    }

    public void setActors(SetProject_organization valActors) {
        this.valActors = valActors;
    }

    public SetProject_organization getActors() {
        return valActors;
    }

    public void setSequence_number(int valSequence_number) {
        this.valSequence_number = valSequence_number;
    }

    public int getSequence_number() {
        return valSequence_number;
    }

    public void setItem_status(String valItem_status) {
        this.valItem_status = valItem_status;
    }

    public String getItem_status() {
        return valItem_status;
    }
}
