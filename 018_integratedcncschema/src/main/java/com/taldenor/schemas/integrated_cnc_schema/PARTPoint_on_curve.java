/*
 * Models a point on a curve: the name is forwarded to a wrapped Point, while the basis curve and
 * the parameter are stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPoint_on_curve extends Point_on_curve.ENTITY {

	private final Point thePoint;
	private Curve valBasis_curve;
	/**
	 * Primitive double, so it reads 0.0 until setPoint_parameter is called; no range is enforced.
	 */
	private double valPoint_parameter;

	public PARTPoint_on_curve ( EntityInstance instance,Point thePoint ) {
		super(instance);
		this.thePoint = thePoint;
	}

	public void setName( String name ) {
			this.thePoint.setName(name);
	}

	public String getName() {
		return this.thePoint.getName();
	}

	public void setBasis_curve( Curve valBasis_curve ) {
		this.valBasis_curve = valBasis_curve;
	}

	public Curve getBasis_curve() {
		return this.valBasis_curve;
	}

	public void setPoint_parameter( double valPoint_parameter ) {
		this.valPoint_parameter = valPoint_parameter;
	}

	public double getPoint_parameter() {
		return this.valPoint_parameter;
	}

}
