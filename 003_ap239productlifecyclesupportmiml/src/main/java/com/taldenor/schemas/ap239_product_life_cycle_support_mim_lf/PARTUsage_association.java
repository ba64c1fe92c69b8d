/*
 * Gives a Usage_association view over an existing Action_method_relationship with no state of its
 * own. Name, description and both method links are forwarded to that object, so a value set
 * through either is seen by both.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUsage_association extends Usage_association.ENTITY {

    private final Action_method_relationship theAction_method_relationship;
    public PARTUsage_association(EntityInstance partialEntity, Action_method_relationship _theAction_method_relationship) {
        super(partialEntity);
        theAction_method_relationship = _theAction_method_relationship;
    }
    public void setName(String val) {
        theAction_method_relationship.setName( val );
    }
    public String getName() {
        return theAction_method_relationship.getName();
    }
    public void setDescription(String val) {
        theAction_method_relationship.setDescription( val );
    }
    public String getDescription() {
        return theAction_method_relationship.getDescription();
    }
    /**
     * Relating and related methods are passed on separately and unchecked. Nothing here stops both
     * ends naming the same Action_method or either end being null.
     */
    public void setRelating_method(Action_method val) {
        theAction_method_relationship.setRelating_method( val );
    }
    public Action_method getRelating_method() {
        return theAction_method_relationship.getRelating_method();
    }
    public void setRelated_method(Action_method val) {
        theAction_method_relationship.setRelated_method( val );
    }
    public Action_method getRelated_method() {
        return theAction_method_relationship.getRelated_method();
    }
}
