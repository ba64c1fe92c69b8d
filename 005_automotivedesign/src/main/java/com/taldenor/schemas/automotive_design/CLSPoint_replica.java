/*
 * Holds a named point replica made of a parent point and a Cartesian transformation operator. The
 * constructor hands the EntityInstance to the superclass, each setter stores its argument, and
 * each getter returns it, or null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_replica extends Point_replica.ENTITY	{

	private String valName;
	private Point valParent_pt;
	private Cartesian_transformation_operator valTransformation;

	public CLSPoint_replica(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setParent_pt( Point val ) {
		valParent_pt = val;
	}

	public Point getParent_pt() {
		return valParent_pt;
	}

	public void setTransformation( Cartesian_transformation_operator val ) {
		valTransformation = val;
	}

	public Cartesian_transformation_operator getTransformation() {
		return valTransformation;
	}

}
