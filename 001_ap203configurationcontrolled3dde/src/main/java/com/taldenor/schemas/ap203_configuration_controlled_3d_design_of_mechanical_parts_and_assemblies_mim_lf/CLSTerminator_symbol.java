/*
 * Records a terminator symbol's name, style assignments, represented item and annotated curve
 * alongside the EntityInstance given to the parent ENTITY class. Each value sits in one private
 * field that its setter writes and its getter reads.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTerminator_symbol extends Terminator_symbol.ENTITY {
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    /**
     * Nothing ties this curve to the item or the styles. Each field is set on its own and may stay
     * null.
     */
    private Annotation_curve_occurrence valAnnotated_curve;
    
    public CLSTerminator_symbol(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setStyles(SetPresentation_style_assignment v) { this.valStyles = v; }
    public SetPresentation_style_assignment getStyles () { return this.valStyles; }
    public void setItem(Representation_item v) { this.valItem = v; }
    public Representation_item getItem () { return this.valItem; }
    public void setAnnotated_curve(Annotation_curve_occurrence v) { this.valAnnotated_curve = v; }
    public Annotation_curve_occurrence getAnnotated_curve () { return this.valAnnotated_curve; }
}
