/*
 * Presents a make-from usage option whose id, name, description and both product definition links
 * are stored in a Product_definition_usage part given to the constructor. Each of the ten
 * accessors forwards to that part with no local copy or check. Because the relating and related
 * definitions are set by separate calls, the pair can be briefly incomplete between them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {

    /**
     * Holds all five attributes; anything else sharing this part sees every change made here.
     */
    private final Product_definition_usage theProduct_definition_usage;

    public PARTMake_from_usage_option(EntityInstance instance, Product_definition_usage product_definition_usage) {
        super(instance);
        theProduct_definition_usage = product_definition_usage;
    }

    @Override
    public void setId(String value) {
        theProduct_definition_usage.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_definition_usage.getId();
    }

    @Override
    public void setName(String value) {
        theProduct_definition_usage.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_definition_usage.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_definition_usage.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_usage.getDescription();
    }

    /**
     * Sets the relating side of the usage link, stored on the shared part.
     */
    @Override
    public void setRelating_product_definition(Product_definition value) {
        theProduct_definition_usage.setRelating_product_definition(value);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_usage.getRelating_product_definition();
    }

    /**
     * Sets the related side independently of the relating side; nothing checks that the two differ
     * or are both present.
     */
    @Override
    public void setRelated_product_definition(Product_definition value) {
        theProduct_definition_usage.setRelated_product_definition(value);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_usage.getRelated_product_definition();
    }
}
