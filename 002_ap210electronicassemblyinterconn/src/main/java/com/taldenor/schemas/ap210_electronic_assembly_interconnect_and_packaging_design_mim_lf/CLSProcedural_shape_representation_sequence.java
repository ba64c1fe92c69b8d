/*
 * Keeps the name, ordered elements, suppressed items and rationale of a procedural shape
 * representation sequence in plain fields, while the EntityInstance goes to the superclass
 * constructor. Setters assign without validation or copying, and getters return the stored
 * reference. For example, setElements(list) followed by getElements() returns that same list
 * object, and a field never set returns null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_shape_representation_sequence extends Procedural_shape_representation_sequence.ENTITY
{
	private String name;
	private ListRepresentation_item elements;
	private SetRepresentation_item suppressed_items;
	private String rationale;
	public CLSProcedural_shape_representation_sequence (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setElements (ListRepresentation_item elements) { this.elements = elements; }
	public ListRepresentation_item getElements ()  { return this.elements; }
	public void setSuppressed_items (SetRepresentation_item suppressed_items) { this.suppressed_items = suppressed_items; }
	public SetRepresentation_item getSuppressed_items ()  { return this.suppressed_items; }
	public void setRationale (String rationale) { this.rationale = rationale; }
	public String getRationale ()  { return this.rationale; }
}
