/*
 * Records a name, a SetPresentation_style_assignment and a Representation_item for a styled item
 * built from an EntityInstance, each in its own field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStyled_item extends Styled_item.ENTITY {
    public CLSStyled_item(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    /**
     * The set is kept by reference, so any later change made to that object shows through
     * getStyles.
     */
    private SetPresentation_style_assignment valStyles;
    public void setStyles(SetPresentation_style_assignment v) { valStyles = v; }
    public SetPresentation_style_assignment getStyles() { return valStyles; }
    private Representation_item valItem;
    public void setItem(Representation_item v) { valItem = v; }
    public Representation_item getItem() { return valItem; }
}
