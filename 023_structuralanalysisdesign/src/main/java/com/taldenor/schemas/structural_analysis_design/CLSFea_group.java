/*
 * Holds a Fea_group's name, description and model reference; setters overwrite the fields and
 * getters return them without checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_group
 *
 */
public class CLSFea_group extends Fea_group.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The Fea_model is kept by reference, so the group and its caller point to the same model
	 * object.
	 */
	private Fea_model valModel_ref;

	public CLSFea_group ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setDescription( String val ) {
		valDescription = ( val );
	}
	public String getDescription() {
		return valDescription;
	}
	public void setModel_ref( Fea_model val ) {
		valModel_ref = ( val );
	}
	public Fea_model getModel_ref() {
		return valModel_ref;
	}
}
