/*
 * Models a character glyph symbol on top of a Symbol_representation part. Context of items, items
 * and name go straight to that part, while the character box and baseline ratio are fields of this
 * object and are not visible through the part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {
    private final Symbol_representation theSymbol_representation;
    /**
     * Null until setCharacter_box runs; the getter hands back the same reference that was stored.
     */
    private Planar_extent valCharacter_box;
    /**
     * Defaults to 0.0 until set. The setter stores any double, including a negative value or NaN,
     * without a check.
     */
    private double valBaseline_ratio;

    public PARTCharacter_glyph_symbol(EntityInstance instance, Symbol_representation partSymbol_representation) {
        super(instance);
        theSymbol_representation = partSymbol_representation;
    }

    public void setContext_of_items(Representation_context value) {
        theSymbol_representation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return theSymbol_representation.getContext_of_items();
    }

    /**
     * Writes the items to the shared part, so another holder of that part reads the same set back.
     */
    public void setItems(SetRepresentation_item value) {
        theSymbol_representation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return theSymbol_representation.getItems();
    }

    public void setName(String value) {
        theSymbol_representation.setName(value);
    }

    public String getName() {
        return theSymbol_representation.getName();
    }

    public void setCharacter_box(Planar_extent value) {
        valCharacter_box = value;
    }

    public Planar_extent getCharacter_box() {
        return valCharacter_box;
    }

    public void setBaseline_ratio(double value) {
        valBaseline_ratio = value;
    }

    public double getBaseline_ratio() {
        return valBaseline_ratio;
    }
}
