/*
 * Implements the Offset_curve_3d entity: the inherited name is forwarded to a Curve supplied at
 * construction, while basis curve, distance, self-intersect flag and reference direction are kept
 * as plain fields in this object. Only the name is shared with the delegate; the other four
 * attributes are private to this instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* The PARTOffset_curve_3d class is a partial entity class for the Offset_curve_3d
* entity. It implements the entity behavior
* for Offset_curve_3d.
*/
public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

	private final Curve theCurve;
	private Curve valBasis_curve;
	/**
	 * Primitive double, so it reads 0.0 until setDistance is called.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	private Direction valRef_direction;

	public PARTOffset_curve_3d ( EntityInstance instance, Curve par_curve) {
		super ( instance );
		theCurve = par_curve;
	}
	public void setName( String name) { theCurve.setName( name); }
	public String getName() { return theCurve.getName(); }

	public void setBasis_curve( Curve basis_curve) { valBasis_curve = basis_curve; }
	public Curve getBasis_curve() { return valBasis_curve; }
	public void setDistance( double distance) { valDistance = distance; }
	public double getDistance() { return valDistance; }
	public void setSelf_intersect( Logical self_intersect) { valSelf_intersect = self_intersect; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
	public void setRef_direction( Direction ref_direction) { valRef_direction = ref_direction; }
	public Direction getRef_direction() { return valRef_direction; }
}
