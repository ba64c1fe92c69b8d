/*
 * Carries the same six attributes as a promissory usage occurrence (id, name, description, two
 * Product_definition links and a reference designator) plus a Measure_with_unit quantity. Every
 * attribute is a private field set and read through its own accessor pair. Setters assign without
 * checks and getters return the stored reference. The EntityInstance is passed up to the
 * superclass constructor and is not read anywhere else in the class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSQuantified_assembly_component_usage extends Quantified_assembly_component_usage.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valReference_designator;
    /**
     * The quantity is an object reference, not a number, so it stays null until setQuantity is
     * called. The amount and unit are whatever that Measure_with_unit holds.
     */
    private Measure_with_unit valQuantity;

    public CLSQuantified_assembly_component_usage(EntityInstance i) {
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

    public void setQuantity(Measure_with_unit val) {
        valQuantity = val;
    }

    public Measure_with_unit getQuantity() {
        return valQuantity;
    }
}
