/*
 * Implements breakdown_element_realization on top of two parts, a Characterized_object and a
 * Product_definition_element_relationship. Each part owns its own name and description. Because
 * the attribute names clash, each pair of accessors carries a prefix that picks one part. Nothing
 * is stored locally, so all values live in the two parts given at construction.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity breakdown_element_realization.
*/
public class PARTBreakdown_element_realization extends Breakdown_element_realization.ENTITY {
    private final Characterized_object theCharacterized_object;
    /**
     * This part takes the accessors prefixed with Group.
     */
    private final Product_definition_element_relationship theProduct_definition_element_relationship;


    /**
     * Both parts are used as given. A null for either one only fails later, when that part's
     * accessors are called.
     */
    public PARTBreakdown_element_realization(EntityInstance instance, Characterized_object theCharacterized_object, Product_definition_element_relationship theProduct_definition_element_relationship) {
        super( instance);
        this.theCharacterized_object = theCharacterized_object;
        this.theProduct_definition_element_relationship = theProduct_definition_element_relationship;
        
    }

    /**
     * Reads and writes the characterized object's name. It never touches the relationship part.
     */
    public void setCharacterized_objectName( String v) {
        theCharacterized_object.setName(v);
    }

    public String getCharacterized_objectName() {
        return theCharacterized_object.getName();
    }

    public void setCharacterized_objectDescription( String v) {
        theCharacterized_object.setDescription(v);
    }

    public String getCharacterized_objectDescription() {
        return theCharacterized_object.getDescription();
    }

    /**
     * Writes the name of the Product_definition_element_relationship part. The
     * Characterized_object name above is separate, so the two names can differ.
     */
    public void setGroupName( String v) {
        theProduct_definition_element_relationship.setName(v);
    }

    public String getGroupName() {
        return theProduct_definition_element_relationship.getName();
    }

    public void setGroupDescription( String v) {
        theProduct_definition_element_relationship.setDescription(v);
    }

    public String getGroupDescription() {
        return theProduct_definition_element_relationship.getDescription();
    }
}
