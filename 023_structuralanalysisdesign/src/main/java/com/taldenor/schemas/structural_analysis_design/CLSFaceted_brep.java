/*
 * Keeps a Faceted_brep entity's name and outer Closed_shell in fields; each setter overwrites the
 * stored value and each getter returns it unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Faceted_brep
 *
 */
public class CLSFaceted_brep extends Faceted_brep.ENTITY
{
	private String valName;
	private Closed_shell valOuter;

	public CLSFaceted_brep ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setOuter( Closed_shell val ) {
		valOuter = ( val );
	}
	public Closed_shell getOuter() {
		return valOuter;
	}
}
