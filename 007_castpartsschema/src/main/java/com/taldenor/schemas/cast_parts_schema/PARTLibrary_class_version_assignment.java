/*
 * Backs a Library_class_version_assignment entity with an
 * Applied_external_identification_assignment part. It forwards all four of the entity's attributes
 * to that part: the assigned id string, the identification role, the external source and the set
 * of identified items. Each getter and setter pair reaches exactly one attribute of the part and
 * nothing else. The class has the same shape as PARTLibrary_property_version_assignment; the two
 * differ only in the entity they extend.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_class_version_assignment extends Library_class_version_assignment.ENTITY
{
    /**
     * Single holder of every attribute value of this entity; set once in the constructor and never
     * replaced.
     */
    private final Applied_external_identification_assignment theApplied_external_identification_assignment;

    public PARTLibrary_class_version_assignment( EntityInstance ei, Applied_external_identification_assignment ifcfoo) {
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
     * The whole set object is handed to the part in one call rather than item by item.
     */
    public  void setItems( SetExternal_identification_item name ) {
        theApplied_external_identification_assignment.setItems( name );
    }

    public  SetExternal_identification_item getItems() {
        return this.theApplied_external_identification_assignment.getItems( );
    }
}
