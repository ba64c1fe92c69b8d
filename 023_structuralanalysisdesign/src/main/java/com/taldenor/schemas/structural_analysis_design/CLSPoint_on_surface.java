package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_on_surface</code> instance.
 */
public class CLSPoint_on_surface extends Point_on_surface.ENTITY {

	/**
	 * The object fields start null, while the u and v parameters start at 0.0.
	 */
	private String valName;
	private Surface valBasis_surface;
	/**
	 * These are primitive doubles, so 0.0 is what they hold when unset, and it cannot be told
	 * apart from an assigned 0.0. The setters accept NaN and infinities without any check.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	/**
	 * The constructor sets no attributes.
	 */
	public CLSPoint_on_surface (EntityInstance instance) {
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
	 * Assigns a value to the <code>basis_surface</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setBasis_surface (Surface value) {
		this.valBasis_surface = value;
	}

	/**
	 * @return the <code>basis_surface</code> attribute.
	 */
	public Surface getBasis_surface () {
		return  this.valBasis_surface;
	}

	/**
	 * Assigns a value to the <code>point_parameter_u</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setPoint_parameter_u (double value) {
		this.valPoint_parameter_u = value;
	}

	/**
	 * @return the <code>point_parameter_u</code> attribute.
	 */
	public double getPoint_parameter_u () {
		return  this.valPoint_parameter_u;
	}

	/**
	 * Assigns a value to the <code>point_parameter_v</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setPoint_parameter_v (double value) {
		this.valPoint_parameter_v = value;
	}

	/**
	 * @return the <code>point_parameter_v</code> attribute.
	 */
	public double getPoint_parameter_v () {
		return  this.valPoint_parameter_v;
	}

}
