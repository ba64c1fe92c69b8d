/*
 * Stores a text style's name, character appearance and mirror placement alongside the
 * EntityInstance passed to the parent ENTITY class. Setters assign directly, and getters return
 * the stored value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_mirror extends Text_style_with_mirror.ENTITY {
    private String valName;
    private Character_style_select valCharacter_appearance;
    /**
     * This uses the same Axis2_placement type as text literal placements, but the value is kept
     * only in this field.
     */
    private Axis2_placement valMirror_placement;
    
    public CLSText_style_with_mirror(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setCharacter_appearance(Character_style_select v) { this.valCharacter_appearance = v; }
    public Character_style_select getCharacter_appearance () { return this.valCharacter_appearance; }
    public void setMirror_placement(Axis2_placement v) { this.valMirror_placement = v; }
    public Axis2_placement getMirror_placement () { return this.valMirror_placement; }
}
