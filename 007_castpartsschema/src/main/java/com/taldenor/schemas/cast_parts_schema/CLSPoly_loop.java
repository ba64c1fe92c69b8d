/*
 * Holds a name and the ListCartesian_point polygon of a poly loop; the list reference is kept as
 * given, with no check on its length or on whether it closes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop
		extends Poly_loop.ENTITY {
	
	private String valName;
	private ListCartesian_point valPolygon;
	
	public CLSPoly_loop(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setPolygon (ListCartesian_point valPolygon) { this.valPolygon = valPolygon; }
	public ListCartesian_point getPolygon () { return valPolygon; }
}
