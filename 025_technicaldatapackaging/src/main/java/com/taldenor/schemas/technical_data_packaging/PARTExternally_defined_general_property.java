/*
 * Merges an Externally_defined_item part and a General_property part into one
 * Externally_defined_general_property. Item id and source go to the first part, and id, name and
 * description go to the second. The two identifiers are separate: getItem_id returns a Source_item
 * from the external item, while getId returns the string held by the general property.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

    private final Externally_defined_item theExternally_defined_item;

    private final General_property theGeneral_property;

    /**
     * Both parts are stored as given, without null checks.
     */
    public PARTExternally_defined_general_property(EntityInstance instance, Externally_defined_item supertypePart0,
            General_property supertypePart1) {
        super(instance);
        this.theExternally_defined_item = supertypePart0;
        this.theGeneral_property = supertypePart1;
    }

    public void setItem_id(Source_item value) {
        this.theExternally_defined_item.setItem_id(value);
    }

    public Source_item getItem_id() {
        return this.theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source value) {
        this.theExternally_defined_item.setSource(value);
    }

    public External_source getSource() {
        return this.theExternally_defined_item.getSource();
    }

    /**
     * Writes the General_property id, which is independent of the Source_item set by setItem_id.
     */
    public void setId(java.lang.String value) {
        this.theGeneral_property.setId(value);
    }

    public java.lang.String getId() {
        return this.theGeneral_property.getId();
    }

    public void setName(java.lang.String value) {
        this.theGeneral_property.setName(value);
    }

    public java.lang.String getName() {
        return this.theGeneral_property.getName();
    }

    public void setDescription(java.lang.String value) {
        this.theGeneral_property.setDescription(value);
    }

    public java.lang.String getDescription() {
        return this.theGeneral_property.getDescription();
    }

}
