/*
 * Holds the name, basis curve, offset distance, self-intersect flag and reference direction of an
 * Offset_curve_3d entity. The setters store values as given and no field is derived from another.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {

	private String valName;
	private Curve valBasis_curve;
	/**
	 * A primitive double, so it reads 0.0 until setDistance runs, unlike the reference fields,
	 * which read null.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	private Direction valRef_direction;

	public CLSOffset_curve_3d ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setBasis_curve( Curve value ) { valBasis_curve = value; }
	public Curve getBasis_curve() { return valBasis_curve; }

	/**
	 * Accepts any double, including negative values or NaN, with no range check.
	 */
	public void setDistance( double value ) { valDistance = value; }
	public double getDistance() { return valDistance; }

	/**
	 * Takes a Logical rather than a primitive boolean, so the field can also be null when it has
	 * never been set.
	 */
	public void setSelf_intersect( Logical value ) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }

	public void setRef_direction( Direction value ) { valRef_direction = value; }
	public Direction getRef_direction() { return valRef_direction; }

}
