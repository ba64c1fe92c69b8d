/*
 * Presents a conductive interconnect element by forwarding every accessor to a wrapped stratum
 * feature template component. That includes product definition id and description, formation,
 * frame of reference, the relationship's id, name, description and two product definition ends,
 * and the property definition's name, description and definition. Prefixes on the name, id and
 * description accessors pick which inner attribute the wrapped component targets, since several
 * parts share those names. No value is kept in this class, so all changes land in the wrapped
 * object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTConductive_interconnect_element extends Conductive_interconnect_element.ENTITY {
	/**
	 * The single final part that gets all calls. It is fixed at construction for the life of this
	 * instance.
	 */
	private final Stratum_feature_template_component theStratum_feature_template_component;

	/**
	 * The entity instance goes to the superclass, and the component is kept as given. A null
	 * component fails at the first accessor call.
	 */
	public PARTConductive_interconnect_element ( EntityInstance e,
			Stratum_feature_template_component pStratum_feature_template_component ) {
		super ( e );
		theStratum_feature_template_component = pStratum_feature_template_component;
	}

	/**
	 * Product definition id and description are distinct from the relationship and property
	 * definition attributes with the same short names below. Keep the prefix when adding
	 * accessors.
	 */
	public void setProduct_definitionId ( String value ) {
		theStratum_feature_template_component.setProduct_definitionId ( value );
	}
	public String getProduct_definitionId ( ) {
		return (  theStratum_feature_template_component.getProduct_definitionId (  ) );
	}
	public void setProduct_definitionDescription ( String value ) {
		theStratum_feature_template_component.setProduct_definitionDescription ( value );
	}
	public String getProduct_definitionDescription ( ) {
		return (  theStratum_feature_template_component.getProduct_definitionDescription (  ) );
	}
	public void setFormation ( Product_definition_formation value ) {
		theStratum_feature_template_component.setFormation ( value );
	}
	public Product_definition_formation getFormation ( ) {
		return (  theStratum_feature_template_component.getFormation (  ) );
	}
	public void setFrame_of_reference ( Product_definition_context value ) {
		theStratum_feature_template_component.setFrame_of_reference ( value );
	}
	public Product_definition_context getFrame_of_reference ( ) {
		return (  theStratum_feature_template_component.getFrame_of_reference (  ) );
	}
	/**
	 * These reach the relationship's own id, name and description, not the product definition's,
	 * through the wrapped component.
	 */
	public void setProduct_definition_relationshipId ( String value ) {
		theStratum_feature_template_component.setProduct_definition_relationshipId ( value );
	}
	public String getProduct_definition_relationshipId ( ) {
		return (  theStratum_feature_template_component.getProduct_definition_relationshipId (  ) );
	}
	public void setProduct_definition_relationshipName ( String value ) {
		theStratum_feature_template_component.setProduct_definition_relationshipName ( value );
	}
	public String getProduct_definition_relationshipName ( ) {
		return (  theStratum_feature_template_component.getProduct_definition_relationshipName (  ) );
	}
	public void setProduct_definition_relationshipDescription ( String value ) {
		theStratum_feature_template_component.setProduct_definition_relationshipDescription ( value );
	}
	public String getProduct_definition_relationshipDescription ( ) {
		return (  theStratum_feature_template_component.getProduct_definition_relationshipDescription (  ) );
	}
	/**
	 * The relationship's two ends are set separately and forwarded without checks here. Nothing
	 * stops relating and related from being the same product definition.
	 */
	public void setRelating_product_definition ( Product_definition value ) {
		theStratum_feature_template_component.setRelating_product_definition ( value );
	}
	public Product_definition getRelating_product_definition ( ) {
		return (  theStratum_feature_template_component.getRelating_product_definition (  ) );
	}
	public void setRelated_product_definition ( Product_definition value ) {
		theStratum_feature_template_component.setRelated_product_definition ( value );
	}
	public Product_definition getRelated_product_definition ( ) {
		return (  theStratum_feature_template_component.getRelated_product_definition (  ) );
	}
	/**
	 * Property definition name and description are a third pair, separate from the product
	 * definition and relationship pairs.
	 */
	public void setProperty_definitionName ( String value ) {
		theStratum_feature_template_component.setProperty_definitionName ( value );
	}
	public String getProperty_definitionName ( ) {
		return (  theStratum_feature_template_component.getProperty_definitionName (  ) );
	}
	public void setProperty_definitionDescription ( String value ) {
		theStratum_feature_template_component.setProperty_definitionDescription ( value );
	}
	public String getProperty_definitionDescription ( ) {
		return (  theStratum_feature_template_component.getProperty_definitionDescription (  ) );
	}
	/**
	 * Forwards the characterized definition link of the property definition to the wrapped
	 * component.
	 */
	public void setDefinition ( Characterized_definition value ) {
		theStratum_feature_template_component.setDefinition ( value );
	}
	public Characterized_definition getDefinition ( ) {
		return (  theStratum_feature_template_component.getDefinition (  ) );
	}
}
