/*
 * Collects the attribute values of a local linear stack entity: identifying strings, a formation,
 * a frame of reference and a characterized definition. Each value sits in its own private field,
 * with a setter that stores the given reference and a getter that returns it. The constructor only
 * passes the EntityInstance to the inherited ENTITY constructor, so all fields begin null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_linear_stack extends Local_linear_stack.ENTITY {

    private String valId;
    /**
     * The two description fields are separate. setProduct_definitionDescription does not change
     * valProperty_definitionDescription, and the reverse holds as well.
     */
    private String valProduct_definitionDescription;
    /**
     * The formation and the frame of reference are independent references, so either may be null
     * while the other is set.
     */
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    public CLSLocal_linear_stack(EntityInstance instance) {
        super(instance);
    }

    public void setId(String id) {
        valId = id;
    }

    public String getId() {
        return valId;
    }

    public void setProduct_definitionDescription(String product_definitionDescription) {
        valProduct_definitionDescription = product_definitionDescription;
    }

    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }

    public void setFormation(Product_definition_formation formation) {
        valFormation = formation;
    }

    public Product_definition_formation getFormation() {
        return valFormation;
    }

    public void setFrame_of_reference(Product_definition_context frame_of_reference) {
        valFrame_of_reference = frame_of_reference;
    }

    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }

    public void setProperty_definitionDescription(String property_definitionDescription) {
        valProperty_definitionDescription = property_definitionDescription;
    }

    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    public void setDefinition(Characterized_definition definition) {
        valDefinition = definition;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
