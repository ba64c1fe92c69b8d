/*
 * Gives a Text_literal_with_delineation the Draughting_text_literal_with_delineation.ENTITY type.
 * It forwards each of the seven attributes (name, literal, placement, alignment, path, font and
 * delineation) as a matching getter and setter pair. Nothing is cached here, so a value written
 * through this wrapper is at once what the delegate returns, and the reverse.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
	/**
	 * Every accessor dereferences this field, so a null delegate makes each of the fourteen
	 * methods throw NullPointerException.
	 */
	private final Text_literal_with_delineation theText_literal_with_delineation;

	public PARTDraughting_text_literal_with_delineation(EntityInstance vThis,Text_literal_with_delineation theText_literal_with_delineation) {
		super(vThis);
		this.theText_literal_with_delineation = theText_literal_with_delineation;
	}

	@Override
	public void setName(String value) {	theText_literal_with_delineation.setName(value);	}
	@Override
	public String getName() {	return theText_literal_with_delineation.getName();	}
	@Override
	public void setLiteral(String value) {	theText_literal_with_delineation.setLiteral(value);	}
	@Override
	public String getLiteral() {	return theText_literal_with_delineation.getLiteral();	}
	@Override
	public void setPlacement(Axis2_placement value) {	theText_literal_with_delineation.setPlacement(value);	}
	@Override
	public Axis2_placement getPlacement() {	return theText_literal_with_delineation.getPlacement();	}
	@Override
	public void setAlignment(String value) {	theText_literal_with_delineation.setAlignment(value);	}
	@Override
	public String getAlignment() {	return theText_literal_with_delineation.getAlignment();	}
	@Override
	public void setPath(Text_path value) {	theText_literal_with_delineation.setPath(value);	}
	@Override
	public Text_path getPath() {	return theText_literal_with_delineation.getPath();	}
	/**
	 * The Font_select value passes through unchanged, and this wrapper never inspects which
	 * concrete font it holds.
	 */
	@Override
	public void setFont(Font_select value) {	theText_literal_with_delineation.setFont(value);	}
	@Override
	public Font_select getFont() {	return theText_literal_with_delineation.getFont();	}
	@Override
	public void setDelineation(String value) {	theText_literal_with_delineation.setDelineation(value);	}
	@Override
	public String getDelineation() {	return theText_literal_with_delineation.getDelineation();	}
}
