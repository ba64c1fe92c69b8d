package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Externally_defined_text_font. It has no local state, and item_id and source are
 * forwarded to Externally_defined_item.
 */
public class PARTExternally_defined_text_font
     extends Externally_defined_text_font.ENTITY
        {

/**
 * This is the only storage for both attributes.
 */
private final Externally_defined_item theExternally_defined_item;
/**
 * The delegate is stored without a null check, so a null delegate makes the accessors throw later.
 */
public PARTExternally_defined_text_font(EntityInstance ei,  Externally_defined_item pExternally_defined_item) {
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
        // This writes through, so other views of the same delegate see the new item_id.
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
