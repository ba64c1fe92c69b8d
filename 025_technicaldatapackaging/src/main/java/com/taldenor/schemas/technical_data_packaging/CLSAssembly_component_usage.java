/*
 * Wraps an EntityInstance as an Assembly_component_usage.ENTITY subclass and stores six values
 * locally: an id, a name, a description, a reference designator string and two Product_definition
 * links. Every setter is a bare assignment, so nothing stops both links from pointing at the same
 * Product_definition or any field from staying null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY {

    private String id;
    private String name;
    private String description;
    /**
     * Relating and related are separate fields of the same type, so swapping the two setter calls
     * silently swaps the roles of the linked definitions without any error.
     */
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;
    private String reference_designator;

    public CLSAssembly_component_usage(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setRelating_product_definition(Product_definition value) {
        this.relating_product_definition = value;
    }

    public Product_definition getRelating_product_definition() {
        return relating_product_definition;
    }

    public void setRelated_product_definition(Product_definition value) {
        this.related_product_definition = value;
    }

    public Product_definition getRelated_product_definition() {
        return related_product_definition;
    }

    public void setReference_designator(String value) {
        this.reference_designator = value;
    }

    public String getReference_designator() {
        return reference_designator;
    }
}
