/*
 * Keeps four attribute values for one entity in private fields and exposes them only through
 * paired setters and getters, which store and return each value unchanged. The constructor only
 * hands the EntityInstance to the parent ENTITY class. Every field starts null and stays null
 * until its setter runs. No setter checks or converts its argument, so the setters can be called
 * in any order, with any value including null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInterconnect_module_component_surface_feature extends Interconnect_module_component_surface_feature.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSInterconnect_module_component_surface_feature(EntityInstance instance) {
        super( instance );
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setOf_shape(Product_definition_shape value) {
        valOf_shape = value;
    }

    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    public void setProduct_definitional(Logical value) {
        valProduct_definitional = value;
    }

    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
}
