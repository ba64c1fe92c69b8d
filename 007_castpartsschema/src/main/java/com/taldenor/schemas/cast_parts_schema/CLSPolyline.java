/*
 * A name plus a ListCartesian_point of points for the polyline entity, stored by reference and not
 * checked for count or repeated points.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline
		extends Polyline.ENTITY {
	
	private String valName;
	private ListCartesian_point valPoints;
	
	public CLSPolyline(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setPoints (ListCartesian_point valPoints) { this.valPoints = valPoints; }
	public ListCartesian_point getPoints () { return valPoints; }
}
