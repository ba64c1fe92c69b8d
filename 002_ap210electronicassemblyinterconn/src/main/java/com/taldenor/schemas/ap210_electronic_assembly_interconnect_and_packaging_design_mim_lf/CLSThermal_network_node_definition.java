/*
 * Stores a thermal network node definition's id, description, formation and frame of reference in
 * four fields with matching getters and setters. The constructor forwards the EntityInstance to
 * the parent ENTITY class and assigns no field, so a getter returns whatever its setter last
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermal_network_node_definition extends Thermal_network_node_definition.ENTITY
{
	private String valId;
	private String valDescription;
	/**
	 * The formation and frame of reference are object references set separately; neither setter
	 * checks the other.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSThermal_network_node_definition( EntityInstance instance ) { super( instance ); }

	public void setId( String val ) { this.valId = val; }
	public String getId() { return this.valId;}
	public void setDescription( String val ) { this.valDescription = val; }
	public String getDescription() { return this.valDescription;}
	public void setFormation( Product_definition_formation val ) { this.valFormation = val; }
	public Product_definition_formation getFormation() { return this.valFormation;}
	public void setFrame_of_reference( Product_definition_context val ) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference;}
}
