/*
 * Externally_defined_symbol_and_placement assembled from two parts. Item id and source are
 * forwarded to an Externally_defined_symbol, and name and location go to a Placement. It keeps no
 * attribute fields of its own, so its state is exactly the combined state of those two parts.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_symbol_and_placement extends Externally_defined_symbol_and_placement.ENTITY {

    private final Externally_defined_symbol theExternally_defined_symbol;

    private final Placement thePlacement;

    /**
     * Neither part is null-checked. Each accessor dereferences one of them, so both must be
     * non-null.
     */
    public PARTExternally_defined_symbol_and_placement(EntityInstance instance,
            Externally_defined_symbol supertypePart0, Placement supertypePart1) {
        super(instance);
        this.theExternally_defined_symbol = supertypePart0;
        this.thePlacement = supertypePart1;
    }

    public void setItem_id(Source_item value) {
        this.theExternally_defined_symbol.setItem_id(value);
    }

    public Source_item getItem_id() {
        return this.theExternally_defined_symbol.getItem_id();
    }

    public void setSource(External_source value) {
        this.theExternally_defined_symbol.setSource(value);
    }

    public External_source getSource() {
        return this.theExternally_defined_symbol.getSource();
    }

    public void setName(java.lang.String value) {
        this.thePlacement.setName(value);
    }

    public java.lang.String getName() {
        return this.thePlacement.getName();
    }

    public void setLocation(Cartesian_point value) {
        this.thePlacement.setLocation(value);
    }

    public Cartesian_point getLocation() {
        return this.thePlacement.getLocation();
    }

}
