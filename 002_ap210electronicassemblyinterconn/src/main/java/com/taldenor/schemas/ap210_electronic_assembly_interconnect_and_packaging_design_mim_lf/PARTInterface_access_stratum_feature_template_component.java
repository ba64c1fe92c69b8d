/*
 * Wraps one Stratum_feature_template_component so it can stand as an
 * Interface_access_stratum_feature_template_component entity. The EntityInstance goes to the
 * superclass, and the component goes into a final field that every accessor uses. Getters return
 * whatever the component returns, and setters pass their argument on untouched. No value is kept
 * or changed here, so the behaviour of each attribute, including handling of null, is decided by
 * the component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_access_stratum_feature_template_component extends Interface_access_stratum_feature_template_component.ENTITY {
/** SUPERTYPE: Interface_access_stratum_feature_template_component */
	private final Stratum_feature_template_component theStratum_feature_template_component;
	/**
	 * Calls the superclass with the instance, then stores the component without checking for null;
	 * a null component makes the first accessor call throw a NullPointerException.
	 */
	public PARTInterface_access_stratum_feature_template_component(EntityInstance instance,Stratum_feature_template_component stratum_feature_template_component) {
		super(instance);
		theStratum_feature_template_component = stratum_feature_template_component;
	}
	/**
	 * Product definition id, description, formation and frame of reference map one-to-one onto the
	 * component's methods of the same names.
	 */
	public void setProduct_definitionId(String v)
		{ theStratum_feature_template_component.setProduct_definitionId(v); }
	public String getProduct_definitionId()
		{ return theStratum_feature_template_component.getProduct_definitionId(); }

	public void setProduct_definitionDescription(String v)
		{ theStratum_feature_template_component.setProduct_definitionDescription(v); }
	public String getProduct_definitionDescription()
		{ return theStratum_feature_template_component.getProduct_definitionDescription(); }

	public void setFormation(Product_definition_formation v)
		{ theStratum_feature_template_component.setFormation(v); }
	public Product_definition_formation getFormation()
		{ return theStratum_feature_template_component.getFormation(); }

	public void setFrame_of_reference(Product_definition_context v)
		{ theStratum_feature_template_component.setFrame_of_reference(v); }
	public Product_definition_context getFrame_of_reference()
		{ return theStratum_feature_template_component.getFrame_of_reference(); }

	/**
	 * Relationship id, name and description are read and written on the same component as the
	 * product definition attributes, so changing one through this wrapper is visible to any other
	 * code holding that component.
	 */
	public void setProduct_definition_relationshipId(String v)
		{ theStratum_feature_template_component.setProduct_definition_relationshipId(v); }
	public String getProduct_definition_relationshipId()
		{ return theStratum_feature_template_component.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName(String v)
		{ theStratum_feature_template_component.setProduct_definition_relationshipName(v); }
	public String getProduct_definition_relationshipName()
		{ return theStratum_feature_template_component.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription(String v)
		{ theStratum_feature_template_component.setProduct_definition_relationshipDescription(v); }
	public String getProduct_definition_relationshipDescription()
		{ return theStratum_feature_template_component.getProduct_definition_relationshipDescription(); }

	/**
	 * Relating and related product definitions are passed as references; the wrapper neither
	 * copies them nor checks that they differ.
	 */
	public void setRelating_product_definition(Product_definition v)
		{ theStratum_feature_template_component.setRelating_product_definition(v); }
	public Product_definition getRelating_product_definition()
		{ return theStratum_feature_template_component.getRelating_product_definition(); }

	public void setRelated_product_definition(Product_definition v)
		{ theStratum_feature_template_component.setRelated_product_definition(v); }
	public Product_definition getRelated_product_definition()
		{ return theStratum_feature_template_component.getRelated_product_definition(); }

	/**
	 * Property definition name, description and definition complete the forwarded set; each call
	 * goes to the component every time, with no caching in this class.
	 */
	public void setProperty_definitionName(String v)
		{ theStratum_feature_template_component.setProperty_definitionName(v); }
	public String getProperty_definitionName()
		{ return theStratum_feature_template_component.getProperty_definitionName(); }

	public void setProperty_definitionDescription(String v)
		{ theStratum_feature_template_component.setProperty_definitionDescription(v); }
	public String getProperty_definitionDescription()
		{ return theStratum_feature_template_component.getProperty_definitionDescription(); }

	public void setDefinition(Characterized_definition v)
		{ theStratum_feature_template_component.setDefinition(v); }
	public Characterized_definition getDefinition()
		{ return theStratum_feature_template_component.getDefinition(); }

}
