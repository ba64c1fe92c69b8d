package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Externally_defined_curve_font. Both of its attributes live in the
 * Externally_defined_item delegate.
 */
public class PARTExternally_defined_curve_font
     extends Externally_defined_curve_font.ENTITY
        {

/**
 * This delegate holds item_id and source. This class keeps no copy of either.
 */
private final Externally_defined_item theExternally_defined_item;
/**
 * The delegate is kept without a null check, so a null delegate makes the accessors throw later.
 */
public PARTExternally_defined_curve_font(EntityInstance ei,  Externally_defined_item pExternally_defined_item) {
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
        // This writes through to the shared delegate, so other holders of it see the change.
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
