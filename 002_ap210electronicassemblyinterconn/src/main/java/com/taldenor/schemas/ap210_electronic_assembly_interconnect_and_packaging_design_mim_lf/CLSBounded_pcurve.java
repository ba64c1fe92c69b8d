/*
 * Holds three attribute values for a Bounded_pcurve.ENTITY subclass in plain private fields, one
 * setter and one getter per field. Each setter stores whatever it receives, null included, with no
 * checks, and each getter returns that same reference, not a copy. Nothing is filled in by the
 * constructor, so each getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY {

	private String valName;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public CLSBounded_pcurve ( EntityInstance inst ) { super ( inst ); }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
	public void setBasis_surface ( Surface val ) { this.valBasis_surface = val; }
	public Surface getBasis_surface () { return valBasis_surface; }
	public void setReference_to_curve ( Definitional_representation val ) { this.valReference_to_curve = val; }
	public Definitional_representation getReference_to_curve () { return valReference_to_curve; }
}
