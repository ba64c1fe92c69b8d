/*
 * Models a styled-item entity that splits its state: the name is forwarded to the
 * Representation_item given at construction, while styles and item are held in fields of this
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStyled_item extends Styled_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Null until setStyles is called; getStyles returns whatever reference was last set.
     */
    private SetPresentation_style_assignment valStyles;
    /**
     * Kept apart from theRepresentation_item: setItem does not change which object setName and
     * getName forward to.
     */
    private Representation_item valItem;

    public PARTStyled_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        theRepresentation_item = representation_item;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        valStyles = value;
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return valStyles;
    }

    @Override
    public void setItem(Representation_item value) {
        valItem = value;
    }

    @Override
    public Representation_item getItem() {
        return valItem;
    }
}
