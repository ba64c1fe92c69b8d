/*
 * Backs the Core_bench entity with a Core_equipment delegate; name, description, usage and kind
 * are all forwarded to it, so the bench holds no attribute state of its own beyond what pody gives
 * the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_bench subtype
public class PARTCore_bench extends Core_bench.ENTITY {

    private final Core_equipment theCore_equipment;

    /**
     * The delegate is stored as given, without a null check, and every accessor below depends on
     * it being set.
     */
    public PARTCore_bench(EntityInstance pody, Core_equipment delegate) {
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
