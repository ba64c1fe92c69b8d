/*
 * Adds one locally stored attribute, the planar extent, to five text-literal attributes (literal,
 * placement, alignment, path and font). Those five are read and written by single forwarding calls
 * on an Ifctextliteral delegate. This object keeps no copy of them, so it and any other holder of
 * the same delegate work on the same object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity PARTIfctextliteralwithextent
 */
@SuppressWarnings("unused")
public class PARTIfctextliteralwithextent extends Ifctextliteralwithextent.ENTITY {

	/**
	 * Fixed at construction; every text-attribute accessor dereferences it, so it must not be
	 * null.
	 */
	private final Ifctextliteral theIfctextliteral;
	/* attribute */
	private Ifcplanarextent valExtent;

	/**
	 * Superclass construction with the instance comes first; the delegate is stored afterwards,
	 * unchecked.
	 */
	public PARTIfctextliteralwithextent(final EntityInstance instance, final Ifctextliteral theIfctextliteral) {
		super(instance);
		this.theIfctextliteral = theIfctextliteral;
	}

	public void setLiteral(final String literal) {
		this.theIfctextliteral.setLiteral(literal);
	}

	public String getLiteral() {
		return this.theIfctextliteral.getLiteral();
	}

	public void setPlacement(final com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement ifcaxis2placement) {
		this.theIfctextliteral.setPlacement(ifcaxis2placement);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement getPlacement() {
		return this.theIfctextliteral.getPlacement();
	}

	public void setAlignment(final String alignment) {
		this.theIfctextliteral.setAlignment(alignment);
	}

	public String getAlignment() {
		return this.theIfctextliteral.getAlignment();
	}

	public void setPath(final com.taldenor.schemas.ifc2x2_final.Ifctextpath ifctextpath) {
		this.theIfctextliteral.setPath(ifctextpath);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifctextpath getPath() {
		return this.theIfctextliteral.getPath();
	}

	public void setFont(final com.taldenor.schemas.ifc2x2_final.Ifcfontselect ifcfontselect) {
		this.theIfctextliteral.setFont(ifcfontselect);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcfontselect getFont() {
		return this.theIfctextliteral.getFont();
	}

	/**
	 * The extent is the only value stored in this object; it is kept as the given reference, null
	 * included, and is not passed to the delegate.
	 */
	public void setExtent(final Ifcplanarextent valExtent) {
		this.valExtent = valExtent;
	}

	public Ifcplanarextent getExtent() {
		return this.valExtent;
	}

}
