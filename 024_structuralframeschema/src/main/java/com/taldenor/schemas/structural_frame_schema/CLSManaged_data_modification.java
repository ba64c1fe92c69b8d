package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 *  Entity: managed_data_modification
 */
public class CLSManaged_data_modification extends Managed_data_modification.ENTITY {
    /**
     * Fields start as null. Each setter overwrites its field with the argument, null included, and
     * checks nothing.
     */
    private Managed_application_installation valApplication;
    private Person_and_organization valUser;
    private Date_and_time valProcessing_date;
    private ExpBoolean valNew_ids_assigned;
    private String valLife_cycle_stage;
    private String valTransaction_description;

    /**
     * Only the superclass receives the instance. None of these fields is read from it.
     */
    public CLSManaged_data_modification( EntityInstance instance ) { super( instance ); }


    /**
     * The reference is kept, not copied. Changes to the passed object show through the getter.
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
     * Null is accepted and returned as stored. Readers must allow for it besides the ExpBoolean
     * values.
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

    /**
     * The stage is stored as free text. No order of stages is checked when it changes.
     */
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
}
