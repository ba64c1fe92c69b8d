/*
 * Keeps a text style's name, character appearance and a set of box characteristics in private
 * fields next to the EntityInstance forwarded to the parent ENTITY class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY {
    private String valName;
    private Character_style_select valCharacter_appearance;
    /**
     * The characteristics set is held by reference. An empty set and a null field are different
     * states, and only the setter changes which one applies.
     */
    private SetBox_characteristic_select valCharacteristics;
    
    public CLSText_style_with_box_characteristics(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setCharacter_appearance(Character_style_select v) { this.valCharacter_appearance = v; }
    public Character_style_select getCharacter_appearance () { return this.valCharacter_appearance; }
    public void setCharacteristics(SetBox_characteristic_select v) { this.valCharacteristics = v; }
    public SetBox_characteristic_select getCharacteristics () { return this.valCharacteristics; }
}
