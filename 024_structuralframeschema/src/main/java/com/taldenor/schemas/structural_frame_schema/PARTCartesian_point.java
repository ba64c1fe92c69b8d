package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Name goes through the wrapped Point; coordinates are held here.
 */
public class PARTCartesian_point extends Cartesian_point.ENTITY {
	/** an instance of Point that this object extends.*/
	private final Point thePoint;

	/** local copy of the coordinates reference.*/
	private ListReal valCoordinates;

	public void setName(String name) {
		thePoint.setName(name);
	}
	public String getName() {
		return thePoint.getName();
	}

	/**
	 * The list is kept by reference, not copied, and null is accepted.
	 */
	public void setCoordinates(ListReal coordinates) {
		valCoordinates = coordinates;
	}
	public ListReal getCoordinates() {
		return valCoordinates;
	}

	public PARTCartesian_point(EntityInstance instance, Point inh_Point) {
		super(instance);
		thePoint = inh_Point;
	}
}
