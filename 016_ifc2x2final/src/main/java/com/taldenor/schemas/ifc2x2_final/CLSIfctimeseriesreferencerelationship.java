/*
 * Links one time series to a set of document selections by holding both as plain fields; the
 * setters store the given references and the getters return them, null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseriesreferencerelationship extends Ifctimeseriesreferencerelationship.ENTITY {
	private Ifctimeseries valReferencedtimeseries;
	private SetIfcdocumentselect valTimeseriesreferences;

	public CLSIfctimeseriesreferencerelationship(EntityInstance e) { super(e); }

	public void setReferencedtimeseries(Ifctimeseries value) {
		valReferencedtimeseries = value;
	}
	public Ifctimeseries getReferencedtimeseries() {
		return valReferencedtimeseries;
	}
	public void setTimeseriesreferences(SetIfcdocumentselect value) {
		valTimeseriesreferences = value;
	}
	public SetIfcdocumentselect getTimeseriesreferences() {
		return valTimeseriesreferences;
	}
}
