/*
 * Backs the Core_conveyer_system entity with a Core_equipment delegate: name, description, usage
 * and kind are each forwarded unchanged, so this wrapper carries no attribute values, and any two
 * wrappers built on the same Core_equipment report identical attributes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_conveyer_system subtype
public class PARTCore_conveyer_system extends Core_conveyer_system.ENTITY {

    /**
     * Fixed at construction and used by every accessor below; it must be non-null before any of
     * them is called.
     */
    private final Core_equipment theCore_equipment;

    public PARTCore_conveyer_system(EntityInstance pody, Core_equipment delegate) {
        super(pody);
        theCore_equipment = delegate;
    }

    public void setName(String value) {
        theCore_equipment.setName(value);
    }

    public String getName() {
        return theCore_equipment.getName();
    }

    public void setDescription(String value) {
        theCore_equipment.setDescription(value);
    }

    public String getDescription() {
        return theCore_equipment.getDescription();
    }

    public void setUsage(SetSupported_item value) {
        theCore_equipment.setUsage(value);
    }

    public SetSupported_item getUsage() {
        return theCore_equipment.getUsage();
    }

    public void setKind(Action_resource_type value) {
        theCore_equipment.setKind(value);
    }

    public Action_resource_type getKind() {
        return theCore_equipment.getKind();
    }

}
