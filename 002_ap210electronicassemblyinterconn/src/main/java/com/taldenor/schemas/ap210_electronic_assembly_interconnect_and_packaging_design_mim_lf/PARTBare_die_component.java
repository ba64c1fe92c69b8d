/*
 * Presents a bare die component through a wrapped Physical_component. It forwards three groups of
 * attributes under prefixed names: product definition, product definition relationship and
 * property definition. Each method calls the delegate method of the same name, so the prefixes are
 * resolved there and not here. No value is cached, and a get always reflects the delegate's
 * current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBare_die_component extends Bare_die_component.ENTITY {
	/**
	 * Receives every attribute. Because it is final and set once, all accessors share this one
	 * component.
	 */
	private final Physical_component thePhysical_component;

	/**
	 * The component must be non-null. Otherwise the first accessor call throws
	 * NullPointerException.
	 */
	public PARTBare_die_component(EntityInstance instance, Physical_component thePhysical_component    ) {
		super(instance);
		this.thePhysical_component = thePhysical_component;
	}

	/**
	 * This id belongs to the product definition. The relationship id below is a separate value,
	 * even though both are plain Strings.
	 */
	@Override
	public void setProduct_definitionId( String val ) {
		thePhysical_component.setProduct_definitionId(val);
	}
	@Override
	public String getProduct_definitionId()  {
		return thePhysical_component.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription( String val ) {
		thePhysical_component.setProduct_definitionDescription(val);
	}
	@Override
	public String getProduct_definitionDescription()  {
		return thePhysical_component.getProduct_definitionDescription();
	}

	@Override
	public void setFormation( Product_definition_formation val ) {
		thePhysical_component.setFormation(val);
	}
	@Override
	public Product_definition_formation getFormation()  {
		return thePhysical_component.getFormation();
	}

	@Override
	public void setFrame_of_reference( Product_definition_context val ) {
		thePhysical_component.setFrame_of_reference(val);
	}
	@Override
	public Product_definition_context getFrame_of_reference()  {
		return thePhysical_component.getFrame_of_reference();
	}

	/**
	 * The relationship attributes (id, name, description and the two linked product definitions)
	 * are forwarded to the delegate's relationship-prefixed accessors.
	 */
	@Override
	public void setProduct_definition_relationshipId( String val ) {
		thePhysical_component.setProduct_definition_relationshipId(val);
	}
	@Override
	public String getProduct_definition_relationshipId()  {
		return thePhysical_component.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName( String val ) {
		thePhysical_component.setProduct_definition_relationshipName(val);
	}
	@Override
	public String getProduct_definition_relationshipName()  {
		return thePhysical_component.getProduct_definition_relationshipName();
	}

	@Override
	public void setProduct_definition_relationshipDescription( String val ) {
		thePhysical_component.setProduct_definition_relationshipDescription(val);
	}
	@Override
	public String getProduct_definition_relationshipDescription()  {
		return thePhysical_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * The relating and related product definitions are set independently. Nothing here stops both
	 * from referring to the same Product_definition.
	 */
	@Override
	public void setRelating_product_definition( Product_definition val ) {
		thePhysical_component.setRelating_product_definition(val);
	}
	@Override
	public Product_definition getRelating_product_definition()  {
		return thePhysical_component.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition( Product_definition val ) {
		thePhysical_component.setRelated_product_definition(val);
	}
	@Override
	public Product_definition getRelated_product_definition()  {
		return thePhysical_component.getRelated_product_definition();
	}

	/**
	 * The property-definition name and description are kept apart from the relationship name and
	 * the product-definition description that share their wording.
	 */
	@Override
	public void setProperty_definitionName( String val ) {
		thePhysical_component.setProperty_definitionName(val);
	}
	@Override
	public String getProperty_definitionName()  {
		return thePhysical_component.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription( String val ) {
		thePhysical_component.setProperty_definitionDescription(val);
	}
	@Override
	public String getProperty_definitionDescription()  {
		return thePhysical_component.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition( Characterized_definition val ) {
		thePhysical_component.setDefinition(val);
	}
	@Override
	public Characterized_definition getDefinition()  {
		return thePhysical_component.getDefinition();
	}

}
