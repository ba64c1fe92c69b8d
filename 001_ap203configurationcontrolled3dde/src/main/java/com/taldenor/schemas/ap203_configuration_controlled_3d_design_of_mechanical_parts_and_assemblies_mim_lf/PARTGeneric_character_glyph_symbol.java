/*
 * Backs a Generic_character_glyph_symbol entity with a Symbol_representation supplied at
 * construction. Name, items and context_of_items are read and written only through that object,
 * while the superclass holds the EntityInstance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_character_glyph_symbol extends Generic_character_glyph_symbol.ENTITY {

    private final Symbol_representation theSymbol_representation;

    public PARTGeneric_character_glyph_symbol(EntityInstance instance, Symbol_representation symbol_representation) {
        super(instance);
        theSymbol_representation = symbol_representation;
    }

    @Override
    public void setName(String value) {
        theSymbol_representation.setName(value);
    }

    @Override
    public String getName() {
        return theSymbol_representation.getName();
    }

    /**
     * The SetRepresentation_item is handed over by reference; this class neither copies nor
     * inspects its members.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theSymbol_representation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theSymbol_representation.getItems();
    }

    /**
     * Context is forwarded separately from the items, so setting one does not touch the other
     * here.
     */
    @Override
    public void setContext_of_items(Representation_context value) {
        theSymbol_representation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theSymbol_representation.getContext_of_items();
    }
}
