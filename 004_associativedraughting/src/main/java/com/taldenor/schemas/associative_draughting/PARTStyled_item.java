package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Models a Styled_item entity whose name is read and written through the Representation_item
 * passed in, while styles and item are fields of this object. The item stored by setItem is a
 * separate reference from the Representation_item used for the name; nothing links the two, so
 * they can differ.
 */
public class PARTStyled_item  extends Styled_item.ENTITY {


    public PARTStyled_item(EntityInstance entity, Representation_item representationItem) {
        super(entity);
        this.representationItem = representationItem;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Representation_item representationItem;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        representationItem.setName(name);
    }

    public String getName() {
        return representationItem.getName();
    }



    /******************
     * Local attributes
     *
     *****************/

    private SetPresentation_style_assignment valSTYLES;
    private Representation_item valITEM;

    /**
     * Both local fields start as null and take any value, null included, without checks.
     */
    public void setStyles(SetPresentation_style_assignment styles) {
        valSTYLES = styles;
    }

    public SetPresentation_style_assignment getStyles() {
        return valSTYLES;
    }

    public void setItem(Representation_item item) {
        valITEM = item;
    }

    public Representation_item getItem() {
        return valITEM;
    }
}
