/*
 * Presents the id, name and description of an entity by delegating to a general-property part
 * given at construction, which is paired with an externally-defined-item part. Getters and setters
 * both go to that same general-property part, so what this object reports is whatever that part
 * reports.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

    private final General_property theGeneral_property;
    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_general_property(EntityInstance instance, General_property general_property, Externally_defined_item externally_defined_item) {
        super(instance);
        theGeneral_property = general_property;
        theExternally_defined_item = externally_defined_item;
    }

    /**
     * The id is not kept here; it is written to the general-property part only.
     */
    @Override
    public void setId(String value) {
        theGeneral_property.setId(value);
    }

    @Override
    public String getId() {
        return theGeneral_property.getId();
    }

    @Override
    public void setName(String value) {
        theGeneral_property.setName(value);
    }

    @Override
    public String getName() {
        return theGeneral_property.getName();
    }

    @Override
    public void setDescription(String value) {
        theGeneral_property.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGeneral_property.getDescription();
    }
}
