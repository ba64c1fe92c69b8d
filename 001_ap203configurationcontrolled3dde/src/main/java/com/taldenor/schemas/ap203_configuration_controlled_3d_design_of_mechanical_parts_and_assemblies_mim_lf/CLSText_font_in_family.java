/*
 * Links one Text_font to one Text_font_family through two references that are set separately, next
 * to the EntityInstance passed to the parent ENTITY class. Either reference stays null until its
 * setter runs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_font_in_family extends Text_font_in_family.ENTITY {
    private Text_font valFont;
    private Text_font_family valFamily;
    
    public CLSText_font_in_family(EntityInstance e) { super(e); }
    public void setFont(Text_font v) { this.valFont = v; }
    public Text_font getFont () { return this.valFont; }
    public void setFamily(Text_font_family v) { this.valFamily = v; }
    public Text_font_family getFamily () { return this.valFamily; }
}
