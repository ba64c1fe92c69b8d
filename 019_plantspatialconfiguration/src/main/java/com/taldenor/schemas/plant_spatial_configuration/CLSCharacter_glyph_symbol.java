/*
 * Holds a glyph symbol's name, its set of representation items, their context, a character box and
 * a baseline ratio in private fields next to the EntityInstance handed to the superclass. Values
 * go in through setters and come out through getters untouched; no setter checks ranges or
 * relationships between fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    private Planar_extent valCharacter_box;
    private double valBaseline_ratio;

    public CLSCharacter_glyph_symbol (EntityInstance orig) {
        super(orig);
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setItems (SetRepresentation_item val) {
        this.valItems = val;
    }

    public SetRepresentation_item getItems () {
        return this.valItems;
    }

    public void setContext_of_items (Representation_context val) {
        this.valContext_of_items = val;
    }

    public Representation_context getContext_of_items () {
        return this.valContext_of_items;
    }

    public void setCharacter_box (Planar_extent val) {
        this.valCharacter_box = val;
    }

    public Planar_extent getCharacter_box () {
        return this.valCharacter_box;
    }

    /**
     * Any double is accepted, including negative, NaN or infinite values; before the first call
     * the getter returns 0.0.
     */
    public void setBaseline_ratio (double val) {
        this.valBaseline_ratio = val;
    }

    public double getBaseline_ratio () {
        return this.valBaseline_ratio;
    }
}
