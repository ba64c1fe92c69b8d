/*
 * Keeps a name, a Defined_glyph_select definition and an Axis2_placement in private fields, with
 * the EntityInstance forwarded to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_character_glyph extends Defined_character_glyph.ENTITY {
    private String valName;
    private Defined_glyph_select valDefinition;
    private Axis2_placement valPlacement;

    public CLSDefined_character_glyph(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The definition and the placement are independent. Setting one leaves the other unchanged,
     * and nothing requires both to be present.
     */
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
