/*
 * Holds seven attribute values of a Functional_specification_definition complex entity instance in
 * private fields, reached through overridden getter and setter pairs. The constructor forwards the
 * EntityInstance to the superclass and sets nothing, so all values start null. Setters store the
 * given reference unchecked and uncopied, and getters return it. No method touches another field,
 * so any call order works.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFunctional_specification_definition
 extends Functional_specification_definition.ENTITY {

    private String valId;
    /**
     * The prefixes keep this description apart from valProperty_definitionDescription; the two are
     * stored and returned separately.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    /**
     * Name and id each have a single field, so setName and setId carry no prefix, unlike the two
     * description pairs.
     */
    private String valName;
    private String valProperty_definitionDescription;
    /**
     * The Characterized_definition reference is kept as the caller's own object, and null is
     * accepted.
     */
    private Characterized_definition valDefinition;

    public CLSFunctional_specification_definition (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setId(String val) {
        valId = val;
    }
    @Override
    public String getId() {
        return valId;
    }
    @Override
    public void setProduct_definitionDescription(String val) {
        valProduct_definitionDescription = val;
    }
    @Override
    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }
    @Override
    public void setFormation(Product_definition_formation val) {
        valFormation = val;
    }
    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }
    @Override
    public void setFrame_of_reference(Product_definition_context val) {
        valFrame_of_reference = val;
    }
    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
    @Override
    public void setName(String val) {
        valName = val;
    }
    @Override
    public String getName() {
        return valName;
    }
    @Override
    public void setProperty_definitionDescription(String val) {
        valProperty_definitionDescription = val;
    }
    @Override
    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }
    @Override
    public void setDefinition(Characterized_definition val) {
        valDefinition = val;
    }
    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
