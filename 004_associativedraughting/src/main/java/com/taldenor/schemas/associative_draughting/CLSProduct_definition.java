package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Product_definition * TYPE
 * A product_definition is one set of data that defines a product at some development stage.
 *
 * COMPONENTS
 * id              : A short identifying label for the product definition instance.
 * description     : A text description which identifies the purpose of the product definition.
 * formation       : The product definition formation under which the product definition is identified.
 * frame_of_reference : The product definition context under which the product definition is interpreted.
 */


public class CLSProduct_definition extends Product_definition.ENTITY {

    /**
     * All four fields start null; none of the setters checks its argument.
     */
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSProduct_definition(EntityInstance instance) {
        super(instance);
    }

    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return this.valId;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    /**
     * The formation and context are linked by reference only; nothing here checks that they agree.
     */
    public void setFormation(Product_definition_formation valFormation) {
        this.valFormation = valFormation;
    }

    public Product_definition_formation getFormation() {
        return this.valFormation;
    }

    /**
     * The context reference is stored as given, not copied, and may stay null.
     */
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public Product_definition_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }
}
