package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds one Symbolized_class_select item for a symbolized class entity, stored and returned by
 * reference, with null as its starting value.
 */
public class CLSSymbolized_class extends Symbolized_class.ENTITY {
    public CLSSymbolized_class(EntityInstance e) { super(e); }
    private Symbolized_class_select valItem;
    public void setItem(Symbolized_class_select v) { valItem = v; }
    public Symbolized_class_select getItem() { return valItem; }
}
