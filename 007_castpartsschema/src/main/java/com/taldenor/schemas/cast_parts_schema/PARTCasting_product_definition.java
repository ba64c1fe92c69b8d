/*
 * Gives a Casting_product_definition entity access to four product-definition attributes: id,
 * description, formation and frame of reference. Every get and set is forwarded to a
 * Product_definition held for the life of the object. No attribute value is stored in this class,
 * so a get returns whatever the delegate's getter returns at the time of the call.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_product_definition extends Casting_product_definition.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTCasting_product_definition(EntityInstance i, Product_definition pars) {
        super(i);
        theProduct_definition = pars;
    }

    public void setId(String val) {
        theProduct_definition.setId(val);
    }

    public String getId() {
        return theProduct_definition.getId();
    }

    public void setDescription(String val) {
        theProduct_definition.setDescription(val);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation val) {
        theProduct_definition.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        theProduct_definition.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
