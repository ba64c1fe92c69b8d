/*
 * Supplies a Kinematic_path entity with a name held by a Representation_item. setName and getName
 * forward directly to that object, which is fixed when the path is constructed.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_path extends Kinematic_path.ENTITY {

	private final Representation_item theRepresentation_item;

	public PARTKinematic_path ( EntityInstance ei, Representation_item parent ) {
		super (ei);
		theRepresentation_item = parent;
	}

	public void setName (String val) {
		theRepresentation_item.setName( val );
	}

	public String getName () {
		return theRepresentation_item.getName();
	}

}
