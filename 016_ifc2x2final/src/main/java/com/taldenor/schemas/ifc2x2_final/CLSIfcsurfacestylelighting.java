/*
 * Holds four colour references for one surface lighting entity, each in its own field with a
 * matching setter and getter that store and return the reference unchanged. Nothing links the four
 * fields, so any of them may be null while the others are set. The constructor only hands the
 * owning EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylelighting
    extends Ifcsurfacestylelighting.ENTITY {

	private Ifccolourrgb valDiffusetransmissioncolour;
	private Ifccolourrgb valDiffusereflectioncolour;
	private Ifccolourrgb valTransmissioncolour;
	private Ifccolourrgb valReflectancecolour;

	public CLSIfcsurfacestylelighting
		(EntityInstance owner) { super(owner); }

	public void setDiffusetransmissioncolour
		(Ifccolourrgb val)
		{ valDiffusetransmissioncolour = val; }
	public Ifccolourrgb getDiffusetransmissioncolour
		()
		{ return valDiffusetransmissioncolour; }

	public void setDiffusereflectioncolour
		(Ifccolourrgb val)
		{ valDiffusereflectioncolour = val; }
	public Ifccolourrgb getDiffusereflectioncolour
		()
		{ return valDiffusereflectioncolour; }

	public void setTransmissioncolour
		(Ifccolourrgb val)
		{ valTransmissioncolour = val; }
	public Ifccolourrgb getTransmissioncolour
		()
		{ return valTransmissioncolour; }

	public void setReflectancecolour
		(Ifccolourrgb val)
		{ valReflectancecolour = val; }
	public Ifccolourrgb getReflectancecolour
		()
		{ return valReflectancecolour; }

};
