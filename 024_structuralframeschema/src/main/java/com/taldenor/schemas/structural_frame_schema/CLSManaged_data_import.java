package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 *  Entity: managed_data_import
 */
public class CLSManaged_data_import extends Managed_data_import.ENTITY {
    /**
     * Each field starts as null and stays null until its setter is called. No setter here checks
     * its argument, so null or any other value is stored as given.
     */
    private Managed_application_installation valApplication;
    private Person_and_organization valUser;
    private Date_and_time valProcessing_date;
    private ExpBoolean valNew_ids_assigned;
    private String valLife_cycle_stage;
    private String valTransaction_description;
    private Select_data_source valData_source;

    /**
     * The instance goes to the superclass unchanged. The attribute fields below are not filled
     * from it here; they start empty and only change through the setters.
     */
    public CLSManaged_data_import( EntityInstance instance ) { super( instance ); }


    /**
     * Stores the reference itself, not a copy. Later changes to the passed object show through
     * getApplication.
     */
    public void setApplication( Managed_application_installation valApplication ) {
        this.valApplication = valApplication;
    }

    /** The identifier of the application system within whose data space this entity instance
     * exists.
     */
    public Managed_application_installation getApplication() {
        return this.valApplication;
    }

    public void setUser( Person_and_organization valUser ) {
        this.valUser = valUser;
    }

    /** The identifier of the user within whose data space this entity instance exists.
     */
    public Person_and_organization getUser() {
        return this.valUser;
    }

    public void setProcessing_date( Date_and_time valProcessing_date ) {
        this.valProcessing_date = valProcessing_date;
    }

    /** The date and time at which the data was imported into (or check-in from) the exterior design
     * system.
     */
    public Date_and_time getProcessing_date() {
        return this.valProcessing_date;
    }

    /**
     * A null here is stored as is. Callers reading it back must handle null as well as the values
     * of ExpBoolean.
     */
    public void setNew_ids_assigned( ExpBoolean valNew_ids_assigned ) {
        this.valNew_ids_assigned = valNew_ids_assigned;
    }

    /** The logical indicator of whether new instance identifiers were assigned to the instances in
     * the managed data import or check-in.
     */
    public ExpBoolean getNew_ids_assigned() {
        return this.valNew_ids_assigned;
    }

    public void setLife_cycle_stage( String valLife_cycle_stage ) {
        this.valLife_cycle_stage = valLife_cycle_stage;
    }

    /** A sequential designation of the current life-cycle stage of the Managed data, at the time that
     * the Managed data was imported or checked-in to the application system.
     */
    public String getLife_cycle_stage() {
        return this.valLife_cycle_stage;
    }

    public void setTransaction_description( String valTransaction_description ) {
        this.valTransaction_description = valTransaction_description;
    }

    /** A statement describing the reason for each important transition of the life-cycle stage of the
     * Managed data.
     */
    public String getTransaction_description() {
        return this.valTransaction_description;
    }

    /**
     * Nothing links this field to the other attributes, so setting it does not change or check
     * application, user or date.
     */
    public void setData_source( Select_data_source valData_source ) {
        this.valData_source = valData_source;
    }

    /** An identifying characteristic of the source data into which the Managed data was imported or
     * checked in.
     */
    public Select_data_source getData_source() {
        return this.valData_source;
    }
}
