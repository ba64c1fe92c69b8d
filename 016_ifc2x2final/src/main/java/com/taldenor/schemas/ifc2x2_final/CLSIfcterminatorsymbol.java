/*
 * Stores a symbol's item, style set, name and annotated curve occurrence as plain fields with
 * matching getters and setters; none is checked or derived, and each is null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcterminatorsymbol extends Ifcterminatorsymbol.ENTITY {
	private Ifcrepresentationitem valItem;
	private SetIfcpresentationstyleassignment valStyles;
	private String valName;
	private Ifcannotationcurveoccurrence valAnnotatedcurve;

	public CLSIfcterminatorsymbol(EntityInstance e) { super(e); }

	public void setItem(Ifcrepresentationitem value) {
		valItem = value;
	}
	public Ifcrepresentationitem getItem() {
		return valItem;
	}
	/**
	 * The set is stored by reference, not copied, so getStyles() returns the same object the
	 * caller passed in.
	 */
	public void setStyles(SetIfcpresentationstyleassignment value) {
		valStyles = value;
	}
	public SetIfcpresentationstyleassignment getStyles() {
		return valStyles;
	}
	public void setName(String value) { 
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setAnnotatedcurve(Ifcannotationcurveoccurrence value) {
		valAnnotatedcurve = value;
	}
	public Ifcannotationcurveoccurrence getAnnotatedcurve() {
		return valAnnotatedcurve;
	}
}
