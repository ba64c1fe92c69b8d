/*
 * Implements Applied_external_identification_assignment over an External_identification_assignment
 * part. The assigned id, role and source are all read from and written to that part. Only the
 * items set is held here, so this wrapper adds exactly one attribute of its own. Changing id, role
 * or source through this object changes the part itself.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    private final External_identification_assignment theExternal_identification_assignment;
    /**
     * The only state this class owns; it is null until setItems runs and is returned by getItems
     * without copying.
     */
    private SetExternal_identification_item valItems;

    public PARTApplied_external_identification_assignment( EntityInstance base, External_identification_assignment part ) {
        super( base );
        theExternal_identification_assignment = part;
    }

    public void setAssigned_id( String value ) {
        theExternal_identification_assignment.setAssigned_id( value );
    }

    public String getAssigned_id() {
        return theExternal_identification_assignment.getAssigned_id();
    }

    public void setRole( Identification_role value ) {
        theExternal_identification_assignment.setRole( value );
    }

    public Identification_role getRole() {
        return theExternal_identification_assignment.getRole();
    }

    public void setSource( External_source value ) {
        theExternal_identification_assignment.setSource( value );
    }

    public External_source getSource() {
        return theExternal_identification_assignment.getSource();
    }

    public void setItems( SetExternal_identification_item value ) {
        valItems = value;
    }

    public SetExternal_identification_item getItems() {
        return valItems;
    }

}   /* PARTApplied_external_identification_assignment */
