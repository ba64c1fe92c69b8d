package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps one Symbolized_item_select reference for a symbolized item entity; setItem overwrites it,
 * and getItem returns it, or null before the first set.
 */
public class CLSSymbolized_item extends Symbolized_item.ENTITY {
    public CLSSymbolized_item(EntityInstance e) { super(e); }
    private Symbolized_item_select valItem;
    public void setItem(Symbolized_item_select v) { valItem = v; }
    public Symbolized_item_select getItem() { return valItem; }
}
