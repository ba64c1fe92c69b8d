/*
 * Pairs a timestamp with a list of values for one entry of an irregular time series, both stored
 * and returned as given without copying.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcirregulartimeseriesvalue entity.
//
public class CLSIfcirregulartimeseriesvalue extends Ifcirregulartimeseriesvalue.ENTITY {
	private Ifcdatetimeselect valTimestamp;
	private ListIfcvalue valListvalues;

	/**
	 * Both fields start null until their setters run.
	 */
	public CLSIfcirregulartimeseriesvalue(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute TimeStamp
	public void		setTimestamp(Ifcdatetimeselect value) { valTimestamp = value; }

	public Ifcdatetimeselect 		getTimestamp() {
		return valTimestamp;
	}

	// Attribute for attribute ListValues
	public void		setListvalues(ListIfcvalue value) { valListvalues = value; }

	public ListIfcvalue 		getListvalues() {
		return valListvalues;
	}

}
