package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view over two delegates. Externally_defined_item supplies item_id and source, and
 * Geometric_representation_item supplies name.
 */
public class PARTExternally_defined_tile_style
     extends Externally_defined_tile_style.ENTITY
        {

/**
 * This delegate is used only for item_id and source.
 */
private final Externally_defined_item theExternally_defined_item;
/**
 * This delegate is used only for name. It is separate from theExternally_defined_item, so names
 * are not shared between the two.
 */
private final Geometric_representation_item theGeometric_representation_item;
/**
 * Neither delegate is checked for null. Each accessor fails only when it touches its own delegate.
 */
public PARTExternally_defined_tile_style(EntityInstance ei,  Externally_defined_item pExternally_defined_item, Geometric_representation_item pGeometric_representation_item) {
super(ei);
theExternally_defined_item = pExternally_defined_item;
theGeometric_representation_item = pGeometric_representation_item;
}

/* ************************************************************************** */
/* Entity: Externally_defined_item                                            */
/* ************************************************************************** */

/**
* Set "Externally_defined_item.item_id": the Source_item for this
* externally defined representation item.
*/
                public void setItem_id(Source_item val) {
        theExternally_defined_item.setItem_id(val);
}
                                    
/**
* Get "Externally_defined_item.item_id": the Source_item for this
* externally defined representation item.
*/
public Source_item getItem_id() {
        return theExternally_defined_item.getItem_id();
}
                                    
/**
* Set "Externally_defined_item.source": The source document for the
* external representation item.
*/
                public void setSource(External_source val) {
        theExternally_defined_item.setSource(val);
}
                                    
/**
* Get "Externally_defined_item.source": The source document for the
* external representation item.
*/
public External_source getSource() {
        return theExternally_defined_item.getSource();
}
                                    
/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        // The name goes to the geometric delegate, not to the externally defined one.
        theGeometric_representation_item.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theGeometric_representation_item.getName();
}
                                    
                            }
