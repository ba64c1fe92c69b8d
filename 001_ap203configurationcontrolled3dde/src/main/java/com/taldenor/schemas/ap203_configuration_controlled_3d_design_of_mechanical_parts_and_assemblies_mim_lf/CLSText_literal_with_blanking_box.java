/*
 * Stores the text literal attributes (name, literal, placement, alignment, path and font) plus a
 * Planar_box as the blanking value, in private fields next to the EntityInstance given to the
 * parent ENTITY class. Each setter overwrites its field, and each getter returns it, which is null
 * until first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    /**
     * The blanking box is independent of the placement, and nothing here checks that the two
     * agree.
     */
    private Planar_box valBlanking;
    
    public CLSText_literal_with_blanking_box(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setLiteral(String v) { this.valLiteral = v; }
    public String getLiteral () { return this.valLiteral; }
    public void setPlacement(Axis2_placement v) { this.valPlacement = v; }
    public Axis2_placement getPlacement () { return this.valPlacement; }
    public void setAlignment(String v) { this.valAlignment = v; }
    public String getAlignment () { return this.valAlignment; }
    public void setPath(Text_path v) { this.valPath = v; }
    public Text_path getPath () { return this.valPath; }
    public void setFont(Font_select v) { this.valFont = v; }
    public Font_select getFont () { return this.valFont; }
    public void setBlanking(Planar_box v) { this.valBlanking = v; }
    public Planar_box getBlanking () { return this.valBlanking; }
}
