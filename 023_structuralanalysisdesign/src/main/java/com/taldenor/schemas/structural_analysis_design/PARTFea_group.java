/*
 * Name and description pass through to the wrapped Group, while the model reference lives only in
 * this object and stays null until setModel_ref is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_group
 */
public class PARTFea_group
		extends Fea_group.ENTITY {

	/**
	 * Set once in the constructor; every name and description call dereferences it, so it must not
	 * be null.
	 */
	private final Group theGroup;
	private Fea_model valModel_ref;

	public PARTFea_group ( EntityInstance instance, Group theGroup ) {
		super(instance);
		this.theGroup = theGroup;
	}

	public void setName ( String name ) {
		this.theGroup.setName(name);
	}

	public String getName () {
		return this.theGroup.getName();
	}

	public void setDescription ( String description ) {
		this.theGroup.setDescription(description);
	}

	public String getDescription () {
		return this.theGroup.getDescription();
	}

	public void setModel_ref ( Fea_model valModel_ref ) {
		this.valModel_ref = valModel_ref;
	}

	public Fea_model getModel_ref () {
		return this.valModel_ref;
	}

}
