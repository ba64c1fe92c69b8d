package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Product * TYPE
 * A product is synonymous with the part being designed.
 *
 * COMPONENTS
 * id : Part number.
 * name : Part name.
 * description : Text description defining the product.
 * frame_of_reference : Set of product contexts under which the product is defined.
 */


public class CLSProduct extends Product.ENTITY {

    /**
     * All fields start null; the id is not checked for uniqueness or for being empty.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private SetProduct_context valFrame_of_reference;

    public CLSProduct(EntityInstance instance) {
        super(instance);
    }

    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return this.valId;
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    /**
     * The set is kept by reference and may be empty; no check is made.
     */
    public void setFrame_of_reference(SetProduct_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public SetProduct_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }
}
