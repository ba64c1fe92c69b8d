/*
 * Keeps a name and a ListReal of coordinates for a Fea_parametric_point, with no check on the
 * list's contents.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 *  Fea_parametric_point
 *
 */
public class CLSFea_parametric_point extends Fea_parametric_point.ENTITY
{
	private String valName;
	/**
	 * Stored by reference, so the caller and this point share the same list object.
	 */
	private ListReal valCoordinates;

	public CLSFea_parametric_point ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setCoordinates( ListReal val ) {
		valCoordinates = ( val );
	}
	public ListReal getCoordinates() {
		return valCoordinates;
	}
}
