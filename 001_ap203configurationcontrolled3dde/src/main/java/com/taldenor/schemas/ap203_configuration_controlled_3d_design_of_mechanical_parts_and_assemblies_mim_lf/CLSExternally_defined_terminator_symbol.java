/*
 * Holds the item_id and source references of an externally defined terminator symbol, written by
 * the overridden setters and returned unchanged by the getters. Neither field is filled from the
 * entity instance passed to the constructor, which goes only to the base class, so both read as
 * null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_terminator_symbol extends Externally_defined_terminator_symbol.ENTITY  {
    // ATTRIBUTE Source_item item_id;
    private Source_item valItem_id;

    // ATTRIBUTE External_source source;
    private External_source valSource;


    public CLSExternally_defined_terminator_symbol ( EntityInstance entity ) {
        super ( entity );
    }
    // ATTRIBUTE Source_item item_id;
    @Override
    public void setItem_id(Source_item item_id) { this.valItem_id = item_id; }
    @Override
    public Source_item getItem_id() {
        return this.valItem_id;
    }

    // ATTRIBUTE External_source source;
    @Override
    public void setSource(External_source source) { this.valSource = source; }
    @Override
    public External_source getSource() {
        return this.valSource;
    }

}
