package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTOrdinal_date class is a partial entity class for the Ordinal_date
* entity. It implements the entity behavior
* for Ordinal_date.
*/
public class PARTOrdinal_date extends Ordinal_date.ENTITY {

	private final Date theDate;
	/**
	 * Defaults to 0 until set. No range check is made, so any int is kept.
	 */
	private int valDay_component;

	public PARTOrdinal_date ( EntityInstance instance, Date par_date) {
		super ( instance );
		theDate = par_date;
	}
	/**
	 * The year is held by the date part. Only the day is stored in this class.
	 */
	public void setYear_component( int year_component) { theDate.setYear_component( year_component); }
	public int getYear_component() { return theDate.getYear_component(); }

	public void setDay_component( int day_component) { valDay_component = day_component; }
	public int getDay_component() { return valDay_component; }
}
