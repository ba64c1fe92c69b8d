/*
 * Stores the name and point list of a Hexahedron_volume entity as given, with no check on how many
 * points the list holds or whether it is null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHexahedron_volume extends Hexahedron_volume.ENTITY  {
	private String valName;
	private ListCartesian_point valPoints;
	public CLSHexahedron_volume(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setPoints(ListCartesian_point val) {
		valPoints = val;
	}
	public ListCartesian_point getPoints() {
		return valPoints;
	}
}
