package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives an entity instance an id, description, formation and frame of reference by forwarding each
 * to the Product_definition delegate passed to the constructor. This class keeps no copy of these
 * values, so every getter reports the delegate's current state.
 */
public class PARTLaminate_table extends Laminate_table.ENTITY {

	private Product_definition theProduct_definition;

	public PARTLaminate_table (EntityInstance n, Product_definition theProduct_definition) {
		super (n);
		this.theProduct_definition = theProduct_definition;

	}

	public void setId (String valid) {
		theProduct_definition.setId (valid);
	}
	public String getId () {
		return theProduct_definition.getId ();
	}

	public void setDescription (String valdescription) {
		theProduct_definition.setDescription (valdescription);
	}
	public String getDescription () {
		return theProduct_definition.getDescription ();
	}

	/**
	 * The formation reference is forwarded as is; null is not rejected here.
	 */
	public void setFormation (Product_definition_formation valformation) {
		theProduct_definition.setFormation (valformation);
	}
	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation ();
	}

	/**
	 * Here the frame of reference is a Product_definition_context, unlike the Application_context
	 * taken by PARTInstance_usage_context_assignment.
	 */
	public void setFrame_of_reference (Product_definition_context valframe_of_reference) {
		theProduct_definition.setFrame_of_reference (valframe_of_reference);
	}
	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference ();
	}

}
