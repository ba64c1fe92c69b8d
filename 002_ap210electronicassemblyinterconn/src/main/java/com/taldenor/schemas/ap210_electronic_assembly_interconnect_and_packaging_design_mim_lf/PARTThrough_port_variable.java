/*
 * Models a through port variable entity by delegating the representation name, items set, items
 * context and item name to the Port_variable supplied at construction, with no attribute values
 * kept locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThrough_port_variable extends Through_port_variable.ENTITY {

	private final Port_variable thePort_variable;

	public PARTThrough_port_variable ( EntityInstance	base , 
			Port_variable		supertype ) {
		super (base);
		// Every accessor below goes through this one field.
		thePort_variable = supertype;
	}

	public void setRepresentationName ( String value ) {
		thePort_variable.setRepresentationName ( value );
	}

	public String getRepresentationName () {
		return thePort_variable.getRepresentationName ();
	}

	/**
	 * This method hands the SetRepresentation_item reference straight to the Port_variable without
	 * wrapping it.
	 */
	public void setItems ( SetRepresentation_item value ) {
		thePort_variable.setItems ( value );
	}

	public SetRepresentation_item getItems () {
		return thePort_variable.getItems ();
	}

	public void setContext_of_items ( Representation_context value ) {
		thePort_variable.setContext_of_items ( value );
	}

	public Representation_context getContext_of_items () {
		return thePort_variable.getContext_of_items ();
	}

	public void setRepresentation_itemName ( String value ) {
		thePort_variable.setRepresentation_itemName ( value );
	}

	public String getRepresentation_itemName () {
		return thePort_variable.getRepresentation_itemName ();
	}
} // PARTThrough_port_variable
