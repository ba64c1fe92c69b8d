/*
 * Supplies the Default_unsupported_passage_based_land_physical_template entity by forwarding seven
 * attribute pairs to a Default_passage_based_land_physical_template given at construction, and
 * holds no attribute value of its own. If the delegate is the passage-based wrapper in this
 * document, every call goes on from there to its Land_physical_template. Values set here are then
 * read and written at that innermost object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Default_unsupported_passage_based_land_physical_template */
public class PARTDefault_unsupported_passage_based_land_physical_template extends Default_unsupported_passage_based_land_physical_template.ENTITY
{
    /**
     * Declared with the entity type, not a concrete class, so whichever implementation the
     * constructor receives is used; final, so it stays the same for the object's life.
     */
    private final Default_passage_based_land_physical_template theDefault_passage_based_land_physical_template;

    /**
     * sup0 is stored without a null check; a null value fails only when an accessor is called.
     */
    public PARTDefault_unsupported_passage_based_land_physical_template ( EntityInstance it, Default_passage_based_land_physical_template sup0 ) {
        super(it);
        theDefault_passage_based_land_physical_template = sup0;
    }

    @Override
    public void setId ( String val ) {
        theDefault_passage_based_land_physical_template.setId(val);
    }

    @Override
    public String getId () {
        return theDefault_passage_based_land_physical_template.getId();
    }

    /**
     * This product definition description and the property definition description further down are
     * forwarded through separate delegate methods.
     */
    @Override
    public void setProduct_definitionDescription ( String val ) {
        theDefault_passage_based_land_physical_template.setProduct_definitionDescription(val);
    }

    @Override
    public String getProduct_definitionDescription () {
        return theDefault_passage_based_land_physical_template.getProduct_definitionDescription();
    }

    @Override
    public void setFormation ( Product_definition_formation val ) {
        theDefault_passage_based_land_physical_template.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation () {
        return theDefault_passage_based_land_physical_template.getFormation();
    }

    @Override
    public void setFrame_of_reference ( Product_definition_context val ) {
        theDefault_passage_based_land_physical_template.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference () {
        return theDefault_passage_based_land_physical_template.getFrame_of_reference();
    }

    /**
     * The name goes through the delegate's plain setName, matching the passage-based and plated
     * variants.
     */
    @Override
    public void setName ( String val ) {
        theDefault_passage_based_land_physical_template.setName(val);
    }

    @Override
    public String getName () {
        return theDefault_passage_based_land_physical_template.getName();
    }

    @Override
    public void setProperty_definitionDescription ( String val ) {
        theDefault_passage_based_land_physical_template.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription () {
        return theDefault_passage_based_land_physical_template.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition ( Characterized_definition val ) {
        theDefault_passage_based_land_physical_template.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition () {
        return theDefault_passage_based_land_physical_template.getDefinition();
    }
}
