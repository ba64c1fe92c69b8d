/*
 * Represents a defined character glyph whose name is forwarded to a Geometric_representation_item
 * part, while its definition and placement are held locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTDefined_character_glyph extends Defined_character_glyph.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Both local references start as null, and the getters return them unchanged, so callers must
     * handle an unset definition or placement.
     */
    private Defined_glyph_select valDefinition;
    private Axis2_placement valPlacement;

    public PARTDefined_character_glyph(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    /**
     * Writes only to the part; the name is not cached here, so getName reflects any change made
     * directly on the part.
     */
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setDefinition(Defined_glyph_select value) {
        valDefinition = value;
    }

    public Defined_glyph_select getDefinition() {
        return valDefinition;
    }

    public void setPlacement(Axis2_placement value) {
        valPlacement = value;
    }

    public Axis2_placement getPlacement() {
        return valPlacement;
    }
}
