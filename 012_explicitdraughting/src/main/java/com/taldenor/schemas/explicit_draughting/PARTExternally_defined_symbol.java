package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Externally_defined_symbol. It has no local state, and both attributes go through
 * the Externally_defined_item delegate.
 */
public class PARTExternally_defined_symbol
     extends Externally_defined_symbol.ENTITY
        {

/**
 * This is the only storage for item_id and source on this view.
 */
private final Externally_defined_item theExternally_defined_item;
/**
 * The delegate is not checked for null, so a null delegate makes all four accessors throw
 * NullPointerException.
 */
public PARTExternally_defined_symbol(EntityInstance ei,  Externally_defined_item pExternally_defined_item) {
super(ei);
theExternally_defined_item = pExternally_defined_item;
}

/* ************************************************************************** */
/* Entity: Externally_defined_item                                            */
/* ************************************************************************** */

/**
* Set "Externally_defined_item.item_id": the Source_item for this
* externally defined representation item.
*/
                public void setItem_id(Source_item val) {
        // This writes through to the shared delegate.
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
                                    
                            }
