/*
 * Extends a plan entry with process data by wrapping a Project_plan_item. Every item and plan
 * attribute, from item number through status, is forwarded to that wrapped object. Only the
 * scheduled process, resulting product and processed products live in this class's own fields.
 * Reads of forwarded attributes therefore reflect the wrapped item's current state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProject_process_item extends Project_process_item.ENTITY {
    /**
     * Final and fixed at construction; all ten forwarded attributes depend on it.
     */
    private final Project_plan_item theProject_plan_item;
    /**
     * This field and the two set-valued fields below start null and are not shared with the
     * wrapped plan item.
     */
    private Structural_frame_process valScheduled_process;
    private SetProduct_item_select valResulting_product;
    private SetProduct_item_select valProcessed_products;

    public PARTProject_process_item(EntityInstance instance, Project_plan_item theProject_plan_item) {
        super(instance);
        this.theProject_plan_item = theProject_plan_item;
    }

    /**
     * If the wrapped object is a PARTProject_plan_item, this call passes on once more, to that
     * object's Structural_frame_item. Number, name and description therefore end up two
     * delegations away.
     */
    public void setItem_number(int item_number) {
        theProject_plan_item.setItem_number(item_number);
    }

    public int getItem_number() {
        return theProject_plan_item.getItem_number();
    }

    public void setItem_name(String item_name) {
        theProject_plan_item.setItem_name(item_name);
    }

    public String getItem_name() {
        return theProject_plan_item.getItem_name();
    }

    public void setItem_description(String item_description) {
        theProject_plan_item.setItem_description(item_description);
    }

    public String getItem_description() {
        return theProject_plan_item.getItem_description();
    }

    /**
     * From here down, the plan link, dates, duration, actors, sequence number and status are
     * stored on the wrapped item, not on this object.
     */
    public void setItem_for_plan(Project_plan item_for_plan) {
        theProject_plan_item.setItem_for_plan(item_for_plan);
    }

    public Project_plan getItem_for_plan() {
        return theProject_plan_item.getItem_for_plan();
    }

    public void setStart_date(Date_and_time start_date) {
        theProject_plan_item.setStart_date(start_date);
    }

    public Date_and_time getStart_date() {
        return theProject_plan_item.getStart_date();
    }

    public void setEnd_date(Date_and_time end_date) {
        theProject_plan_item.setEnd_date(end_date);
    }

    public Date_and_time getEnd_date() {
        return theProject_plan_item.getEnd_date();
    }

    public void setItem_duration(Time_measure_with_unit item_duration) {
        theProject_plan_item.setItem_duration(item_duration);
    }

    public Time_measure_with_unit getItem_duration() {
        return theProject_plan_item.getItem_duration();
    }

    public void setActors(SetProject_organization actors) {
        theProject_plan_item.setActors(actors);
    }

    public SetProject_organization getActors() {
        return theProject_plan_item.getActors();
    }

    public void setSequence_number(int sequence_number) {
        theProject_plan_item.setSequence_number(sequence_number);
    }

    /**
     * Returns whatever the wrapped item reports. With a PARTProject_plan_item behind it, that is 0
     * until a sequence number has been set.
     */
    public int getSequence_number() {
        return theProject_plan_item.getSequence_number();
    }

    public void setItem_status(String item_status) {
        theProject_plan_item.setItem_status(item_status);
    }

    public String getItem_status() {
        return theProject_plan_item.getItem_status();
    }

    public void setScheduled_process(Structural_frame_process valScheduled_process) {
        this.valScheduled_process = valScheduled_process;
    }

    public Structural_frame_process getScheduled_process() {
        return valScheduled_process;
    }

    public void setResulting_product(SetProduct_item_select valResulting_product) {
        this.valResulting_product = valResulting_product;
    }

    public SetProduct_item_select getResulting_product() {
        return valResulting_product;
    }

    public void setProcessed_products(SetProduct_item_select valProcessed_products) {
        this.valProcessed_products = valProcessed_products;
    }

    public SetProduct_item_select getProcessed_products() {
        return valProcessed_products;
    }
}
