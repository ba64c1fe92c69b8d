/*
 * Holds the item_id, source and name of an externally defined tile style in private fields, each
 * overwritten by its setter and returned as is by its getter. The constructor forwards the entity
 * instance to the base class and sets none of the fields, so all three start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_tile_style extends Externally_defined_tile_style.ENTITY  {
    // ATTRIBUTE Source_item item_id;
    private Source_item valItem_id;

    // ATTRIBUTE External_source source;
    private External_source valSource;

    // ATTRIBUTE Label name;
    private String valName;


    public CLSExternally_defined_tile_style ( EntityInstance entity ) {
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

    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    /**
     * Returns the name last set, or null if setName was never called.
     */
    @Override
    public String getName() {
        return this.valName;
    }

}
