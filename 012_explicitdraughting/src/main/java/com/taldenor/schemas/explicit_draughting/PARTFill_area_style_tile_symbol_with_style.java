package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Fill_area_style_tile_symbol_with_style. The name is forwarded to the geometric
 * delegate, and symbol is stored locally.
 */
public class PARTFill_area_style_tile_symbol_with_style
     extends Fill_area_style_tile_symbol_with_style.ENTITY
        {

/**
 * This delegate backs only the Representation_item name.
 */
private final Geometric_representation_item theGeometric_representation_item;
/**
 * This is null until setSymbol is called, and it is held only here.
 */
private Annotation_symbol_occurrence valSymbol;
public PARTFill_area_style_tile_symbol_with_style(EntityInstance ei,  Geometric_representation_item pGeometric_representation_item) {
super(ei);
theGeometric_representation_item = pGeometric_representation_item;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        theGeometric_representation_item.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theGeometric_representation_item.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Fill_area_style_tile_symbol_with_style                             */
/* ************************************************************************** */

/**
* Set "Fill_area_style_tile_symbol_with_style.symbol": the symbol as a 
* filled area style tile
*/
public void setSymbol(Annotation_symbol_occurrence val) {
    // The occurrence is stored by reference without any check, and null is accepted.
    valSymbol = val;
}

/**
* Get "Fill_area_style_tile_symbol_with_style.symbol": the symbol as a 
* filled area style tile
*/
public Annotation_symbol_occurrence getSymbol() {
    return valSymbol;
}
                                    
                            }
