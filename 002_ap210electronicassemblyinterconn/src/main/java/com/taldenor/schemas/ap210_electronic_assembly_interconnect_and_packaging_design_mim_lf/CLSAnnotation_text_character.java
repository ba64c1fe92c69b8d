/*
 * Keeps the mapping source, the mapping target and a name in three private fields with plain
 * getters and setters. The constructor only calls the parent with the EntityInstance, and setting
 * the source does not touch the target, so the two can be set in either order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_text_character extends Annotation_text_character.ENTITY {
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;
	private String valName;

	public CLSAnnotation_text_character(EntityInstance inst) {
		super(inst);
	}

	public void setMapping_source(Representation_map value) { valMapping_source = value; }
	public Representation_map getMapping_source() { return valMapping_source; }
	public void setMapping_target(Representation_item value) { valMapping_target = value; }
	public Representation_item getMapping_target() { return valMapping_target; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
