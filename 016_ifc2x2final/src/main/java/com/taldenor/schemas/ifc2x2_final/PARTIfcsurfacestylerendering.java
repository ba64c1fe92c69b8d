/*
 * Extends a shading style with rendering attributes for an entity instance. Only the surface
 * colour is forwarded to the Ifcsurfacestyleshading given at construction; transparency, the five
 * colour-or-factor slots, specular highlight and reflectance method are plain fields in this
 * object. None of the setters validate, so callers read back exactly what they stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsurfacestylerendering extends Ifcsurfacestylerendering.ENTITY {

	/**
	 * Final target for the surface-colour pair; a null here makes those two calls throw
	 * NullPointerException.
	 */
	private final Ifcsurfacestyleshading theIfcsurfacestyleshading;
	/**
	 * A primitive double, so it reads 0.0 until set and accepts any double, negative or NaN
	 * included.
	 */
	private double valTransparency;
	/**
	 * Each colour field here starts null and is filled only by its own setter.
	 */
	private Ifccolourorfactor valDiffusecolour;
	private Ifccolourorfactor valTransmissioncolour;
	private Ifccolourorfactor valDiffusetransmissioncolour;
	private Ifccolourorfactor valReflectioncolour;
	private Ifccolourorfactor valSpecularcolour;
	private Ifcspecularhighlightselect valSpecularhighlight;
	private Ifcreflectancemethodenum valReflectancemethod;

	public PARTIfcsurfacestylerendering(EntityInstance instance,
			Ifcsurfacestyleshading subtype) {
		super(instance);
		theIfcsurfacestyleshading = subtype;
	}

	@Override
	public void setSurfacecolour(Ifccolourrgb attrValue) {
		// Shared with the wrapped shading object: changing the colour there changes what
		// getSurfacecolour returns here.
		theIfcsurfacestyleshading.setSurfacecolour(attrValue);
	}

	@Override
	public Ifccolourrgb getSurfacecolour() {
		return theIfcsurfacestyleshading.getSurfacecolour();
	}

	@Override
	public void setTransparency(double attrValue) {
		valTransparency = attrValue;
	}

	@Override
	public double getTransparency() {
		return valTransparency;
	}

	@Override
	public void setDiffusecolour(Ifccolourorfactor attrValue) {
		valDiffusecolour = attrValue;
	}

	@Override
	public Ifccolourorfactor getDiffusecolour() {
		return valDiffusecolour;
	}

	@Override
	public void setTransmissioncolour(Ifccolourorfactor attrValue) {
		valTransmissioncolour = attrValue;
	}

	@Override
	public Ifccolourorfactor getTransmissioncolour() {
		return valTransmissioncolour;
	}

	@Override
	public void setDiffusetransmissioncolour(Ifccolourorfactor attrValue) {
		valDiffusetransmissioncolour = attrValue;
	}

	@Override
	public Ifccolourorfactor getDiffusetransmissioncolour() {
		return valDiffusetransmissioncolour;
	}

	@Override
	public void setReflectioncolour(Ifccolourorfactor attrValue) {
		valReflectioncolour = attrValue;
	}

	@Override
	public Ifccolourorfactor getReflectioncolour() {
		return valReflectioncolour;
	}

	@Override
	public void setSpecularcolour(Ifccolourorfactor attrValue) {
		valSpecularcolour = attrValue;
	}

	@Override
	public Ifccolourorfactor getSpecularcolour() {
		return valSpecularcolour;
	}

	@Override
	public void setSpecularhighlight(Ifcspecularhighlightselect attrValue) {
		valSpecularhighlight = attrValue;
	}

	@Override
	public Ifcspecularhighlightselect getSpecularhighlight() {
		return valSpecularhighlight;
	}

	@Override
	public void setReflectancemethod(Ifcreflectancemethodenum attrValue) {
		// Stores the enum reference directly; passing null makes the getter return null again.
		valReflectancemethod = attrValue;
	}

	@Override
	public Ifcreflectancemethodenum getReflectancemethod() {
		return valReflectancemethod;
	}

}
