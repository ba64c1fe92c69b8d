/*
 * Keeps an hour offset, a minute offset and an Ahead_or_behind sense as separate fields; the
 * integers start at 0 and the sense at null, and the setters accept any int without range checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

	private int 		valHour_offset;
	private int 		valMinute_offset;
	private Ahead_or_behind valSense;

	public CLSCoordinated_universal_time_offset( EntityInstance e ) { super(e); }
	public void setHour_offset( int v )		{ valHour_offset = v; }
	public int getHour_offset()			{ return valHour_offset; }
	public void setMinute_offset( int v )		{ valMinute_offset = v; }
	public int getMinute_offset()			{ return valMinute_offset; }
	public void setSense( Ahead_or_behind v )	{ valSense = v; }
	public Ahead_or_behind getSense()		{ return valSense; }
}
