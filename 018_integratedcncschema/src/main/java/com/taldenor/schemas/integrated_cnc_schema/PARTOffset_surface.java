/*
 * Implements the Offset_surface entity with the name forwarded to a Surface given at construction,
 * and basis surface, distance and self-intersect flag held in local fields. The local attributes
 * start unset and change only through their setters; nothing here checks them against each other.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* The PARTOffset_surface class is a partial entity class for the Offset_surface
* entity. It implements the entity behavior
* for Offset_surface.
*/
public class PARTOffset_surface extends Offset_surface.ENTITY {

	private final Surface theSurface;
	private Surface valBasis_surface;
	/**
	 * Defaults to 0.0 rather than null, so an unset distance cannot be told apart from a zero
	 * offset.
	 */
	private double valDistance;
	private Logical valSelf_intersect;

	public PARTOffset_surface ( EntityInstance instance, Surface par_surface) {
		super ( instance );
		theSurface = par_surface;
	}
	public void setName( String name) { theSurface.setName( name); }
	public String getName() { return theSurface.getName(); }

	public void setBasis_surface( Surface basis_surface) { valBasis_surface = basis_surface; }
	public Surface getBasis_surface() { return valBasis_surface; }
	public void setDistance( double distance) { valDistance = distance; }
	public double getDistance() { return valDistance; }
	public void setSelf_intersect( Logical self_intersect) { valSelf_intersect = self_intersect; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
}
