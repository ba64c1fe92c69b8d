/*
 * Presents an Interface_specification_version entity whose id, description and owning Product are
 * held by a wrapped Product_definition_formation. The constructor gives the EntityInstance to the
 * base class and stores the delegate in a final field. All six getters and setters forward to it,
 * so values written here exist only on the delegate and are read back from there.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_specification_version extends Interface_specification_version.ENTITY {
    private final Product_definition_formation theProduct_definition_formation;

    public PARTInterface_specification_version(EntityInstance instance, Product_definition_formation theProduct_definition_formation) {
        super(instance);
        this.theProduct_definition_formation = theProduct_definition_formation;
    }

    @Override
    public void setId(String v) {
        theProduct_definition_formation.setId(v);
    }

    @Override
    public String getId() {
        return theProduct_definition_formation.getId();
    }

    @Override
    public void setDescription(String v) {
        theProduct_definition_formation.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_formation.getDescription();
    }

    @Override
    public void setOf_product(Product v) {
        theProduct_definition_formation.setOf_product(v);
    }

    @Override
    public Product getOf_product() {
        return theProduct_definition_formation.getOf_product();
    }

}
