package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_replica</code> instance.
 */
public class CLSPoint_replica extends Point_replica.ENTITY {

	/**
	 * Fields start null, and setters store the references without any checks.
	 */
	private String valName;
	/**
	 * The parent point is held by reference, so this replica reflects whatever state that object
	 * is in.
	 */
	private Point valParent_pt;
	private Cartesian_transformation_operator valTransformation;

	/**
	 * The constructor sets no attributes; the getters return null until the setters are called.
	 */
	public CLSPoint_replica (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>name</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setName (String value) {
		this.valName = value;
	}

	/**
	 * @return the <code>name</code> attribute.
	 */
	public String getName () {
		return  this.valName;
	}

	/**
	 * Assigns a value to the <code>parent_pt</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setParent_pt (Point value) {
		this.valParent_pt = value;
	}

	/**
	 * @return the <code>parent_pt</code> attribute.
	 */
	public Point getParent_pt () {
		return  this.valParent_pt;
	}

	/**
	 * Assigns a value to the <code>transformation</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setTransformation (Cartesian_transformation_operator value) {
		this.valTransformation = value;
	}

	/**
	 * @return the <code>transformation</code> attribute.
	 */
	public Cartesian_transformation_operator getTransformation () {
		return  this.valTransformation;
	}

}
