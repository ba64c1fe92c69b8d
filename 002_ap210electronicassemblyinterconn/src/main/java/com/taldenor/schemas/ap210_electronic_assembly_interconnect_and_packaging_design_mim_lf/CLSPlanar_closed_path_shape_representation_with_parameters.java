/*
 * Stores name, item set and context for a closed path shape representation in three private
 * fields, read and written only through getter/setter pairs; the constructor passes the
 * EntityInstance to the inherited ENTITY part and leaves every field null until a setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_closed_path_shape_representation_with_parameters  extends Planar_closed_path_shape_representation_with_parameters.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSPlanar_closed_path_shape_representation_with_parameters
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setItems (SetRepresentation_item val) { this.valItems = val; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items (Representation_context val) { this.valContext_of_items = val; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
