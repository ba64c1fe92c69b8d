/*
 * Holds a name, a basis Surface and a Definitional_representation kept as the curve reference, for
 * one entity instance. The two object references are stored as given and never checked against
 * each other, so nothing here ensures the representation relates to that surface.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY
{

private String valName;
private Surface valBasis_surface;
private Definitional_representation valReference_to_curve;

	public CLSPcurve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setBasis_surface(Surface val) {
		 valBasis_surface=val;
	}

	public Surface getBasis_surface() {
		return valBasis_surface;
	}

	public void setReference_to_curve(Definitional_representation val) {
		 valReference_to_curve=val;
	}

	public Definitional_representation getReference_to_curve() {
		return valReference_to_curve;
	}

}
