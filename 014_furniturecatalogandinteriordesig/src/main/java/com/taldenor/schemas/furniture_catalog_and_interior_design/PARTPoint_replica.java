/*
 * Forwards the name to the supplied Point and keeps the parent point and the transformation
 * operator in local fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY {

	private final Point thePoint;

	public PARTPoint_replica(EntityInstance e, Point point) { 
		super(e);
		thePoint = point;
	}

	public void setName (String v) {
		thePoint.setName(v);
	}
	
	public String getName () {
		return thePoint.getName();
	}
	/**
	 * Distinct from the delegate Point given to the constructor: that one supplies the name, while
	 * this one is only stored and returned.
	 */
	private Point valParent_pt;
	public void setParent_pt(Point v) {
		valParent_pt = v;
	}
	public Point getParent_pt() {
		return valParent_pt;
	}
	private Cartesian_transformation_operator valTransformation;
	public void setTransformation(Cartesian_transformation_operator v) {
		valTransformation = v;
	}
	public Cartesian_transformation_operator getTransformation() {
		return valTransformation;
	}

}
