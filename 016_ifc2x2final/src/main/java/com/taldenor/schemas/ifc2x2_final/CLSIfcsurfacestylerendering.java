/*
 * Holds the rendering attributes of one surface style entity: a surface colour, a transparency
 * value, five colour-or-factor references, a specular highlight and a reflectance method. Each
 * field has one setter that overwrites it and one getter that returns it, so callers can fill the
 * fields in any order. The constructor only forwards the owning EntityInstance to the inherited
 * ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylerendering
    extends Ifcsurfacestylerendering.ENTITY {

	private Ifccolourrgb valSurfacecolour;
	/**
	 * This is a primitive double, so it reads 0.0 before setTransparency is called and cannot hold
	 * an absent value the way the reference fields hold null.
	 */
	private double valTransparency;
	private Ifccolourorfactor valDiffusecolour;
	private Ifccolourorfactor valTransmissioncolour;
	private Ifccolourorfactor valDiffusetransmissioncolour;
	private Ifccolourorfactor valReflectioncolour;
	private Ifccolourorfactor valSpecularcolour;
	private Ifcspecularhighlightselect valSpecularhighlight;
	private Ifcreflectancemethodenum valReflectancemethod;

	public CLSIfcsurfacestylerendering
		(EntityInstance owner) { super(owner); }

	public void setSurfacecolour
		(Ifccolourrgb val)
		{ valSurfacecolour = val; }
	public Ifccolourrgb getSurfacecolour
		()
		{ return valSurfacecolour; }

	/**
	 * There is no range check, so a value outside any expected bounds is stored as given.
	 */
	public void setTransparency
		(double val)
		{ valTransparency = val; }
	public double getTransparency
		()
		{ return valTransparency; }

	public void setDiffusecolour
		(Ifccolourorfactor val)
		{ valDiffusecolour = val; }
	public Ifccolourorfactor getDiffusecolour
		()
		{ return valDiffusecolour; }

	/**
	 * This is separate from valDiffusetransmissioncolour below; the two setters write different
	 * fields.
	 */
	public void setTransmissioncolour
		(Ifccolourorfactor val)
		{ valTransmissioncolour = val; }
	public Ifccolourorfactor getTransmissioncolour
		()
		{ return valTransmissioncolour; }

	public void setDiffusetransmissioncolour
		(Ifccolourorfactor val)
		{ valDiffusetransmissioncolour = val; }
	public Ifccolourorfactor getDiffusetransmissioncolour
		()
		{ return valDiffusetransmissioncolour; }

	public void setReflectioncolour
		(Ifccolourorfactor val)
		{ valReflectioncolour = val; }
	public Ifccolourorfactor getReflectioncolour
		()
		{ return valReflectioncolour; }

	public void setSpecularcolour
		(Ifccolourorfactor val)
		{ valSpecularcolour = val; }
	public Ifccolourorfactor getSpecularcolour
		()
		{ return valSpecularcolour; }

	public void setSpecularhighlight
		(Ifcspecularhighlightselect val)
		{ valSpecularhighlight = val; }
	public Ifcspecularhighlightselect getSpecularhighlight
		()
		{ return valSpecularhighlight; }

	public void setReflectancemethod
		(Ifcreflectancemethodenum val)
		{ valReflectancemethod = val; }
	public Ifcreflectancemethodenum getReflectancemethod
		()
		{ return valReflectancemethod; }

};
