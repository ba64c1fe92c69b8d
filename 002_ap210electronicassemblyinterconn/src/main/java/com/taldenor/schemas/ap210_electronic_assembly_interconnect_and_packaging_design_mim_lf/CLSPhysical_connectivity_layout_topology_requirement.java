/*
 * Stores the attributes of one Physical_connectivity_layout_topology_requirement entity: product
 * definition values (id, description, formation, frame of reference) and group values (name,
 * description). Each value has a private field and a plain setter and getter with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_connectivity_layout_topology_requirement Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_layout_topology_requirement extends Physical_connectivity_layout_topology_requirement.ENTITY {
	private String valId;
	/**
	 * Two description fields exist side by side; setProduct_definitionDescription and
	 * setGroupDescription write different fields, so each getter must be matched to its own
	 * setter.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valGroupDescription;

	/**
	 * Only forwards old to the parent; all six fields start null.
	 */
	public CLSPhysical_connectivity_layout_topology_requirement( EntityInstance old) { super( old); }

	public void setId( String v) { valId = v; }
	public String getId() { return valId; }
	public void setProduct_definitionDescription( String v) { valProduct_definitionDescription = v; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }
	public void setFormation( Product_definition_formation v) { valFormation= v; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference( Product_definition_context v) { valFrame_of_reference= v; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setGroupDescription( String v) { valGroupDescription = v; }
	public String getGroupDescription() { return valGroupDescription; }
}
