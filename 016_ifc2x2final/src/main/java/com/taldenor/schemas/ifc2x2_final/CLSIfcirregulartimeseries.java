/*
 * Keeps the nine attributes of an irregular time series entity, from name and description through
 * start and end times, data type, data origin, unit and the list of timestamped values. Setters
 * store arguments unchanged and getters return them, so the values list is the caller's own
 * object. The class does not check that the start time precedes the end time, nor that the values
 * fall inside that range.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcirregulartimeseries entity.
//
public class CLSIfcirregulartimeseries extends Ifcirregulartimeseries.ENTITY {
	private String valName;
	private String valDescription;
	private Ifcdatetimeselect valStarttime;
	private Ifcdatetimeselect valEndtime;
	private Ifctimeseriesdatatypeenum valTimeseriesdatatype;
	/**
	 * The enum and the free-text user-defined origin are stored independently; setting one does
	 * not clear or fill the other.
	 */
	private Ifcdataoriginenum valDataorigin;
	private String valUserdefineddataorigin;
	private Ifcunit valUnit;
	private ListIfcirregulartimeseriesvalue valValues;

	/**
	 * Every field is null until set.
	 */
	public CLSIfcirregulartimeseries(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute Name
	public void		setName(String value) { valName = value; }

	public String 		getName() {
		return valName;
	}

	// Attribute for attribute Description
	public void		setDescription(String value) { valDescription = value; }

	public String 		getDescription() {
		return valDescription;
	}

	// Attribute for attribute StartTime
	public void		setStarttime(Ifcdatetimeselect value) { valStarttime = value; }

	public Ifcdatetimeselect 		getStarttime() {
		return valStarttime;
	}

	// Attribute for attribute EndTime
	public void		setEndtime(Ifcdatetimeselect value) { valEndtime = value; }

	public Ifcdatetimeselect 		getEndtime() {
		return valEndtime;
	}

	// Attribute for attribute TimeSeriesDataType
	public void		setTimeseriesdatatype(Ifctimeseriesdatatypeenum value) { valTimeseriesdatatype = value; }

	public Ifctimeseriesdatatypeenum 		getTimeseriesdatatype() {
		return valTimeseriesdatatype;
	}

	// Attribute for attribute DataOrigin
	public void		setDataorigin(Ifcdataoriginenum value) { valDataorigin = value; }

	public Ifcdataoriginenum 		getDataorigin() {
		return valDataorigin;
	}

	// Attribute for attribute UserDefinedDataOrigin
	public void		setUserdefineddataorigin(String value) { valUserdefineddataorigin = value; }

	public String 		getUserdefineddataorigin() {
		return valUserdefineddataorigin;
	}

	// Attribute for attribute Unit
	public void		setUnit(Ifcunit value) { valUnit = value; }

	public Ifcunit 		getUnit() {
		return valUnit;
	}

	// Attribute for attribute Values
	public void		setValues(ListIfcirregulartimeseriesvalue value) { valValues = value; }

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ListIfcirregulartimeseriesvalue 		getValues() {
		return valValues;
	}

}
