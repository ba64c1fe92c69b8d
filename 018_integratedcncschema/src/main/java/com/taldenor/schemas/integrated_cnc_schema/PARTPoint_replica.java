/*
 * Describes a point replica: the name is forwarded to a wrapped Point, while the parent point and
 * the transformation are stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPoint_replica extends Point_replica.ENTITY {

	private final Point thePoint;
	/**
	 * Distinct from thePoint: thePoint receives the name calls, while this reference is only
	 * stored and returned.
	 */
	private Point valParent_pt;
	private Cartesian_transformation_operator valTransformation;

	public PARTPoint_replica ( EntityInstance instance,Point thePoint ) {
		super(instance);
		this.thePoint = thePoint;
	}

	public void setName( String name ) {
			this.thePoint.setName(name);
	}

	public String getName() {
		return this.thePoint.getName();
	}

	public void setParent_pt( Point valParent_pt ) {
		this.valParent_pt = valParent_pt;
	}

	public Point getParent_pt() {
		return this.valParent_pt;
	}

	public void setTransformation( Cartesian_transformation_operator valTransformation ) {
		this.valTransformation = valTransformation;
	}

	public Cartesian_transformation_operator getTransformation() {
		return this.valTransformation;
	}

}
