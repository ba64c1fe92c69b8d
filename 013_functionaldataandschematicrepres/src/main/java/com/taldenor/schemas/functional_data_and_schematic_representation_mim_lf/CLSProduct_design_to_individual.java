/*
 * Stores a Product_design_to_individual entity: id, name and description strings and two Product
 * references, relating and related. Values are set and read through plain accessors with no
 * checks, and are null until assigned.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_design_to_individual extends Product_design_to_individual.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Both ends are typed Product, so only the choice between setRelating_product and
     * setRelated_product fixes the direction. Nothing stops one Product being used for both ends.
     */
    private Product valRelating_product;
    private Product valRelated_product;

    public CLSProduct_design_to_individual(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.valId = value;
    }

    public String getId() {
        return this.valId;
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setRelating_product(Product value) {
        this.valRelating_product = value;
    }

    public Product getRelating_product() {
        return this.valRelating_product;
    }

    public void setRelated_product(Product value) {
        this.valRelated_product = value;
    }

    public Product getRelated_product() {
        return this.valRelated_product;
    }
}
