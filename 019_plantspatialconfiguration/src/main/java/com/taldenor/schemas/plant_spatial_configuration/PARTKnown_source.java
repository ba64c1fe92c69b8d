/*
 * Joins an External_source part, which supplies source_id, and a Pre_defined_item part, which
 * supplies name, into one Known_source entity.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTKnown_source extends Known_source.ENTITY {
    private final External_source theExternal_source;
    /**
     * Only the name accessors use this part and source_id never reaches it; both parts are
     * assigned together in the constructor and neither is checked for null.
     */
    private final Pre_defined_item thePre_defined_item;

    public PARTKnown_source(EntityInstance instance, External_source partExternal_source, Pre_defined_item partPre_defined_item) {
        super(instance);
        theExternal_source = partExternal_source;
        thePre_defined_item = partPre_defined_item;
    }

    public void setSource_id(Source_item value) {
        theExternal_source.setSource_id(value);
    }

    public Source_item getSource_id() {
        return theExternal_source.getSource_id();
    }

    public void setName(String value) {
        thePre_defined_item.setName(value);
    }

    public String getName() {
        return thePre_defined_item.getName();
    }
}
