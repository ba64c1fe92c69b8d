/*
 * Stores one surface colour reference for a shading style entity through a single setter and
 * getter; the field is null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestyleshading
    extends Ifcsurfacestyleshading.ENTITY {

	private Ifccolourrgb valSurfacecolour;

	public CLSIfcsurfacestyleshading
		(EntityInstance owner) { super(owner); }

	public void setSurfacecolour
		(Ifccolourrgb val)
		{ valSurfacecolour = val; }
	public Ifccolourrgb getSurfacecolour
		()
		{ return valSurfacecolour; }

};
