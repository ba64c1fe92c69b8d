/*
 * Holds a procedural representation sequence's name, ordered elements, suppressed items and
 * rationale in plain fields, while the EntityInstance goes to the superclass constructor. The
 * elements list and suppressed_items set are two separate collection references, and nothing here
 * checks that suppressed items also appear in elements. Each setter stores its argument unchanged,
 * null included.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_representation_sequence extends Procedural_representation_sequence.ENTITY
{
	private String name;
	private ListRepresentation_item elements;
	private SetRepresentation_item suppressed_items;
	private String rationale;
	public CLSProcedural_representation_sequence (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setElements (ListRepresentation_item elements) { this.elements = elements; }
	public ListRepresentation_item getElements ()  { return this.elements; }
	public void setSuppressed_items (SetRepresentation_item suppressed_items) { this.suppressed_items = suppressed_items; }
	public SetRepresentation_item getSuppressed_items ()  { return this.suppressed_items; }
	public void setRationale (String rationale) { this.rationale = rationale; }
	public String getRationale ()  { return this.rationale; }
}
