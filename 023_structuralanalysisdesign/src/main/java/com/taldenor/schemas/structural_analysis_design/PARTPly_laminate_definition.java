/*
 * Presents a Ply_laminate_definition entirely through a wrapped Product_definition. Id,
 * description, formation and frame of reference are all forwarded, so this object holds no
 * attribute values of its own and writes act on the shared delegate.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPly_laminate_definition extends Ply_laminate_definition.ENTITY	{

	private final Product_definition theProduct_definition;

	/**
	 * name goes unchanged to the superclass. A null theProduct_definition is accepted here and
	 * fails with a NullPointerException only on the first forwarded call.
	 */
	public PARTPly_laminate_definition (EntityInstance name, Product_definition theProduct_definition)	{
		super(name);
		this.theProduct_definition = theProduct_definition;
	}

	public void setId(String id)	{
		theProduct_definition.setId(id);
	}

	public String getId() {
		return theProduct_definition.getId();
	}

	public void setDescription(String description)	{
		theProduct_definition.setDescription(description);
	}

	public String getDescription() {
		return theProduct_definition.getDescription();
	}

	public void setFormation(Product_definition_formation formation)	{
		theProduct_definition.setFormation(formation);
	}

	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context frame_of_reference)	{
		theProduct_definition.setFrame_of_reference(frame_of_reference);
	}

	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

}
