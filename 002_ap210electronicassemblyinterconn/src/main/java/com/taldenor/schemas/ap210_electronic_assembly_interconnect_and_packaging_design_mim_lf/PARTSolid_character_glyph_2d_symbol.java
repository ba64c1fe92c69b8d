/*
 * Gives a Solid_character_glyph_2d_symbol entity typed access to name, items and context of items
 * by forwarding each accessor to its Generic_character_glyph_symbol part. A
 * Csg_2d_shape_representation part is also taken at construction and kept in a final field, but
 * none of the accessors here use it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_character_glyph_2d_symbol
        extends Solid_character_glyph_2d_symbol.ENTITY {

    private final Generic_character_glyph_symbol theGeneric_character_glyph_symbol;
    private final Csg_2d_shape_representation theCsg_2d_shape_representation;

    public  PARTSolid_character_glyph_2d_symbol(EntityInstance base,
                        Generic_character_glyph_symbol myGeneric_character_glyph_symbol,
                        Csg_2d_shape_representation myCsg_2d_shape_representation) {
        super(base);

        theGeneric_character_glyph_symbol = myGeneric_character_glyph_symbol;
        theCsg_2d_shape_representation = myCsg_2d_shape_representation;
    }

    public void setName(java.lang.String value) {
        theGeneric_character_glyph_symbol.setName(value);
    }

    public java.lang.String getName() {
        return theGeneric_character_glyph_symbol.getName();
    }

    /**
     * The item set is handed to the glyph symbol part as given; whatever that part stores is what
     * getItems returns.
     */
    public void setItems(
            SetRepresentation_item value) {
        theGeneric_character_glyph_symbol.setItems(value);
    }

    public
    SetRepresentation_item
    getItems() {
        return theGeneric_character_glyph_symbol.getItems();
    }

    public void setContext_of_items(
            Representation_context value) {
        theGeneric_character_glyph_symbol.setContext_of_items(value);
    }

    public
    Representation_context
    getContext_of_items() {
        return theGeneric_character_glyph_symbol.getContext_of_items();
    }
}
