/*
 * Product context entity whose attributes are split across two stores. Name and frame of reference
 * are forwarded to the Application_context_element supplied at construction, while discipline type
 * lives in this object's own field. Only the discipline type is private to this instance; the
 * other two attributes are shared with anyone holding the same element.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_context extends Product_context.ENTITY {

	private final Application_context_element theApplication_context_element;

	private String valDiscipline_type;

	public PARTProduct_context(EntityInstance skelRef, Application_context_element theApplication_context_element) {
		super(skelRef);
		this.theApplication_context_element = theApplication_context_element;
	}

	@Override
	public void setName(final String arg) {
		theApplication_context_element.setName( arg);
	}

	@Override
	public String getName() {
		return theApplication_context_element.getName();
	}

	@Override
	public void setFrame_of_reference(final Application_context arg) {
		theApplication_context_element.setFrame_of_reference( arg);
	}

	@Override
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();
	}

	@Override
	public void setDiscipline_type(final String arg) {
		valDiscipline_type = arg;
	}

	@Override
	public String getDiscipline_type() {
		return valDiscipline_type;
	}

}
