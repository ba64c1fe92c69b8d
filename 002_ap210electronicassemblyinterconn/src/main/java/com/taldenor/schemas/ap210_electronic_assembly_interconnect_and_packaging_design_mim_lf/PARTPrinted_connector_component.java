/*
 * Gives a Printed_connector_component entity the full Printed_component attribute set by
 * forwarding every accessor to a Printed_component supplied at construction. The superclass is
 * built from the EntityInstance. If the supplied object is itself a forwarding wrapper such as
 * PARTPrinted_component, each call passes through one more level before it reaches the stored
 * value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrinted_connector_component extends Printed_connector_component.ENTITY {
	/**
	 * Typed as the Printed_component interface, so any implementation can stand behind it; it is
	 * used without a null check.
	 */
	private final Printed_component thePrinted_component;

	public PARTPrinted_connector_component(EntityInstance e
			,Printed_component par_Printed_component
			) {
		super(e);
		thePrinted_component = par_Printed_component;
	}

	/**
	 * Forwards the product-definition id; the value is only as current as the delegate's own
	 * storage.
	 */
	public void setProduct_definitionId(String v)  {
		 thePrinted_component.setProduct_definitionId(v);
	}
	public String getProduct_definitionId()  {
		return  thePrinted_component.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String v)  {
		 thePrinted_component.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription()  {
		return  thePrinted_component.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation v)  {
		 thePrinted_component.setFormation(v);
	}
	public Product_definition_formation getFormation()  {
		return  thePrinted_component.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context v)  {
		 thePrinted_component.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference()  {
		return  thePrinted_component.getFrame_of_reference();
	}
	/**
	 * The relationship id is a separate String from the product-definition id above, so the two
	 * setters are not interchangeable.
	 */
	public void setProduct_definition_relationshipId(String v)  {
		 thePrinted_component.setProduct_definition_relationshipId(v);
	}
	public String getProduct_definition_relationshipId()  {
		return  thePrinted_component.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String v)  {
		 thePrinted_component.setProduct_definition_relationshipName(v);
	}
	public String getProduct_definition_relationshipName()  {
		return  thePrinted_component.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String v)  {
		 thePrinted_component.setProduct_definition_relationshipDescription(v);
	}
	public String getProduct_definition_relationshipDescription()  {
		return  thePrinted_component.getProduct_definition_relationshipDescription();
	}
	/**
	 * Relating and related share a type, so swapping them compiles but reverses which product
	 * definition the relationship points from.
	 */
	public void setRelating_product_definition(Product_definition v)  {
		 thePrinted_component.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition()  {
		return  thePrinted_component.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition v)  {
		 thePrinted_component.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition()  {
		return  thePrinted_component.getRelated_product_definition();
	}
	/**
	 * Sets the property-definition name, which is kept apart from the relationship name even
	 * though both are Strings.
	 */
	public void setProperty_definitionName(String v)  {
		 thePrinted_component.setProperty_definitionName(v);
	}
	public String getProperty_definitionName()  {
		return  thePrinted_component.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String v)  {
		 thePrinted_component.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription()  {
		return  thePrinted_component.getProperty_definitionDescription();
	}
	/**
	 * Links the Characterized_definition through the delegate chain; no copy is kept here.
	 */
	public void setDefinition(Characterized_definition v)  {
		 thePrinted_component.setDefinition(v);
	}
	public Characterized_definition getDefinition()  {
		return  thePrinted_component.getDefinition();
	}
}
