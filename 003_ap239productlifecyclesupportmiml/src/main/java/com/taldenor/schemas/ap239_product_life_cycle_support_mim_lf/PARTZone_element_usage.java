/*
 * Gives a Zone_element_usage view over an existing Breakdown_element_usage that stores no
 * attribute itself. The id, name, description and the relating and related product definitions are
 * each forwarded to that object, so reads here return what the wrapped usage returns.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_element_usage extends Zone_element_usage.ENTITY {

    private final Breakdown_element_usage theBreakdown_element_usage;
    /**
     * The partial entity goes to the superclass, and the usage is kept without a null check. A
     * null usage fails only at the first accessor call.
     */
    public PARTZone_element_usage(EntityInstance partialEntity, Breakdown_element_usage _theBreakdown_element_usage) {
        super(partialEntity);
        theBreakdown_element_usage = _theBreakdown_element_usage;
    }
    public void setId(String val) {
        theBreakdown_element_usage.setId( val );
    }
    public String getId() {
        return theBreakdown_element_usage.getId();
    }
    public void setName(String val) {
        theBreakdown_element_usage.setName( val );
    }
    public String getName() {
        return theBreakdown_element_usage.getName();
    }
    public void setDescription(String val) {
        theBreakdown_element_usage.setDescription( val );
    }
    public String getDescription() {
        return theBreakdown_element_usage.getDescription();
    }
    /**
     * Relating and related are distinct slots, and no check here stops both from naming the same
     * Product_definition.
     */
    public void setRelating_product_definition(Product_definition val) {
        theBreakdown_element_usage.setRelating_product_definition( val );
    }
    public Product_definition getRelating_product_definition() {
        return theBreakdown_element_usage.getRelating_product_definition();
    }
    public void setRelated_product_definition(Product_definition val) {
        theBreakdown_element_usage.setRelated_product_definition( val );
    }
    public Product_definition getRelated_product_definition() {
        return theBreakdown_element_usage.getRelated_product_definition();
    }
}
