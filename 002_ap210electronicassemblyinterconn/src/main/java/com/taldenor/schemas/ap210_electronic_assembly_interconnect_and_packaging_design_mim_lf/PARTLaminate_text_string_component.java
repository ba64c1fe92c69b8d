/*
 * Presents a Laminate_text_string_component whose product-definition, relationship and
 * property-definition attributes are all served by an Array_placement_group delegate. Each
 * accessor is a single forwarding call. The wrapper holds no attribute state beyond its references
 * and the EntityInstance given to the superclass. A getter therefore returns whatever the
 * placement group reports at the moment it is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_text_string_component 
    extends Laminate_text_string_component.ENTITY
{
    /**
     * The only object the attribute accessors below call into. Every setter here writes to it and
     * every getter reads from it.
     */
    private final Array_placement_group theArray_placement_group;
    private final Laminate_component theLaminate_component;

    /**
     * No null checks are made. A null placement group lets construction succeed and defers the
     * failure to the first accessor call, which throws NullPointerException.
     */
    public PARTLaminate_text_string_component ( EntityInstance initC, Array_placement_group theArray_placement_group,
			Laminate_component theLaminate_component
) {
        // Java requires the superclass to be initialised before the fields are assigned. An
        // accessor reached from that superclass constructor would find a null delegate.
        super (initC);
        this.theArray_placement_group = theArray_placement_group;
        this.theLaminate_component = theLaminate_component;
    }

    /**
     * The Product_definition id and description are kept apart from the relationship id and
     * description further down. Each has its own delegate method.
     */
    @Override
	public void setProduct_definitionId ( String Product_definitionId ) { theArray_placement_group.setProduct_definitionId ( Product_definitionId ); }
    @Override
	public String getProduct_definitionId ( ) {
        return theArray_placement_group.getProduct_definitionId();
    }
    @Override
	public void setProduct_definitionDescription ( String Product_definitionDescription ) { theArray_placement_group.setProduct_definitionDescription ( Product_definitionDescription ); }
    @Override
	public String getProduct_definitionDescription ( ) {
        return theArray_placement_group.getProduct_definitionDescription();
    }
    /**
     * Formation and frame_of_reference references are handed over and returned without inspection
     * or local storage.
     */
    @Override
	public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation Formation ) { theArray_placement_group.setFormation ( Formation ); }
    
    /** attribute: formation */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation ( ) {
        return theArray_placement_group.getFormation();
    }
    @Override
	public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context Frame_of_reference ) { theArray_placement_group.setFrame_of_reference ( Frame_of_reference ); }
    
    /** attribute: frame_of_reference */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference ( ) {
        return theArray_placement_group.getFrame_of_reference();
    }
    /**
     * The relationship id, name and description form a second group of strings, each forwarded to
     * its matching delegate method. Empty or null strings pass through as given.
     */
    @Override
	public void setProduct_definition_relationshipId ( String Product_definition_relationshipId ) { theArray_placement_group.setProduct_definition_relationshipId ( Product_definition_relationshipId ); }
    @Override
	public String getProduct_definition_relationshipId ( ) {
        return theArray_placement_group.getProduct_definition_relationshipId();
    }
    @Override
	public void setProduct_definition_relationshipName ( String Product_definition_relationshipName ) { theArray_placement_group.setProduct_definition_relationshipName ( Product_definition_relationshipName ); }
    @Override
	public String getProduct_definition_relationshipName ( ) {
        return theArray_placement_group.getProduct_definition_relationshipName();
    }
    @Override
	public void setProduct_definition_relationshipDescription ( String Product_definition_relationshipDescription ) { theArray_placement_group.setProduct_definition_relationshipDescription ( Product_definition_relationshipDescription ); }
    @Override
	public String getProduct_definition_relationshipDescription ( ) {
        return theArray_placement_group.getProduct_definition_relationshipDescription();
    }
    /**
     * The relating and related product definitions go to separate delegate setters, so this class
     * never merges or swaps the two ends.
     */
    @Override
	public void setRelating_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Relating_product_definition ) { theArray_placement_group.setRelating_product_definition ( Relating_product_definition ); }
    
    /** attribute: relating_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition ( ) {
        return theArray_placement_group.getRelating_product_definition();
    }
    @Override
	public void setRelated_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Related_product_definition ) { theArray_placement_group.setRelated_product_definition ( Related_product_definition ); }
    
    /** attribute: related_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition ( ) {
        return theArray_placement_group.getRelated_product_definition();
    }
    /**
     * The Property_definition name, description and definition complete the attribute set. Like
     * the rest, they add nothing beyond delegation.
     */
    @Override
	public void setProperty_definitionName ( String Property_definitionName ) { theArray_placement_group.setProperty_definitionName ( Property_definitionName ); }
    @Override
	public String getProperty_definitionName ( ) {
        return theArray_placement_group.getProperty_definitionName();
    }
    @Override
	public void setProperty_definitionDescription ( String Property_definitionDescription ) { theArray_placement_group.setProperty_definitionDescription ( Property_definitionDescription ); }
    @Override
	public String getProperty_definitionDescription ( ) {
        return theArray_placement_group.getProperty_definitionDescription();
    }
    @Override
	public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition Definition ) { theArray_placement_group.setDefinition ( Definition ); }
    
    /** attribute: definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition ( ) {
        return theArray_placement_group.getDefinition();
    }
}
