/*
 * Backs the Core_machine entity with a Core_equipment delegate; each of the eight accessors for
 * name, description, usage and kind forwards to it without change, so the machine object itself
 * stores no attribute state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_machine subtype
public class PARTCore_machine extends Core_machine.ENTITY {

    /**
     * Final reference set once in the constructor; when it is a PARTCore_equipment, calls continue
     * one level further to that object's own delegate.
     */
    private final Core_equipment theCore_equipment;

    public PARTCore_machine(EntityInstance pody, Core_equipment delegate) {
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
