/*
 * Presents one entity instance as a facade over two separately supplied parts, holding no
 * attribute values itself. Product definition, product definition relationship and property
 * definition attributes go to the inter-stratum-feature part. The relationship name, description
 * and the relating and related shape aspects go to the shape-aspect-relationship part. Because
 * only references are stored, a write through this class reaches every other holder of the same
 * part object, and reads reflect changes made elsewhere.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class  PARTInterconnect_module_edge_segment extends Interconnect_module_edge_segment.ENTITY {
	
	 /**
	  * Receives all product-definition, product-definition-relationship and property-definition
	  * calls. It is final, so the routing target stays fixed for the life of the instance.
	  */
	 private final Inter_stratum_feature theInter_stratum_feature;
	
	 /**
	  * Receives the shape-aspect-relationship calls. These use the part's own unprefixed
	  * setName/getName and setDescription/getDescription, so the prefix in this class's method
	  * names is dropped when forwarding.
	  */
	 private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Stores both parts without checking them. A null part is accepted here and fails with
	 * NullPointerException only when one of its forwarded accessors is first called.
	 */
	public PARTInterconnect_module_edge_segment(EntityInstance id, Inter_stratum_feature inter_stratum_feature, Shape_aspect_relationship shape_aspect_relationship) {
		super(id);
		theInter_stratum_feature=inter_stratum_feature;
		theShape_aspect_relationship=shape_aspect_relationship;
	}

	public void setProduct_definitionId(String value) {
		
		theInter_stratum_feature.setProduct_definitionId(value);
	}
	
	public String getProduct_definitionId() {
		return theInter_stratum_feature.getProduct_definitionId();
	}
	
	public void setProduct_definitionDescription(String value) {
		
		theInter_stratum_feature.setProduct_definitionDescription(value);
	}
	
	public String getProduct_definitionDescription() {
		return theInter_stratum_feature.getProduct_definitionDescription();
	}
	
	public void setFormation(Product_definition_formation value) {
		
		theInter_stratum_feature.setFormation(value);
	}
	
	public Product_definition_formation getFormation() {
		return theInter_stratum_feature.getFormation();
	}
	
	public void setFrame_of_reference(Product_definition_context value) {
		
		theInter_stratum_feature.setFrame_of_reference(value);
	}
	
	public Product_definition_context getFrame_of_reference() {
		return theInter_stratum_feature.getFrame_of_reference();
	}
	
	/**
	 * The relationship id, name and description, and the relating and related product definitions,
	 * are stored on the inter-stratum-feature part, not on the shape-aspect-relationship part,
	 * despite the word relationship in their names.
	 */
	public void setProduct_definition_relationshipId(String value) {
		
		theInter_stratum_feature.setProduct_definition_relationshipId(value);
	}
	
	public String getProduct_definition_relationshipId() {
		return theInter_stratum_feature.getProduct_definition_relationshipId();
	}
	
	public void setProduct_definition_relationshipName(String value) {
		
		theInter_stratum_feature.setProduct_definition_relationshipName(value);
	}
	
	public String getProduct_definition_relationshipName() {
		return theInter_stratum_feature.getProduct_definition_relationshipName();
	}
	
	public void setProduct_definition_relationshipDescription(String value) {
		
		theInter_stratum_feature.setProduct_definition_relationshipDescription(value);
	}
	
	public String getProduct_definition_relationshipDescription() {
		return theInter_stratum_feature.getProduct_definition_relationshipDescription();
	}
	
	public void setRelating_product_definition(Product_definition value) {
		
		theInter_stratum_feature.setRelating_product_definition(value);
	}
	
	public Product_definition getRelating_product_definition() {
		return theInter_stratum_feature.getRelating_product_definition();
	}
	
	public void setRelated_product_definition(Product_definition value) {
		
		theInter_stratum_feature.setRelated_product_definition(value);
	}
	
	public Product_definition getRelated_product_definition() {
		return theInter_stratum_feature.getRelated_product_definition();
	}
	
	public void setProperty_definitionName(String value) {
		
		theInter_stratum_feature.setProperty_definitionName(value);
	}
	
	public String getProperty_definitionName() {
		return theInter_stratum_feature.getProperty_definitionName();
	}
	
	public void setProperty_definitionDescription(String value) {
		
		theInter_stratum_feature.setProperty_definitionDescription(value);
	}
	
	public String getProperty_definitionDescription() {
		return theInter_stratum_feature.getProperty_definitionDescription();
	}
	
	/**
	 * Forwards the characterized definition to the inter-stratum-feature part. When two wrappers
	 * share that part, the last write is what both of them read.
	 */
	public void setDefinition(Characterized_definition value) {
		
		theInter_stratum_feature.setDefinition(value);
	}
	
	public Characterized_definition getDefinition() {
		return theInter_stratum_feature.getDefinition();
	}
	
	/**
	 * Example: setShape_aspect_relationshipName("edge") calls
	 * theShape_aspect_relationship.setName("edge"). A later getShape_aspect_relationshipName()
	 * returns whatever getName() on that part returns at that moment.
	 */
	public void setShape_aspect_relationshipName(String value) {
		
		theShape_aspect_relationship.setName(value);
	}
	
	public String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}
	
	public void setShape_aspect_relationshipDescription(String value) {
		
		theShape_aspect_relationship.setDescription(value);
	}
	
	public String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}
	
	/**
	 * The relating and related shape aspects go to separate accessors of the relationship part, so
	 * swapping the two arguments across these setters swaps which side each aspect is stored on.
	 */
	public void setRelating_shape_aspect(Shape_aspect value) {
		
		theShape_aspect_relationship.setRelating_shape_aspect(value);
	}
	
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}
	
	public void setRelated_shape_aspect(Shape_aspect value) {
		
		theShape_aspect_relationship.setRelated_shape_aspect(value);
	}
	
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
	
}
