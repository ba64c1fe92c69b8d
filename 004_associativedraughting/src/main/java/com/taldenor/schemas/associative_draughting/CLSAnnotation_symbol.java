/*
 * Pairs a Representation_map source with a Representation_item target and a name, stored as fields
 * of an entity built from an EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_symbol extends Annotation_symbol.ENTITY {
	private String valName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSAnnotation_symbol(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * Source and target are set separately, so a caller may set one and leave the other null, and
	 * no method requires both.
	 */
	public void setMapping_source(Representation_map valMapping_source) {
		this.valMapping_source = valMapping_source;
	}
	public Representation_map getMapping_source() {
		return this.valMapping_source;
	}
	public void setMapping_target(Representation_item valMapping_target) {
		this.valMapping_target = valMapping_target;
	}
	public Representation_item getMapping_target() {
		return this.valMapping_target;
	}
}
