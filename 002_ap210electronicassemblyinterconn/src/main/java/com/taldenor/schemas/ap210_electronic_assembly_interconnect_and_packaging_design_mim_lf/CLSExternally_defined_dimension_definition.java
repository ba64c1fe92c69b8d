/*
 * Records which shape aspect an externally defined dimension definition applies to, together with
 * its name, item id and source. The constructor only forwards the entity instance to the parent
 * ENTITY; the four attributes are filled afterwards through setters and read back unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {
	private Shape_aspect valApplies_to;
	private String valName;
	private Source_item valItem_id;
	private External_source valSource;

	public CLSExternally_defined_dimension_definition(EntityInstance inst) {
		super(inst);
	}

	public void setApplies_to(Shape_aspect value) { valApplies_to = value; }
	public Shape_aspect getApplies_to() { return valApplies_to; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setItem_id(Source_item value) { valItem_id = value; }
	public Source_item getItem_id() { return valItem_id; }
	public void setSource(External_source value) { valSource = value; }
	public External_source getSource() { return valSource; }
}
