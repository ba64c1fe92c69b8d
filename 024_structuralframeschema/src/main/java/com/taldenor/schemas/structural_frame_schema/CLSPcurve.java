/*
 * Holds a pcurve entity's name, basis surface and reference-to-curve representation in private
 * fields, each with a setter that assigns the given reference unchecked and a getter that returns
 * it. The EntityInstance goes only to the inherited ENTITY constructor, and unset fields read back
 * as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class CLSPcurve extends Pcurve.ENTITY {
	private String valName;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public CLSPcurve ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String valName ) { this.valName = valName; }
	public String getName (  ) { return valName; }
	public void setBasis_surface ( Surface valBasis_surface ) { this.valBasis_surface = valBasis_surface; }
	public Surface getBasis_surface (  ) { return valBasis_surface; }
	public void setReference_to_curve ( Definitional_representation valReference_to_curve ) { this.valReference_to_curve = valReference_to_curve; }
	public Definitional_representation getReference_to_curve (  ) { return valReference_to_curve; }
}
