/*
 * Holds a name, a parent Point and a Cartesian_transformation_operator as plain fields over the
 * Point_replica.ENTITY base. Accessors pass the references through unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_replica
	extends
		Point_replica.ENTITY
{
	private String valName;
	/**
	 * The parent and the transformation are stored separately. Either reads null until its setter
	 * runs, and nothing combines them here.
	 */
	private Point valParent_pt;
	private Cartesian_transformation_operator valTransformation;

	public CLSPoint_replica ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setParent_pt ( Point valParent_pt) {
		this.valParent_pt = valParent_pt;
	}
	public Point getParent_pt () {
		return this.valParent_pt;
	}
	public void setTransformation ( Cartesian_transformation_operator valTransformation) {
		this.valTransformation = valTransformation;
	}
	public Cartesian_transformation_operator getTransformation () {
		return this.valTransformation;
	}
}
