/*
 * Keeps the text literal values (name, literal, placement, alignment, path and font) plus a set of
 * associated curves in this class's own private fields. The constructor only forwards the
 * EntityInstance to the parent ENTITY class. Each setter overwrites its field, and each getter
 * returns it as stored, or null if it was never set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {
    private String valName;
    private String valLiteral;
    private Axis2_placement valPlacement;
    private String valAlignment;
    private Text_path valPath;
    private Font_select valFont;
    /**
     * The curve set is kept by reference, so later changes to that set object are visible through
     * getAssociated_curves.
     */
    private SetCurve valAssociated_curves;
    
    public CLSText_literal_with_associated_curves(EntityInstance e) { super(e); }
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
    public void setAssociated_curves(SetCurve v) { this.valAssociated_curves = v; }
    public SetCurve getAssociated_curves () { return this.valAssociated_curves; }
}
