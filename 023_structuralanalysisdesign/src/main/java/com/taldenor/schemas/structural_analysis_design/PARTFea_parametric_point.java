/*
 * A point's name goes to the wrapped Point, while its list of real coordinates is held here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

 /**
 * <p>
 * Original name: Fea_parametric_point
 */
public class PARTFea_parametric_point
		extends Fea_parametric_point.ENTITY {

	private final Point thePoint;
	/**
	 * Null until set; the list is stored as given, with no check on its length.
	 */
	private ListReal valCoordinates;

	public PARTFea_parametric_point ( EntityInstance instance, Point thePoint ) {
		super(instance);
		this.thePoint = thePoint;
	}

	public void setName ( String name ) {
		this.thePoint.setName(name);
	}

	public String getName () {
		return this.thePoint.getName();
	}

	public void setCoordinates ( ListReal valCoordinates ) {
		this.valCoordinates = valCoordinates;
	}

	public ListReal getCoordinates () {
		return this.valCoordinates;
	}

}
