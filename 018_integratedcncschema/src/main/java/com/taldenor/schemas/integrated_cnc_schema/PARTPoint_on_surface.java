/*
 * Models a point on a surface: the name goes to a wrapped Point, while the basis surface and the u
 * and v parameters are kept in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPoint_on_surface extends Point_on_surface.ENTITY {

	private final Point thePoint;
	/**
	 * Null until setBasis_surface is called.
	 */
	private Surface valBasis_surface;
	/**
	 * Both u and v are primitive doubles that start at 0.0, accept any value including NaN, and
	 * are set independently of each other.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	public PARTPoint_on_surface ( EntityInstance instance,Point thePoint ) {
		super(instance);
		this.thePoint = thePoint;
	}

	public void setName( String name ) {
			this.thePoint.setName(name);
	}

	public String getName() {
		return this.thePoint.getName();
	}

	public void setBasis_surface( Surface valBasis_surface ) {
		this.valBasis_surface = valBasis_surface;
	}

	public Surface getBasis_surface() {
		return this.valBasis_surface;
	}

	public void setPoint_parameter_u( double valPoint_parameter_u ) {
		this.valPoint_parameter_u = valPoint_parameter_u;
	}

	public double getPoint_parameter_u() {
		return this.valPoint_parameter_u;
	}

	public void setPoint_parameter_v( double valPoint_parameter_v ) {
		this.valPoint_parameter_v = valPoint_parameter_v;
	}

	public double getPoint_parameter_v() {
		return this.valPoint_parameter_v;
	}

}
