/*
 * Carries the same name, gridline set and level fields as CLSGrid_intersection, declared again in
 * this class, plus a fourth field holding a Geographical_location. All four are plain fields with
 * a setter that assigns and a getter that returns the stored value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_intersection_resolved extends Grid_intersection_resolved.ENTITY
{
	private String valGrid_intersection_name;
	private SetGridline valGridlines;
	private Grid_level valLevel;
	/**
	 * This field is independent of the other three: nothing here checks that the location agrees
	 * with the gridlines or the level.
	 */
	private Geographical_location valResolution_point;

	public CLSGrid_intersection_resolved ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setGrid_intersection_name( String value )
	{
		valGrid_intersection_name = value;
	}

	public String getGrid_intersection_name()
	{
		return valGrid_intersection_name;
	}

	public void setGridlines( SetGridline value )
	{
		valGridlines = value;
	}

	public SetGridline getGridlines()
	{
		return valGridlines;
	}

	public void setLevel( Grid_level value )
	{
		valLevel = value;
	}

	public Grid_level getLevel()
	{
		return valLevel;
	}

	public void setResolution_point( Geographical_location value )
	{
		valResolution_point = value;
	}

	public Geographical_location getResolution_point()
	{
		return valResolution_point;
	}
}
