/*
 * Holds five attributes of one entity object, the literal text, placement, alignment, path and
 * font, in fields of this object. Each setter stores its argument as given, and each getter
 * returns it unchanged, with no validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity PARTIfctextliteral
 */
@SuppressWarnings("unused")
public class PARTIfctextliteral extends Ifctextliteral.ENTITY {

	/**
	 * Kept alongside the entity instance; it is final, so it is fixed at construction.
	 */
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	/* attribute */
	private String valLiteral;
	/* attribute */
	private Ifcaxis2placement valPlacement;
	/* attribute */
	private String valAlignment;
	/* attribute */
	private Ifctextpath valPath;
	/* attribute */
	private Ifcfontselect valFont;

	/**
	 * The instance goes to the superclass constructor first; the representation-item reference is
	 * then stored without a null check.
	 */
	public PARTIfctextliteral(final EntityInstance instance, final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
		super(instance);
		this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
	}

	public void setLiteral(final String valLiteral) {
		this.valLiteral = valLiteral;
	}

	public String getLiteral() {
		return this.valLiteral;
	}

	public void setPlacement(final Ifcaxis2placement valPlacement) {
		this.valPlacement = valPlacement;
	}

	public Ifcaxis2placement getPlacement() {
		return this.valPlacement;
	}

	/**
	 * Alignment is a free-form String; no set of allowed values is enforced here.
	 */
	public void setAlignment(final String valAlignment) {
		this.valAlignment = valAlignment;
	}

	public String getAlignment() {
		return this.valAlignment;
	}

	public void setPath(final Ifctextpath valPath) {
		this.valPath = valPath;
	}

	public Ifctextpath getPath() {
		return this.valPath;
	}

	public void setFont(final Ifcfontselect valFont) {
		this.valFont = valFont;
	}

	public Ifcfontselect getFont() {
		return this.valFont;
	}

}
