/*
 * Gives an Interface_component entity the attributes of one Physical_component passed to its
 * constructor. The EntityInstance is handed to the superclass, and the Physical_component is kept
 * in a final field. Every getter and setter forwards to the method of the same name on that
 * component. This class therefore stores no attribute values and applies no rules of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_component extends Interface_component.ENTITY {
/** SUPERTYPE: Interface_component */
	private final Physical_component thePhysical_component;
	/**
	 * Passes the instance to the superclass first, then keeps the component as given; there is no
	 * null check, so a null component is only noticed when an accessor runs.
	 */
	public PARTInterface_component(EntityInstance instance,Physical_component physical_component) {
		super(instance);
		thePhysical_component = physical_component;
	}
	/**
	 * The product definition id and description, formation and frame of reference forward without
	 * conversion; null arguments are passed on as they are.
	 */
	public void setProduct_definitionId(String v)
		{ thePhysical_component.setProduct_definitionId(v); }
	public String getProduct_definitionId()
		{ return thePhysical_component.getProduct_definitionId(); }

	public void setProduct_definitionDescription(String v)
		{ thePhysical_component.setProduct_definitionDescription(v); }
	public String getProduct_definitionDescription()
		{ return thePhysical_component.getProduct_definitionDescription(); }

	public void setFormation(Product_definition_formation v)
		{ thePhysical_component.setFormation(v); }
	public Product_definition_formation getFormation()
		{ return thePhysical_component.getFormation(); }

	public void setFrame_of_reference(Product_definition_context v)
		{ thePhysical_component.setFrame_of_reference(v); }
	public Product_definition_context getFrame_of_reference()
		{ return thePhysical_component.getFrame_of_reference(); }

	/**
	 * Relationship id, name and description and the relating and related product definitions come
	 * from the same Physical_component, so product definition and relationship data share one
	 * object.
	 */
	public void setProduct_definition_relationshipId(String v)
		{ thePhysical_component.setProduct_definition_relationshipId(v); }
	public String getProduct_definition_relationshipId()
		{ return thePhysical_component.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName(String v)
		{ thePhysical_component.setProduct_definition_relationshipName(v); }
	public String getProduct_definition_relationshipName()
		{ return thePhysical_component.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription(String v)
		{ thePhysical_component.setProduct_definition_relationshipDescription(v); }
	public String getProduct_definition_relationshipDescription()
		{ return thePhysical_component.getProduct_definition_relationshipDescription(); }

	public void setRelating_product_definition(Product_definition v)
		{ thePhysical_component.setRelating_product_definition(v); }
	public Product_definition getRelating_product_definition()
		{ return thePhysical_component.getRelating_product_definition(); }

	public void setRelated_product_definition(Product_definition v)
		{ thePhysical_component.setRelated_product_definition(v); }
	public Product_definition getRelated_product_definition()
		{ return thePhysical_component.getRelated_product_definition(); }

	/**
	 * Property definition name, description and definition forward likewise; no getter here caches
	 * a value.
	 */
	public void setProperty_definitionName(String v)
		{ thePhysical_component.setProperty_definitionName(v); }
	public String getProperty_definitionName()
		{ return thePhysical_component.getProperty_definitionName(); }

	public void setProperty_definitionDescription(String v)
		{ thePhysical_component.setProperty_definitionDescription(v); }
	public String getProperty_definitionDescription()
		{ return thePhysical_component.getProperty_definitionDescription(); }

	public void setDefinition(Characterized_definition v)
		{ thePhysical_component.setDefinition(v); }
	public Characterized_definition getDefinition()
		{ return thePhysical_component.getDefinition(); }

}
