/*
 * Exposes a macro component entity whose product definition, product definition relationship and
 * property definition attributes all live on one supplied physical component. Each setter writes
 * straight through and each getter reads straight back, so the class keeps no copy and no cache.
 * The value returned is whatever the physical component holds at call time, including changes made
 * through other references to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class  PARTInterconnect_module_macro_component extends Interconnect_module_macro_component.ENTITY {
	
	 /**
	  * Sole storage target for every attribute; final, so it cannot be swapped after construction.
	  */
	 private final Physical_component thePhysical_component;

	/**
	 * Accepts the component without a null check; a null component makes every accessor throw
	 * NullPointerException.
	 */
	public PARTInterconnect_module_macro_component(EntityInstance id, Physical_component physical_component) {
		super(id);
		thePhysical_component=physical_component;
	}

	public void setProduct_definitionId(String value) {
		
		thePhysical_component.setProduct_definitionId(value);
	}
	
	public String getProduct_definitionId() {
		return thePhysical_component.getProduct_definitionId();
	}
	
	public void setProduct_definitionDescription(String value) {
		
		thePhysical_component.setProduct_definitionDescription(value);
	}
	
	public String getProduct_definitionDescription() {
		return thePhysical_component.getProduct_definitionDescription();
	}
	
	/**
	 * Formation and frame of reference are object references passed through as given; this class
	 * makes no copy of them.
	 */
	public void setFormation(Product_definition_formation value) {
		
		thePhysical_component.setFormation(value);
	}
	
	public Product_definition_formation getFormation() {
		return thePhysical_component.getFormation();
	}
	
	public void setFrame_of_reference(Product_definition_context value) {
		
		thePhysical_component.setFrame_of_reference(value);
	}
	
	public Product_definition_context getFrame_of_reference() {
		return thePhysical_component.getFrame_of_reference();
	}
	
	/**
	 * Relationship id, name, description and the relating and related product definitions are
	 * forwarded under identical method names. For example,
	 * setProduct_definition_relationshipName("n") becomes
	 * thePhysical_component.setProduct_definition_relationshipName("n").
	 */
	public void setProduct_definition_relationshipId(String value) {
		
		thePhysical_component.setProduct_definition_relationshipId(value);
	}
	
	public String getProduct_definition_relationshipId() {
		return thePhysical_component.getProduct_definition_relationshipId();
	}
	
	public void setProduct_definition_relationshipName(String value) {
		
		thePhysical_component.setProduct_definition_relationshipName(value);
	}
	
	public String getProduct_definition_relationshipName() {
		return thePhysical_component.getProduct_definition_relationshipName();
	}
	
	public void setProduct_definition_relationshipDescription(String value) {
		
		thePhysical_component.setProduct_definition_relationshipDescription(value);
	}
	
	public String getProduct_definition_relationshipDescription() {
		return thePhysical_component.getProduct_definition_relationshipDescription();
	}
	
	public void setRelating_product_definition(Product_definition value) {
		
		thePhysical_component.setRelating_product_definition(value);
	}
	
	public Product_definition getRelating_product_definition() {
		return thePhysical_component.getRelating_product_definition();
	}
	
	public void setRelated_product_definition(Product_definition value) {
		
		thePhysical_component.setRelated_product_definition(value);
	}
	
	public Product_definition getRelated_product_definition() {
		return thePhysical_component.getRelated_product_definition();
	}
	
	public void setProperty_definitionName(String value) {
		
		thePhysical_component.setProperty_definitionName(value);
	}
	
	public String getProperty_definitionName() {
		return thePhysical_component.getProperty_definitionName();
	}
	
	public void setProperty_definitionDescription(String value) {
		
		thePhysical_component.setProperty_definitionDescription(value);
	}
	
	public String getProperty_definitionDescription() {
		return thePhysical_component.getProperty_definitionDescription();
	}
	
	/**
	 * Forwards the characterized definition. Because the component is shared by reference, this
	 * write is visible to every other holder of it.
	 */
	public void setDefinition(Characterized_definition value) {
		
		thePhysical_component.setDefinition(value);
	}
	
	public Characterized_definition getDefinition() {
		return thePhysical_component.getDefinition();
	}
	
}
