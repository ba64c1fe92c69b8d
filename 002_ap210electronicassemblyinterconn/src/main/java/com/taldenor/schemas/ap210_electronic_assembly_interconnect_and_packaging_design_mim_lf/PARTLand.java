/*
 * Supplies a Land entity whose attributes all live in a Stratum_feature_template_component passed
 * to the constructor. The forwarded attributes fall into three groups: the product-definition id,
 * description, formation and frame of reference; the relationship id, name, description and its
 * relating and related ends; and the property-definition name, description and definition. Each is
 * forwarded by one setter and one getter. Nothing is cached, so a getter returns what the delegate
 * reports at the moment of the call. Several Land wrappers built on one delegate report identical
 * values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLand 
    extends Land.ENTITY
{
    /**
     * Final and never reassigned. To point a Land at a different
     * Stratum_feature_template_component, a new wrapper has to be constructed.
     */
    private final Stratum_feature_template_component theStratum_feature_template_component;

    /**
     * The delegate is not checked for null. Construction succeeds with null, and the first
     * accessor call then throws NullPointerException.
     */
    public PARTLand ( EntityInstance initC, Stratum_feature_template_component theStratum_feature_template_component
) {
        super (initC);
        // This assignment follows the superclass constructor, so an accessor reached during that
        // constructor would run against a null delegate.
        this.theStratum_feature_template_component = theStratum_feature_template_component;
    }

    /**
     * The product-definition id and description are forwarded apart from the relationship id and
     * description below. Each pair targets its own delegate methods.
     */
    @Override
	public void setProduct_definitionId ( String Product_definitionId ) { theStratum_feature_template_component.setProduct_definitionId ( Product_definitionId ); }
    @Override
	public String getProduct_definitionId ( ) {
        return theStratum_feature_template_component.getProduct_definitionId();
    }
    @Override
	public void setProduct_definitionDescription ( String Product_definitionDescription ) { theStratum_feature_template_component.setProduct_definitionDescription ( Product_definitionDescription ); }
    @Override
	public String getProduct_definitionDescription ( ) {
        return theStratum_feature_template_component.getProduct_definitionDescription();
    }
    /**
     * Formation and frame of reference are passed through by reference, with no inspection here.
     */
    @Override
	public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation Formation ) { theStratum_feature_template_component.setFormation ( Formation ); }
    
    /** attribute: formation */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation ( ) {
        return theStratum_feature_template_component.getFormation();
    }
    @Override
	public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context Frame_of_reference ) { theStratum_feature_template_component.setFrame_of_reference ( Frame_of_reference ); }
    
    /** attribute: frame_of_reference */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference ( ) {
        return theStratum_feature_template_component.getFrame_of_reference();
    }
    /**
     * The relationship id, name and description strings reach the delegate exactly as given, null
     * and empty values included.
     */
    @Override
	public void setProduct_definition_relationshipId ( String Product_definition_relationshipId ) { theStratum_feature_template_component.setProduct_definition_relationshipId ( Product_definition_relationshipId ); }
    @Override
	public String getProduct_definition_relationshipId ( ) {
        return theStratum_feature_template_component.getProduct_definition_relationshipId();
    }
    @Override
	public void setProduct_definition_relationshipName ( String Product_definition_relationshipName ) { theStratum_feature_template_component.setProduct_definition_relationshipName ( Product_definition_relationshipName ); }
    @Override
	public String getProduct_definition_relationshipName ( ) {
        return theStratum_feature_template_component.getProduct_definition_relationshipName();
    }
    @Override
	public void setProduct_definition_relationshipDescription ( String Product_definition_relationshipDescription ) { theStratum_feature_template_component.setProduct_definition_relationshipDescription ( Product_definition_relationshipDescription ); }
    @Override
	public String getProduct_definition_relationshipDescription ( ) {
        return theStratum_feature_template_component.getProduct_definition_relationshipDescription();
    }
    /**
     * The relating and related ends use separate delegate methods, so this class keeps the order
     * the caller chose.
     */
    @Override
	public void setRelating_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Relating_product_definition ) { theStratum_feature_template_component.setRelating_product_definition ( Relating_product_definition ); }
    
    /** attribute: relating_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition ( ) {
        return theStratum_feature_template_component.getRelating_product_definition();
    }
    @Override
	public void setRelated_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Related_product_definition ) { theStratum_feature_template_component.setRelated_product_definition ( Related_product_definition ); }
    
    /** attribute: related_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition ( ) {
        return theStratum_feature_template_component.getRelated_product_definition();
    }
    /**
     * The property-definition name and description are distinct from the product-definition and
     * relationship strings above, even though all three groups carry a description.
     */
    @Override
	public void setProperty_definitionName ( String Property_definitionName ) { theStratum_feature_template_component.setProperty_definitionName ( Property_definitionName ); }
    @Override
	public String getProperty_definitionName ( ) {
        return theStratum_feature_template_component.getProperty_definitionName();
    }
    @Override
	public void setProperty_definitionDescription ( String Property_definitionDescription ) { theStratum_feature_template_component.setProperty_definitionDescription ( Property_definitionDescription ); }
    @Override
	public String getProperty_definitionDescription ( ) {
        return theStratum_feature_template_component.getProperty_definitionDescription();
    }
    /**
     * Definition is a Characterized_definition reference. Whatever is passed, null included, is
     * handed to the delegate, which alone decides what getDefinition later returns.
     */
    @Override
	public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition Definition ) { theStratum_feature_template_component.setDefinition ( Definition ); }
    
    /** attribute: definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition ( ) {
        return theStratum_feature_template_component.getDefinition();
    }
}
