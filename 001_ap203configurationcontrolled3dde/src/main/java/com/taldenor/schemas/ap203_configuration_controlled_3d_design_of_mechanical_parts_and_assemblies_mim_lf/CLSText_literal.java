/*
 * Holds the attributes of a text literal: its name, the literal text, an axis placement, an
 * alignment string, a text path and a font choice. Each lives in a private field that a setter
 * writes and a getter reads. The constructor only forwards the EntityInstance to the parent ENTITY
 * class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal extends Text_literal.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    /**
     * Alignment is a free string. The setter stores any value without checking it against allowed
     * words.
     */
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    
    public CLSText_literal(EntityInstance e) { super(e); }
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
}
