/*
 * Presents an entity of type Fill_area_template.ENTITY built from the given EntityInstance, and
 * forwards every attribute get and set to a separate Parametric_template supplied at construction.
 * The class stores no attribute values of its own. Each accessor calls the method of the same name
 * on that object, so a value written here can be read through the Parametric_template, and a value
 * written there can be read here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_template extends Fill_area_template.ENTITY {
	/**
	 * Assigned once in the constructor and never replaced. All seven getter and setter pairs read
	 * and write through this object.
	 */
	private final Parametric_template theParametric_template;

	public PARTFill_area_template ( EntityInstance data,
					Parametric_template other) {
		super( data);
		// The constructor does not check for null. A null other is accepted, and the first
		// accessor call afterwards throws NullPointerException.
		theParametric_template = other;
	}

	public void setId (String v) {
		theParametric_template.setId(v);
	}
	public String getId () {
		return theParametric_template.getId();
	}

	/**
	 * Product_definitionDescription and Property_definitionDescription forward to different
	 * methods of the wrapped object, so they hold two separate values and cannot be swapped for
	 * each other.
	 */
	public void setProduct_definitionDescription (String v) {
		theParametric_template.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription () {
		return theParametric_template.getProduct_definitionDescription();
	}

	public void setFormation (Product_definition_formation v) {
		theParametric_template.setFormation(v);
	}
	public Product_definition_formation getFormation () {
		return theParametric_template.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context v) {
		theParametric_template.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference () {
		return theParametric_template.getFrame_of_reference();
	}

	public void setName (String v) {
		theParametric_template.setName(v);
	}
	public String getName () {
		return theParametric_template.getName();
	}

	public void setProperty_definitionDescription (String v) {
		theParametric_template.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription () {
		return theParametric_template.getProperty_definitionDescription();
	}

	public void setDefinition (Characterized_definition v) {
		theParametric_template.setDefinition(v);
	}
	public Characterized_definition getDefinition () {
		return theParametric_template.getDefinition();
	}

}
