/*
 * Stores a material composition relationship between two product definitions. Besides the usual
 * id, name, description and relating and related ends, it carries a class string, a set of
 * constituent amounts, a composition basis and a determination method. The constructor forwards
 * the EntityInstance, and each of the nine accessor pairs only assigns or returns its field, so
 * every field is null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY {
    private String valDescription;
    private String valId;
    private String valName;
    private Product_definition valRelated_product_definition;
    private Product_definition valRelating_product_definition;
    /**
     * CLSASS is stored as a plain String under the accessors setCLASS and getCLASS, and no value
     * is checked.
     */
    private String valCLASS;
    /**
     * Constituent amount is a set of measure-with-unit values, so one relationship can hold
     * several amounts. The set reference is stored whole, without copying.
     */
    private SetMeasure_with_unit valConstituent_amount;
    /**
     * Composition basis and determination method are free Strings and stay null until set.
     */
    private String valComposition_basis;
    private String valDetermination_method;

    public CLSProduct_material_composition_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setRelated_product_definition(Product_definition value) {
        valRelated_product_definition = value;
    }

    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }

    public void setRelating_product_definition(Product_definition value) {
        valRelating_product_definition = value;
    }

    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }

    public void setCLASS(String value) {
        valCLASS = value;
    }

    public String getCLASS() {
        return valCLASS;
    }

    public void setConstituent_amount(SetMeasure_with_unit value) {
        valConstituent_amount = value;
    }

    public SetMeasure_with_unit getConstituent_amount() {
        return valConstituent_amount;
    }

    public void setComposition_basis(String value) {
        valComposition_basis = value;
    }

    public String getComposition_basis() {
        return valComposition_basis;
    }

    public void setDetermination_method(String value) {
        valDetermination_method = value;
    }

    public String getDetermination_method() {
        return valDetermination_method;
    }
}
