/*
 * Holds the hour offset, minute offset and sense of one coordinated universal time offset entity,
 * each behind a getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSCoordinated_universal_time_offset </p>
  * Interfaces: Coordinated_universal_time_offset
  *
*/
public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY
{
	/**
	 * The ints start at 0 and accept any value: after setHour_offset(5) and setMinute_offset(30),
	 * the getters return 5 and 30, with no range or sign check.
	 */
	private int valHour_offset;
	private int valMinute_offset;
	private Ahead_or_behind valSense;

	public CLSCoordinated_universal_time_offset ( EntityInstance instance )
	{ super ( instance ); }

	public void setHour_offset ( int valHour_offset )
	{ this.valHour_offset = valHour_offset; }
	public int getHour_offset ( )
	{ return valHour_offset; }

	public void setMinute_offset ( int valMinute_offset )
	{ this.valMinute_offset = valMinute_offset; }
	public int getMinute_offset ( )
	{ return valMinute_offset; }

	public void setSense ( Ahead_or_behind valSense )
	{ this.valSense = valSense; }
	public Ahead_or_behind getSense ( )
	{ return valSense; }
}
