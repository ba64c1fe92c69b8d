/*
 * Wraps an EntityInstance as a Character_glyph_symbol.ENTITY subclass and holds five values: a
 * name, a SetRepresentation_item, a Representation_context, a Planar_extent character box and a
 * double baseline ratio. The setters are plain assignments with no range or null checks.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {

    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;
    private Planar_extent character_box;
    /**
     * Being a primitive double, the ratio reads as 0.0 until setBaseline_ratio is called, and any
     * value, negative or NaN included, is accepted.
     */
    private double baseline_ratio;

    public CLSCharacter_glyph_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setItems(SetRepresentation_item value) {
        this.items = value;
    }

    public SetRepresentation_item getItems() {
        return items;
    }

    public void setContext_of_items(Representation_context value) {
        this.context_of_items = value;
    }

    public Representation_context getContext_of_items() {
        return context_of_items;
    }

    public void setCharacter_box(Planar_extent value) {
        this.character_box = value;
    }

    public Planar_extent getCharacter_box() {
        return character_box;
    }

    public void setBaseline_ratio(double value) {
        this.baseline_ratio = value;
    }

    public double getBaseline_ratio() {
        return baseline_ratio;
    }
}
