/*
 * Presents an Interface_access_component_definition entity whose attribute accessors are all
 * served by one Laminate_component supplied at construction. The superclass receives the
 * EntityInstance. Each getter and setter pair forwards unchanged to the same-named method on that
 * component, so this object keeps no attribute values of its own. Code that holds this wrapper and
 * code that holds the component are calling methods on the same component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_access_component_definition extends Interface_access_component_definition.ENTITY {
/** SUPERTYPE: Interface_access_component_definition */
	private final Laminate_component theLaminate_component;
	/**
	 * The instance goes to the superclass before the field is set. The component is stored without
	 * a null check, so a null component is accepted here and only fails with a
	 * NullPointerException at the first accessor call.
	 */
	public PARTInterface_access_component_definition(EntityInstance instance,Laminate_component laminate_component) {
		super(instance);
		theLaminate_component = laminate_component;
	}
	/**
	 * Product definition id and description, formation and frame of reference are passed straight
	 * through; nothing is validated or converted on the way in or out.
	 */
	public void setProduct_definitionId(String v)
		{ theLaminate_component.setProduct_definitionId(v); }
	public String getProduct_definitionId()
		{ return theLaminate_component.getProduct_definitionId(); }

	public void setProduct_definitionDescription(String v)
		{ theLaminate_component.setProduct_definitionDescription(v); }
	public String getProduct_definitionDescription()
		{ return theLaminate_component.getProduct_definitionDescription(); }

	public void setFormation(Product_definition_formation v)
		{ theLaminate_component.setFormation(v); }
	public Product_definition_formation getFormation()
		{ return theLaminate_component.getFormation(); }

	public void setFrame_of_reference(Product_definition_context v)
		{ theLaminate_component.setFrame_of_reference(v); }
	public Product_definition_context getFrame_of_reference()
		{ return theLaminate_component.getFrame_of_reference(); }

	/**
	 * The relationship id, name and description and the relating and related product definitions
	 * use the same component, so one object answers both product definition and relationship
	 * attributes.
	 */
	public void setProduct_definition_relationshipId(String v)
		{ theLaminate_component.setProduct_definition_relationshipId(v); }
	public String getProduct_definition_relationshipId()
		{ return theLaminate_component.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName(String v)
		{ theLaminate_component.setProduct_definition_relationshipName(v); }
	public String getProduct_definition_relationshipName()
		{ return theLaminate_component.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription(String v)
		{ theLaminate_component.setProduct_definition_relationshipDescription(v); }
	public String getProduct_definition_relationshipDescription()
		{ return theLaminate_component.getProduct_definition_relationshipDescription(); }

	public void setRelating_product_definition(Product_definition v)
		{ theLaminate_component.setRelating_product_definition(v); }
	public Product_definition getRelating_product_definition()
		{ return theLaminate_component.getRelating_product_definition(); }

	public void setRelated_product_definition(Product_definition v)
		{ theLaminate_component.setRelated_product_definition(v); }
	public Product_definition getRelated_product_definition()
		{ return theLaminate_component.getRelated_product_definition(); }

	/**
	 * Property definition name, description and definition also forward directly, which makes the
	 * component the single place where these values live or are checked.
	 */
	public void setProperty_definitionName(String v)
		{ theLaminate_component.setProperty_definitionName(v); }
	public String getProperty_definitionName()
		{ return theLaminate_component.getProperty_definitionName(); }

	public void setProperty_definitionDescription(String v)
		{ theLaminate_component.setProperty_definitionDescription(v); }
	public String getProperty_definitionDescription()
		{ return theLaminate_component.getProperty_definitionDescription(); }

	public void setDefinition(Characterized_definition v)
		{ theLaminate_component.setDefinition(v); }
	public Characterized_definition getDefinition()
		{ return theLaminate_component.getDefinition(); }

}
