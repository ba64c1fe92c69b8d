/*
 * Splits a Product_context entity's attributes two ways. Name and frame of reference are forwarded
 * to the Application_context_element given at construction. The discipline type is stored in a
 * field of this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_context
     extends Product_context.ENTITY {
	private final Application_context_element theApplication_context_element;
	/**
	 * This value is local only. It is null until setDiscipline_type is called, and the shared
	 * delegate never sees it.
	 */
	private String valDiscipline_type;
	public PARTProduct_context (EntityInstance instance, Application_context_element theApplication_context_element
	) {
		super(instance);
		this.theApplication_context_element = theApplication_context_element;
	}
	
	@Override public void setName (String name) {
		theApplication_context_element.setName(name);
	}
	
	@Override public String getName () {
		return theApplication_context_element.getName();
	}
	
	@Override public void setFrame_of_reference (Application_context frame_of_reference) {
		theApplication_context_element.setFrame_of_reference(frame_of_reference);
	}
	
	@Override public Application_context getFrame_of_reference () {
		return theApplication_context_element.getFrame_of_reference();
	}
	
	@Override public void setDiscipline_type (String discipline_type) {
		this.valDiscipline_type = discipline_type;
	}
	
	@Override public String getDiscipline_type () {
		return valDiscipline_type;
	}
	
}
