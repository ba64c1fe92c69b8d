/*
 * Combines an Externally_defined_item part, which keeps the item id and source, with a
 * Geometric_representation_item part, which keeps the name, to present an externally defined tile
 * style. The constructor must receive both parts, because each accessor forwards to one of them
 * and this object holds no attribute values of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTExternally_defined_tile_style
        extends Externally_defined_tile_style.ENTITY {
    private final Externally_defined_item theExternally_defined_item;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTExternally_defined_tile_style(EntityInstance entityInstance,
            Externally_defined_item par_externally_defined_item,
            Geometric_representation_item par_geometric_representation_item) {
        super(entityInstance);
        theExternally_defined_item = par_externally_defined_item;
        theGeometric_representation_item = par_geometric_representation_item;
    }

    public void setItem_id(Source_item par_item_id) {
        theExternally_defined_item.setItem_id(par_item_id);
    }

    public Source_item getItem_id() {
        return theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source par_source) {
        theExternally_defined_item.setSource(par_source);
    }

    public External_source getSource() {
        return theExternally_defined_item.getSource();
    }

    /**
     * Affects only the geometric part and leaves the item id and source in the other part
     * untouched.
     */
    public void setName(String par_name) {
        theGeometric_representation_item.setName(par_name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
