/*
 * Holds the attribute values of a product definition that carries a set of associated documents,
 * and gives the wrapped EntityInstance to the superclass. Setters write five private fields and
 * getters read them back. No method reads another method's field, so the fields can be filled in
 * any order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    /**
     * The document set is kept by reference, so later changes to that SetDocument object show
     * through getDocumentation_ids, and a null argument is stored as given.
     */
    private SetDocument valDocumentation_ids;

 /* constructor */
    public CLSProduct_definition_with_associated_documents(EntityInstance it) {
        // Passes the instance upward and leaves every field null.
        super(it);
    }

 /* set - Id */
    public void setId(String arg) {
        this.valId = arg;
    }


 /* get - Id */
    public String getId() {
        return this.valId;
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Formation */
    public void setFormation(Product_definition_formation arg) {
        this.valFormation = arg;
    }


 /* get - Formation */
    public Product_definition_formation getFormation() {
        return this.valFormation;
    }

 /* set - Frame_of_reference */
    public void setFrame_of_reference(Product_definition_context arg) {
        this.valFrame_of_reference = arg;
    }


 /* get - Frame_of_reference */
    public Product_definition_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }

 /* set - Documentation_ids */
    public void setDocumentation_ids(SetDocument arg) {
        this.valDocumentation_ids = arg;
    }


 /* get - Documentation_ids */
    public SetDocument getDocumentation_ids() {
        return this.valDocumentation_ids;
    }

}
