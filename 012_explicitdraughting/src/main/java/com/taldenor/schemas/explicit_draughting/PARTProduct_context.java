/*
 * Models a product context in two halves: the name and frame of reference are forwarded to the
 * application context element passed in, while the discipline type is stored in this object.
 * Callers see one flat set of accessors, wherever each value lives.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>product_context</code>.
 */
public class PARTProduct_context extends Product_context.ENTITY {

	@SuppressWarnings("hiding")
	private final Application_context_element theApplication_context_element;
	/**
	 * Held only here; it starts null and is not visible through the wrapped element.
	 */
	private String valDiscipline_type;

	public PARTProduct_context(EntityInstance superInstance,
			Application_context_element theApplication_context_element) {
		super(superInstance);
		this.theApplication_context_element = theApplication_context_element;
	}

	@Override
	public void setName(String valName) {
		theApplication_context_element.setName(valName);
	}

	@Override
	public String getName() {
		return theApplication_context_element.getName();
	}

	@Override
	public void setFrame_of_reference(Application_context valFrame_of_reference) {
		theApplication_context_element.setFrame_of_reference(valFrame_of_reference);
	}

	@Override
	public Application_context getFrame_of_reference() {
		return theApplication_context_element.getFrame_of_reference();
	}

	@Override
	public void setDiscipline_type(String valDiscipline_type) {
		this.valDiscipline_type = valDiscipline_type;
	}

	@Override
	public String getDiscipline_type() {
		return valDiscipline_type;
	}

}
