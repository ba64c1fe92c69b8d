/*
 * Pairs three inherited attributes, the item, the styles and the name, which are forwarded one
 * call each to an Ifcannotationsymboloccurrence delegate, with one own attribute, the annotated
 * curve, kept in a field of this object. Values pass through without checks in both directions.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity PARTIfcterminatorsymbol
 */
@SuppressWarnings("unused")
public class PARTIfcterminatorsymbol extends Ifcterminatorsymbol.ENTITY {

	/**
	 * Fixed at construction and used by every inherited accessor, so it must not be null.
	 */
	private final Ifcannotationsymboloccurrence theIfcannotationsymboloccurrence;
	/* attribute */
	private Ifcannotationcurveoccurrence valAnnotatedcurve;

	public PARTIfcterminatorsymbol(final EntityInstance instance, final Ifcannotationsymboloccurrence theIfcannotationsymboloccurrence) {
		super(instance);
		this.theIfcannotationsymboloccurrence = theIfcannotationsymboloccurrence;
	}

	public void setItem(final com.taldenor.schemas.ifc2x2_final.Ifcrepresentationitem ifcrepresentationitem) {
		this.theIfcannotationsymboloccurrence.setItem(ifcrepresentationitem);
	}

	public com.taldenor.schemas.ifc2x2_final.Ifcrepresentationitem getItem() {
		return this.theIfcannotationsymboloccurrence.getItem();
	}

	public void setStyles(final com.taldenor.schemas.ifc2x2_final.SetIfcpresentationstyleassignment ifcpresentationstyleassignment) {
		this.theIfcannotationsymboloccurrence.setStyles(ifcpresentationstyleassignment);
	}

	public com.taldenor.schemas.ifc2x2_final.SetIfcpresentationstyleassignment getStyles() {
		return this.theIfcannotationsymboloccurrence.getStyles();
	}

	public void setName(final String name) {
		this.theIfcannotationsymboloccurrence.setName(name);
	}

	public String getName() {
		return this.theIfcannotationsymboloccurrence.getName();
	}

	/**
	 * Stores the curve reference as given, null included; nothing here links it to the item or
	 * styles held by the delegate.
	 */
	public void setAnnotatedcurve(final Ifcannotationcurveoccurrence valAnnotatedcurve) {
		this.valAnnotatedcurve = valAnnotatedcurve;
	}

	public Ifcannotationcurveoccurrence getAnnotatedcurve() {
		return this.valAnnotatedcurve;
	}

}
