/*
 * Stores the Transition_code, the ExpBoolean same-sense value and the parent Curve of one
 * Composite_curve_segment entity; the setters overwrite one field each and the overriding getters
 * return them unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Implementation of the Composite_curve_segment entity. */
public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private Transition_code valTransition;
	/**
	 * Held as an ExpBoolean reference rather than a primitive boolean, so the field is null until
	 * setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public CLSComposite_curve_segment(EntityInstance instance) {
		super(instance);
	}

	public void setTransition(Transition_code valTransition) 
	{
		this.valTransition = valTransition;
	}

	@Override
	public Transition_code getTransition(){
		return valTransition;
	}
	
	public void setSame_sense(ExpBoolean valSame_sense) 
	{
		this.valSame_sense = valSame_sense;
	}

	@Override
	public ExpBoolean getSame_sense(){
		return valSame_sense;
	}
	
	public void setParent_curve(Curve valParent_curve) 
	{
		this.valParent_curve = valParent_curve;
	}

	@Override
	public Curve getParent_curve(){
		return valParent_curve;
	}
	
}
