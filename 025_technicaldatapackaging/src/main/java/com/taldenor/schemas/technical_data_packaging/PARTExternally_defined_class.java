/*
 * Joins two supertype parts into one Externally_defined_class. Item id and source are routed to
 * the Externally_defined_item part, and name and description go to the CLASS part. Each attribute
 * goes to exactly one part, so no value is held in two places.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {

    private final Externally_defined_item theExternally_defined_item;

    private final CLASS theCLASS;

    /**
     * Neither part is checked for null. Both must be set before any accessor is used, since each
     * accessor dereferences one of them.
     */
    public PARTExternally_defined_class(EntityInstance instance, Externally_defined_item supertypePart0,
            CLASS supertypePart1) {
        super(instance);
        this.theExternally_defined_item = supertypePart0;
        this.theCLASS = supertypePart1;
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

    public void setName(java.lang.String value) {
        this.theCLASS.setName(value);
    }

    public java.lang.String getName() {
        return this.theCLASS.getName();
    }

    public void setDescription(java.lang.String value) {
        this.theCLASS.setDescription(value);
    }

    public java.lang.String getDescription() {
        return this.theCLASS.getDescription();
    }

}
