/*
 * Keeps a name, a Representation_map source and a Representation_item target for one entity built
 * from an EntityInstance. It has the same fields as the symbol holder but extends its own
 * superclass.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_text extends Annotation_text.ENTITY {
	private String valName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSAnnotation_text(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setMapping_source(Representation_map valMapping_source) {
		this.valMapping_source = valMapping_source;
	}
	public Representation_map getMapping_source() {
		return this.valMapping_source;
	}
	/**
	 * The target is a Representation_item while the source is a Representation_map, and nothing
	 * here relates the two.
	 */
	public void setMapping_target(Representation_item valMapping_target) {
		this.valMapping_target = valMapping_target;
	}
	public Representation_item getMapping_target() {
		return this.valMapping_target;
	}
}
