/*
 * Holds a Source_item id, an External_source, a name and a description next to the EntityInstance
 * handed to Externally_defined_class.ENTITY. Every field starts null, and each setter stores its
 * argument unchanged, so the object is only as complete as the calls made on it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_class extends Externally_defined_class.ENTITY {

    /**
     * The item id and the source are independent fields; nothing here ties one to the other.
     */
    private Source_item item_id;
    private External_source source;
    private String name;
    private String description;

    public CLSExternally_defined_class(EntityInstance instance) {
        super(instance);
    }

    public void setItem_id(Source_item value) {
        this.item_id = value;
    }

    public Source_item getItem_id() {
        return item_id;
    }

    public void setSource(External_source value) {
        this.source = value;
    }

    public External_source getSource() {
        return source;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }
}
