/*
 * Carries a description, a name, a Source_item id and an External_source in four private fields,
 * each written only by its own setter. The EntityInstance goes straight to the superclass and is
 * not kept here. The accessors therefore reflect only what callers have set, and every field is
 * null at first.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_class extends Externally_defined_class.ENTITY {
    private String valDescription;
    private String valName;
    private Source_item valItem_id;
    private External_source valSource;

    public CLSExternally_defined_class(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setItem_id(Source_item value) {
        valItem_id = value;
    }

    public Source_item getItem_id() {
        return valItem_id;
    }

    public void setSource(External_source value) {
        valSource = value;
    }

    public External_source getSource() {
        return valSource;
    }
}
