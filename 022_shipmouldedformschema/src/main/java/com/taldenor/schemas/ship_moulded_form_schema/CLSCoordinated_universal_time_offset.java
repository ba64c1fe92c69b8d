/*
 * Stores a UTC offset as hour and minute integers plus an Ahead_or_behind sense, over a superclass
 * built from an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY
{
	/**
	 * Both offsets are primitive ints that read 0 until set and accept any int, including negative
	 * values or minutes above 59.
	 */
	private int valHour_offset;
	private int valMinute_offset;
	private Ahead_or_behind valSense;

	public CLSCoordinated_universal_time_offset (EntityInstance ei)
	{
		super (ei);
	}
	public void setHour_offset (int v)
	{
		valHour_offset = v;
	}

	public int getHour_offset ()
	{
		return valHour_offset;
	}

	public void setMinute_offset (int v)
	{
		valMinute_offset = v;
	}

	public int getMinute_offset ()
	{
		return valMinute_offset;
	}

	public void setSense (Ahead_or_behind v)
	{
		valSense = v;
	}

	public Ahead_or_behind getSense ()
	{
		return valSense;
	}

}
