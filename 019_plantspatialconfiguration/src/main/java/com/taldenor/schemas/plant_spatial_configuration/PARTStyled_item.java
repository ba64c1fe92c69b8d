/*
 * Combines forwarded and local state for a styled_item entity. The name is read and written
 * through the Representation_item delegate, while styles and item are plain fields on this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the styled_item entity.
 *
 * Inherited attributes are delegated to the given Representation_item;
 * Styles and Item are stored locally.
 */
public class PARTStyled_item extends Styled_item.ENTITY {
    
    private final Representation_item theRepresentation_item;
    /**
     * Null until setStyles is called. The setter keeps the given set reference itself, so later
     * changes to that set show here.
     */
    private SetPresentation_style_assignment valStyles;
    /**
     * Separate from theRepresentation_item: setting item never touches the delegate that supplies
     * the name.
     */
    private Representation_item valItem;
    
    public PARTStyled_item ( EntityInstance instance, Representation_item theRepresentation_item ) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }
    public void setName ( String name ) {
        this.theRepresentation_item.setName(name);
    }
    public String getName ( ) {
        return this.theRepresentation_item.getName();
    }
    public void setStyles ( SetPresentation_style_assignment styles ) {
        this.valStyles = styles;
    }
    public SetPresentation_style_assignment getStyles ( ) {
        return this.valStyles;
    }
    public void setItem ( Representation_item item ) {
        this.valItem = item;
    }
    public Representation_item getItem ( ) {
        return this.valItem;
    }
}
