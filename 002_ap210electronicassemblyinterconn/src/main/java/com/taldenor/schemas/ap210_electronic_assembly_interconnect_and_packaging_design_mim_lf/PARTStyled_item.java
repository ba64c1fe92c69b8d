/*
 * Presents one combined entity instance that takes its name from a representation item part. Its
 * styles and styled item are kept in local fields instead. Only the name is shared with the part;
 * the other two values exist only on this wrapper.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStyled_item extends Styled_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTStyled_item(EntityInstance instance, Representation_item aRepresentation_item) {
        super(instance);
        theRepresentation_item = aRepresentation_item;
    }

    public void setName(String aName) {
        theRepresentation_item.setName(aName);
    }
    public String getName() {
        return theRepresentation_item.getName();
    }
    /**
     * Local storage for the style assignments; null until setStyles is called, and the getter then
     * returns null.
     */
    private SetPresentation_style_assignment valStyles;
    public void setStyles(SetPresentation_style_assignment aStyles) {
        valStyles = aStyles;
    }
    public SetPresentation_style_assignment getStyles() {
        return valStyles;
    }
    /**
     * Local storage for the styled representation item, separate from the part that supplies the
     * name; null until set.
     */
    private Representation_item valItem;
    public void setItem(Representation_item aItem) {
        valItem = aItem;
    }
    public Representation_item getItem() {
        return valItem;
    }
}
