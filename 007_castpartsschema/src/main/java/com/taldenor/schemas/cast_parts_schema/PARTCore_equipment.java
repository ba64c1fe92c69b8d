/*
 * Backs the Core_equipment entity with a Casting_equipment delegate, forwarding name, description,
 * usage and kind to it. The bench, machine, setter and conveyer system wrappers in this package
 * take a Core_equipment as their own delegate, so a call on one of them can pass through such an
 * object and reach the Casting_equipment underneath.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_equipment subtype
public class PARTCore_equipment extends Core_equipment.ENTITY {

    private final Casting_equipment theCasting_equipment;

    public PARTCore_equipment(EntityInstance pody, Casting_equipment delegate) {
        super(pody);
        theCasting_equipment = delegate;
    }

    public void setName(String value) {
        theCasting_equipment.setName(value);
    }

    public String getName() {
        return theCasting_equipment.getName();
    }

    public void setDescription(String value) {
        theCasting_equipment.setDescription(value);
    }

    public String getDescription() {
        return theCasting_equipment.getDescription();
    }

    public void setUsage(SetSupported_item value) {
        theCasting_equipment.setUsage(value);
    }

    public SetSupported_item getUsage() {
        return theCasting_equipment.getUsage();
    }

    public void setKind(Action_resource_type value) {
        theCasting_equipment.setKind(value);
    }

    public Action_resource_type getKind() {
        return theCasting_equipment.getKind();
    }

}
