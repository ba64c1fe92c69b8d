/*
 * Holds the three attribute values of a grid axis entity in plain fields, each written by its
 * setter and read back unchanged by its getter, with no checks linking one value to another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

//
// Class implementing Ifcgridaxis entity.
//
public class CLSIfcgridaxis extends Ifcgridaxis.ENTITY {
	private String valAxistag;
	private Ifccurve valAxiscurve;
	private ExpBoolean valSamesense;

	/**
	 * Sets no attribute here, so every field reads null until its setter runs.
	 */
	public CLSIfcgridaxis(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute AxisTag
	public void		setAxistag(String value) { valAxistag = value; }

	public String 		getAxistag() {
		return valAxistag;
	}

	// Attribute for attribute AxisCurve
	public void		setAxiscurve(Ifccurve value) { valAxiscurve = value; }

	public Ifccurve 		getAxiscurve() {
		return valAxiscurve;
	}

	// Attribute for attribute SameSense
	public void		setSamesense(ExpBoolean value) { valSamesense = value; }

	public ExpBoolean 		getSamesense() {
		return valSamesense;
	}

}
