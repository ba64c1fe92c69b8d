/*
 * Stores a text style's name and its character appearance choice alongside the EntityInstance
 * given to the parent ENTITY class. Both fields start null and change only through their setters.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY {
    private String valName;
    private Character_style_select valCharacter_appearance;
    
    public CLSText_style(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setCharacter_appearance(Character_style_select v) { this.valCharacter_appearance = v; }
    public Character_style_select getCharacter_appearance () { return this.valCharacter_appearance; }
}
