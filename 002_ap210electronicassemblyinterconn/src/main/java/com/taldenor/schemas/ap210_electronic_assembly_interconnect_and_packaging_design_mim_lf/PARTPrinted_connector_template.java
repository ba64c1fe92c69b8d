/*
 * Backs a Printed_connector_template entity with a Printed_part_template given at construction.
 * Its id, description, formation, frame of reference, name, property description and characterized
 * definition are read and written through that delegate, with the EntityInstance passed to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrinted_connector_template extends Printed_connector_template.ENTITY {
	/**
	 * Holds every attribute this class exposes; a null reference makes each accessor throw
	 * NullPointerException.
	 */
	private final Printed_part_template thePrinted_part_template;

	public PARTPrinted_connector_template(EntityInstance e
			,Printed_part_template par_Printed_part_template
			) {
		super(e);
		thePrinted_part_template = par_Printed_part_template;
	}

	/**
	 * This template uses plain setId and setName instead of the Product_definition-prefixed id and
	 * the relationship group that the printed components use.
	 */
	public void setId(String v)  {
		 thePrinted_part_template.setId(v);
	}
	public String getId()  {
		return  thePrinted_part_template.getId();
	}
	public void setProduct_definitionDescription(String v)  {
		 thePrinted_part_template.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription()  {
		return  thePrinted_part_template.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation v)  {
		 thePrinted_part_template.setFormation(v);
	}
	public Product_definition_formation getFormation()  {
		return  thePrinted_part_template.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context v)  {
		 thePrinted_part_template.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference()  {
		return  thePrinted_part_template.getFrame_of_reference();
	}
	/**
	 * Has no prefix and is separate from both description accessors.
	 */
	public void setName(String v)  {
		 thePrinted_part_template.setName(v);
	}
	public String getName()  {
		return  thePrinted_part_template.getName();
	}
	public void setProperty_definitionDescription(String v)  {
		 thePrinted_part_template.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription()  {
		return  thePrinted_part_template.getProperty_definitionDescription();
	}
	/**
	 * Links the characterized definition on the template delegate, matching the
	 * property-definition description set above.
	 */
	public void setDefinition(Characterized_definition v)  {
		 thePrinted_part_template.setDefinition(v);
	}
	public Characterized_definition getDefinition()  {
		return  thePrinted_part_template.getDefinition();
	}
}
