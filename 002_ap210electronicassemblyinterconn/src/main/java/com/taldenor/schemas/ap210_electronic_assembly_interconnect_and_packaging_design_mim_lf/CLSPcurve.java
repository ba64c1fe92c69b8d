/*
 * Keeps a name, a Surface and a Definitional_representation for one entity instance, next to the
 * EntityInstance the constructor passes to the ENTITY superclass. The three fields start null and
 * change only through their setters, which accept any reference, including null, and overwrite
 * earlier values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY	{

   private String valName;
   private Surface valBasis_surface;
   private Definitional_representation valReference_to_curve;

	public CLSPcurve ( EntityInstance inst )	{
		super (inst);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setBasis_surface ( Surface valBasis_surface) {
		this.valBasis_surface = valBasis_surface;
	}

	public Surface getBasis_surface() {
		return valBasis_surface;
	}

	public void setReference_to_curve ( Definitional_representation valReference_to_curve) {
		this.valReference_to_curve = valReference_to_curve;
	}

	public Definitional_representation getReference_to_curve() {
		return valReference_to_curve;
	}

}
