/*
 * Holds the descriptive attributes of a time series: name, description, start and end times, data
 * type, data origin, a free-text origin and a unit. Each sits in its own field, with a setter that
 * replaces it and a getter that returns it unchanged. Every field is a reference and is null until
 * set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseries extends Ifctimeseries.ENTITY {
	private String valName;
	private String valDescription;
	private Ifcdatetimeselect valStarttime;
	private Ifcdatetimeselect valEndtime;
	private Ifctimeseriesdatatypeenum valTimeseriesdatatype;
	private Ifcdataoriginenum valDataorigin;
	private String valUserdefineddataorigin;
	private Ifcunit valUnit;

	public CLSIfctimeseries(EntityInstance e) { super(e); }

	public void setName(String value) { 
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String value) { 
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	/**
	 * Start and end times are stored independently, and nothing checks that the end comes after
	 * the start.
	 */
	public void setStarttime(Ifcdatetimeselect value) {
		valStarttime = value;
	}
	public Ifcdatetimeselect getStarttime() {
		return valStarttime;
	}
	public void setEndtime(Ifcdatetimeselect value) {
		valEndtime = value;
	}
	public Ifcdatetimeselect getEndtime() {
		return valEndtime;
	}
	public void setTimeseriesdatatype(Ifctimeseriesdatatypeenum value) { 
		valTimeseriesdatatype = value;
	}
	public Ifctimeseriesdatatypeenum getTimeseriesdatatype() {
		return valTimeseriesdatatype;
	}
	public void setDataorigin(Ifcdataoriginenum value) { 
		valDataorigin = value;
	}
	public Ifcdataoriginenum getDataorigin() {
		return valDataorigin;
	}
	/**
	 * Kept apart from the origin enum and stored whatever that enum holds.
	 */
	public void setUserdefineddataorigin(String value) { 
		valUserdefineddataorigin = value;
	}
	public String getUserdefineddataorigin() {
		return valUserdefineddataorigin;
	}
	public void setUnit(Ifcunit value) {
		valUnit = value;
	}
	public Ifcunit getUnit() {
		return valUnit;
	}
}
