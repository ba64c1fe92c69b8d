/*
 * Presents a Kinematic_property_definition entity whose name, description and definition are
 * forwarded to a Property_definition, while the ground definition is held in a field of this
 * object. The two Characterized_definition values are therefore kept in different places. Changing
 * the definition updates the Property_definition, but setting the ground definition touches only
 * this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_property_definition extends Kinematic_property_definition.ENTITY {

	private final Property_definition theProperty_definition;
	/**
	 * Null until setGround_definition is called, and nothing else writes it.
	 */
	private Characterized_definition ground_definition;

	public PARTKinematic_property_definition ( EntityInstance ei, Property_definition parent ) {
		super (ei);
		theProperty_definition = parent;

	}// end PARTKinematic_property_definition(..)

	public void setName (String val) {
		theProperty_definition.setName( val );
	}// end setName(..)

	public String getName () {
		return theProperty_definition.getName();
	}// end getName(..)

	public void setDescription (String val) {
		theProperty_definition.setDescription( val );
	}// end setDescription(..)

	public String getDescription () {
		return theProperty_definition.getDescription();
	}// end getDescription(..)

	public void setDefinition (Characterized_definition val) {
		theProperty_definition.setDefinition( val );
	}// end setDefinition(..)

	public Characterized_definition getDefinition () {
		return theProperty_definition.getDefinition();
	}// end getDefinition(..)

	public void setGround_definition (Characterized_definition val) {
		ground_definition = val;
	}

	public Characterized_definition getGround_definition () {
		return ground_definition;
	}

}// end PARTKinematic_property_definition
