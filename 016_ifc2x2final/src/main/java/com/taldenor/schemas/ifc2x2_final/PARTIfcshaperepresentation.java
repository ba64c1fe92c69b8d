/*
 * Adds no attributes of its own to a representation: every accessor forwards to the supertype
 * representation object supplied at construction, so this class acts as a typed view over that
 * object's context, identifier, type and item set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcshaperepresentation ;
 *          SUBTYPE OF ( Ifcrepresentation);
 *     END_ENTITY; -- Ifcshaperepresentation
 */

public class PARTIfcshaperepresentation extends Ifcshaperepresentation.ENTITY
{
	private final Ifcrepresentation theIfcrepresentation;

	public PARTIfcshaperepresentation ( EntityInstance researchInstance, Ifcrepresentation supertype)
	{ super(researchInstance);
		theIfcrepresentation = supertype;
	}

	public void setContextofitems( Ifcrepresentationcontext  val) { theIfcrepresentation.setContextofitems(val); }

	public Ifcrepresentationcontext  getContextofitems ( ) { return theIfcrepresentation.getContextofitems() ; }

	public void setRepresentationidentifier( String  val) { theIfcrepresentation.setRepresentationidentifier(val); }

	public String  getRepresentationidentifier ( ) { return theIfcrepresentation.getRepresentationidentifier() ; }

	public void setRepresentationtype( String  val) { theIfcrepresentation.setRepresentationtype(val); }

	public String  getRepresentationtype ( ) { return theIfcrepresentation.getRepresentationtype() ; }

	/**
	 * Replaces the item set on the shared supertype, so the change shows through any other wrapper
	 * around the same object.
	 */
	public void setItems( SetIfcrepresentationitem  val) { theIfcrepresentation.setItems(val); }

	public SetIfcrepresentationitem  getItems ( ) { return theIfcrepresentation.getItems() ; }
} /* end class PARTIfcshaperepresentation */
