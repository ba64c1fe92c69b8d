/*
 * Stores six attribute values of a promissory usage occurrence: id, name and description strings,
 * two Product_definition references and a reference designator string. Each setter assigns its
 * field with no check, so null, empty or duplicate values are kept as given. Each getter returns
 * whatever was last stored, or null before any set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPromissory_usage_occurrence extends Promissory_usage_occurrence.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related definitions are separate fields, and nothing here stops both from
     * pointing at the same Product_definition object.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valReference_designator;

    public CLSPromissory_usage_occurrence(EntityInstance i) {
        super(i);
    }

    public void setId(String val) {
        valId = val;
    }

    public String getId() {
        return valId;
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String val) {
        valDescription = val;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setRelating_product_definition(Product_definition val) {
        valRelating_product_definition = val;
    }

    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }

    public void setRelated_product_definition(Product_definition val) {
        valRelated_product_definition = val;
    }

    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }

    public void setReference_designator(String val) {
        valReference_designator = val;
    }

    public String getReference_designator() {
        return valReference_designator;
    }
}
