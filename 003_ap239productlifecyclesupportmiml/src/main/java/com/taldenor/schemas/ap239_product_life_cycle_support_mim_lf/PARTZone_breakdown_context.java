/*
 * Gives a Zone_breakdown_context view over an existing Breakdown_context with no attribute state
 * of its own. The id, name, description and both product definition links are forwarded to that
 * object, so reads here return what the wrapped context returns.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_breakdown_context extends Zone_breakdown_context.ENTITY {

    private final Breakdown_context theBreakdown_context;
    public PARTZone_breakdown_context(EntityInstance partialEntity, Breakdown_context _theBreakdown_context) {
        super(partialEntity);
        theBreakdown_context = _theBreakdown_context;
    }
    public void setId(String val) {
        theBreakdown_context.setId( val );
    }
    public String getId() {
        return theBreakdown_context.getId();
    }
    public void setName(String val) {
        theBreakdown_context.setName( val );
    }
    public String getName() {
        return theBreakdown_context.getName();
    }
    public void setDescription(String val) {
        theBreakdown_context.setDescription( val );
    }
    public String getDescription() {
        return theBreakdown_context.getDescription();
    }
    /**
     * The relating and related product definitions are separate slots on the wrapped context.
     * Passing the two in swapped order reverses which one relates to the other, and neither value
     * is checked here.
     */
    public void setRelating_product_definition(Product_definition val) {
        theBreakdown_context.setRelating_product_definition( val );
    }
    public Product_definition getRelating_product_definition() {
        return theBreakdown_context.getRelating_product_definition();
    }
    public void setRelated_product_definition(Product_definition val) {
        theBreakdown_context.setRelated_product_definition( val );
    }
    public Product_definition getRelated_product_definition() {
        return theBreakdown_context.getRelated_product_definition();
    }
}
