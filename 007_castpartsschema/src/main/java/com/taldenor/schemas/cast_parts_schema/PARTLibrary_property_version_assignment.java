/*
 * Backs a Library_property_version_assignment entity with an
 * Applied_external_identification_assignment part. The assigned id, identification role, external
 * source and set of identified items are each read from and written to that part. No value lives
 * in this object. Two assignments built on the same part therefore show identical attributes,
 * whichever of them a value was set through.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_property_version_assignment extends Library_property_version_assignment.ENTITY
{
    /**
     * Final reference that every accessor goes through; it is null only if the constructor was
     * given null.
     */
    private final Applied_external_identification_assignment theApplied_external_identification_assignment;

    public PARTLibrary_property_version_assignment( EntityInstance ei, Applied_external_identification_assignment ifcfoo) {
        super(ei);
        theApplied_external_identification_assignment = ifcfoo;
    }

    public void setAssigned_id( String name ) {
        theApplied_external_identification_assignment.setAssigned_id( name );
    }

    public  String getAssigned_id() {
        return this.theApplied_external_identification_assignment.getAssigned_id( );
    }

    public  void setRole( Identification_role name ) {
        theApplied_external_identification_assignment.setRole( name );
    }

    public  Identification_role getRole() {
        return this.theApplied_external_identification_assignment.getRole( );
    }

    public  void setSource( External_source name ) {
        theApplied_external_identification_assignment.setSource( name );
    }

    public  External_source getSource() {
        return this.theApplied_external_identification_assignment.getSource( );
    }

    /**
     * Passes the set object itself to the part in a single call.
     */
    public  void setItems( SetExternal_identification_item name ) {
        theApplied_external_identification_assignment.setItems( name );
    }

    public  SetExternal_identification_item getItems() {
        return this.theApplied_external_identification_assignment.getItems( );
    }
}
