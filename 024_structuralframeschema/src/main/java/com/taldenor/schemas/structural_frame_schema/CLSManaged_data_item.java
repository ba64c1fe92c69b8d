package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 *  Entity: managed_data_item
 */
public class CLSManaged_data_item extends Managed_data_item.ENTITY {
    /**
     * All fields start as null and the setters store whatever they are given, null included.
     */
    private String valInstance_id;
    private Managed_application_installation valOriginating_application;
    private Select_data_item valData_item;
    private ListManaged_data_transaction valHistory;
    private Logical valOriginal_data;

    /**
     * The instance is only handed to the superclass. The fields below are not copied from it.
     */
    public CLSManaged_data_item( EntityInstance instance ) { super( instance ); }


    /**
     * No uniqueness check is made here. Two items may hold the same identifier unless something
     * else prevents it.
     */
    public void setInstance_id( String valInstance_id ) {
        this.valInstance_id = valInstance_id;
    }

    /** A unique string identifier assigned to the Managed data.
     */
    public String getInstance_id() {
        return this.valInstance_id;
    }

    public void setOriginating_application( Managed_application_installation valOriginating_application ) {
        this.valOriginating_application = valOriginating_application;
    }

    /** The identifier of the application system within whose data space this entity instance was
     * originally created.
     */
    public Managed_application_installation getOriginating_application() {
        return this.valOriginating_application;
    }

    public void setData_item( Select_data_item valData_item ) {
        this.valData_item = valData_item;
    }

    /** The Managed data.
     */
    public Select_data_item getData_item() {
        return this.valData_item;
    }

    /**
     * The list reference is kept, not copied. Adding to or removing from that list afterwards
     * changes what getHistory returns.
     */
    public void setHistory( ListManaged_data_transaction valHistory ) {
        this.valHistory = valHistory;
    }

    /** A sequential listing of the managed data transaction instances that document the history of
     * transactions performed on the particular managed data item.
     */
    public ListManaged_data_transaction getHistory() {
        return this.valHistory;
    }

    public void setOriginal_data( Logical valOriginal_data ) {
        this.valOriginal_data = valOriginal_data;
    }

    /** The logical indicator of whether the managed data item was created as original data or exists
     * as a result of derived data created by transformation and/or information aggregation.
     */
    public Logical getOriginal_data() {
        return this.valOriginal_data;
    }
}
