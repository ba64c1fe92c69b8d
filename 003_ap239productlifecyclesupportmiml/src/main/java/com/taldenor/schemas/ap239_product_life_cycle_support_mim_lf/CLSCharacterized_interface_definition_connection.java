/*
 * Holds seven values of one entity as fields: two name/description pairs, an id, and two
 * Product_definition references that form a relating/related pair, with the EntityInstance passed
 * to the superclass. Each setter just assigns its field and each getter returns it, so nothing
 * ties the fields together. For example, passing the same Product_definition as both relating and
 * related is accepted, and neither reference is checked for null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_interface_definition_connection extends Characterized_interface_definition_connection.ENTITY {
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * Relating and related are two separate references, and neither setter changes the other
     * field, so swapping the two ends takes a call to each setter.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    
    /**
     * Every field starts null, and the instance is not consulted for values.
     */
    public CLSCharacterized_interface_definition_connection(EntityInstance instance) {
        super (instance);
    }
    public void setCharacterized_objectName(String value) {
        this.valCharacterized_objectName = value;
    }
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }
    public void setCharacterized_objectDescription(String value) {
        this.valCharacterized_objectDescription = value;
    }
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
    public void setId(String value) {
        this.valId = value;
    }
    public String getId() {
        return this.valId;
    }
    public void setProduct_definition_relationshipName(String value) {
        this.valProduct_definition_relationshipName = value;
    }
    public String getProduct_definition_relationshipName() {
        return this.valProduct_definition_relationshipName;
    }
    public void setProduct_definition_relationshipDescription(String value) {
        this.valProduct_definition_relationshipDescription = value;
    }
    public String getProduct_definition_relationshipDescription() {
        return this.valProduct_definition_relationshipDescription;
    }
    /**
     * The reference is stored, not copied, so this object and the caller share the same
     * Product_definition.
     */
    public void setRelating_product_definition(Product_definition value) {
        this.valRelating_product_definition = value;
    }
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }
    public void setRelated_product_definition(Product_definition value) {
        this.valRelated_product_definition = value;
    }
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }
}
