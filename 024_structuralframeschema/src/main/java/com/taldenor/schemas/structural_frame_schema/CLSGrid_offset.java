/*
 * Pairs a Grid_intersection with a ListLength_measure_with_unit for a Grid_offset entity, each
 * held in a field set and read through its own accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrid_offset extends Grid_offset.ENTITY
{
	private Grid_intersection valIntersection;
	/**
	 * The list is kept by reference, so its size and contents are whatever the caller supplied or
	 * later changes.
	 */
	private ListLength_measure_with_unit valOffset;

	public CLSGrid_offset ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setIntersection( Grid_intersection value )
	{
		valIntersection = value;
	}

	public Grid_intersection getIntersection()
	{
		return valIntersection;
	}

	public void setOffset( ListLength_measure_with_unit value )
	{
		valOffset = value;
	}

	public ListLength_measure_with_unit getOffset()
	{
		return valOffset;
	}
}
