/*
 * Concrete Document_product_association.ENTITY subclass linking a relating Document to a related
 * product, with a name and description, all held in fields behind setters and getters.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_association extends Document_product_association.ENTITY {

    private String name;
    private String description;
    private Document relating_document;
    /**
     * Typed by Product_or_formation_or_definition, so one field holds whichever object is passed;
     * nothing records or checks which kind it is.
     */
    private Product_or_formation_or_definition related_product;

    public CLSDocument_product_association(EntityInstance instance) {
        super(instance);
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

    public void setRelating_document(Document value) {
        this.relating_document = value;
    }

    public Document getRelating_document() {
        return relating_document;
    }

    public void setRelated_product(Product_or_formation_or_definition value) {
        this.related_product = value;
    }

    public Product_or_formation_or_definition getRelated_product() {
        return related_product;
    }
}
