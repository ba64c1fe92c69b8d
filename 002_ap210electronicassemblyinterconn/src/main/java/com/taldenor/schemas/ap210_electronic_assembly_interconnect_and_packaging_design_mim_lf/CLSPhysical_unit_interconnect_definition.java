/*
 * Stores four attribute values for one wrapped EntityInstance: id, description, formation and
 * frame_of_reference. The constructor only calls the superclass. Each field starts null, is
 * written by its setter and is read back unchanged by its getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_unit_interconnect_definition extends Physical_unit_interconnect_definition.ENTITY {
    
	private String          id;
	private String          description;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

    public CLSPhysical_unit_interconnect_definition (EntityInstance e) { super(e); }

	public void setId (String v) { id = v; }
	public String getId () { return id; }

	public void setDescription (String v) { description = v; }
	public String getDescription () { return description; }

	public void setFormation (Product_definition_formation v) { formation = v; }
	public Product_definition_formation getFormation () { return formation; }

	public void setFrame_of_reference (Product_definition_context v) { frame_of_reference = v; }
	public Product_definition_context getFrame_of_reference () { return frame_of_reference; }

}
