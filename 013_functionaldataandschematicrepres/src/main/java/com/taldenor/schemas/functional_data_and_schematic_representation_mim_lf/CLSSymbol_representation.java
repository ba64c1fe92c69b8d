/*
 * Groups a name, a SetRepresentation_item and a Representation_context for a symbol representation
 * entity. Each field is stored by reference through its own setter, with no check that the items
 * and the context are set together.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation extends Symbol_representation.ENTITY {
    public CLSSymbol_representation(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    private SetRepresentation_item valItems;
    public void setItems(SetRepresentation_item v) { valItems = v; }
    public SetRepresentation_item getItems() { return valItems; }
    private Representation_context valContext_of_items;
    public void setContext_of_items(Representation_context v) { valContext_of_items = v; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
