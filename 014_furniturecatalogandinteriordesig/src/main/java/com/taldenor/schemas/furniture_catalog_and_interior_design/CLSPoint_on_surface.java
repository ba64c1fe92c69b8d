/*
 * Holds a name, a basis Surface and two double parameters, u and v, as plain fields over the
 * Point_on_surface.ENTITY base. Each setter writes one field unchanged, and the constructor
 * forwards its EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface
	extends
		Point_on_surface.ENTITY
{
	private String valName;
	private Surface valBasis_surface;
	/**
	 * The u and v parameters are set separately and each defaults to 0.0. Setting only u leaves v
	 * at zero, and neither value is checked against the surface.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	public CLSPoint_on_surface ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setBasis_surface ( Surface valBasis_surface) {
		this.valBasis_surface = valBasis_surface;
	}
	public Surface getBasis_surface () {
		return this.valBasis_surface;
	}
	public void setPoint_parameter_u ( double valPoint_parameter_u) {
		this.valPoint_parameter_u = valPoint_parameter_u;
	}
	public double getPoint_parameter_u () {
		return this.valPoint_parameter_u;
	}
	public void setPoint_parameter_v ( double valPoint_parameter_v) {
		this.valPoint_parameter_v = valPoint_parameter_v;
	}
	public double getPoint_parameter_v () {
		return this.valPoint_parameter_v;
	}
}
