/*
 * Models an irregular time series. Eight shared time-series attributes, Name through Unit, forward
 * to the time-series part given at construction, while the list of values is held only here. A get
 * on any forwarded attribute returns whatever the part holds at that moment.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcirregulartimeseries extends Ifcirregulartimeseries.ENTITY {
	/**
	 * Must be non-null, because each of the eight forwarding accessors dereferences it.
	 */
	private final Ifctimeseries theIfctimeseries;
	private ListIfcirregulartimeseriesvalue valValues;

	public PARTIfcirregulartimeseries(EntityInstance entityRef,
			Ifctimeseries theIfctimeseries) {
		super(entityRef);
		this.theIfctimeseries = theIfctimeseries;
	}

	@Override
	public void setName(String value) {
		theIfctimeseries.setName(value);
	}

	@Override
	public String getName() {
		return theIfctimeseries.getName();
	}

	@Override
	public void setDescription(String value) {
		theIfctimeseries.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theIfctimeseries.getDescription();
	}

	@Override
	public void setStarttime(Ifcdatetimeselect value) {
		theIfctimeseries.setStarttime(value);
	}

	@Override
	public Ifcdatetimeselect getStarttime() {
		return theIfctimeseries.getStarttime();
	}

	@Override
	public void setEndtime(Ifcdatetimeselect value) {
		theIfctimeseries.setEndtime(value);
	}

	@Override
	public Ifcdatetimeselect getEndtime() {
		return theIfctimeseries.getEndtime();
	}

	@Override
	public void setTimeseriesdatatype(Ifctimeseriesdatatypeenum value) {
		theIfctimeseries.setTimeseriesdatatype(value);
	}

	@Override
	public Ifctimeseriesdatatypeenum getTimeseriesdatatype() {
		return theIfctimeseries.getTimeseriesdatatype();
	}

	@Override
	public void setDataorigin(Ifcdataoriginenum value) {
		theIfctimeseries.setDataorigin(value);
	}

	@Override
	public Ifcdataoriginenum getDataorigin() {
		return theIfctimeseries.getDataorigin();
	}

	/**
	 * Forwarded separately from setDataorigin; nothing here ties the user-defined origin string to
	 * the origin value.
	 */
	@Override
	public void setUserdefineddataorigin(String value) {
		theIfctimeseries.setUserdefineddataorigin(value);
	}

	@Override
	public String getUserdefineddataorigin() {
		return theIfctimeseries.getUserdefineddataorigin();
	}

	@Override
	public void setUnit(Ifcunit value) {
		theIfctimeseries.setUnit(value);
	}

	@Override
	public Ifcunit getUnit() {
		return theIfctimeseries.getUnit();
	}

	/**
	 * Keeps the list reference as given, with no copy and no null or emptiness check, so later
	 * edits to the same list object are seen by getValues.
	 */
	@Override
	public void setValues(ListIfcirregulartimeseriesvalue value) {
		this.valValues = value;
	}

	@Override
	public ListIfcirregulartimeseriesvalue getValues() {
		return this.valValues;
	}
}
