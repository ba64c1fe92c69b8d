/*
 * Keeps the context, identifier, type and item set of one shape-representation entity as private
 * fields on top of its ENTITY base. Each field is null until set, and each getter hands back
 * exactly the reference its setter last stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcShapeRepresentation.
*/

public class CLSIfcshaperepresentation extends Ifcshaperepresentation.ENTITY {

	private Ifcrepresentationcontext	valContextofitems;
	private String	valRepresentationidentifier;
	private String	valRepresentationtype;
	/**
	 * A set-typed collection. The setter keeps the caller's object, so later changes made through
	 * that object show up here.
	 */
	private SetIfcrepresentationitem	valItems;

	public CLSIfcshaperepresentation ( EntityInstance e) { super(e); }

	public void setContextofitems ( Ifcrepresentationcontext		 val ) { valContextofitems = val; }
	public Ifcrepresentationcontext getContextofitems ( ) { return valContextofitems; }

	public void setRepresentationidentifier ( String		 val ) { valRepresentationidentifier = val; }
	public String getRepresentationidentifier ( ) { return valRepresentationidentifier; }

	public void setRepresentationtype ( String		 val ) { valRepresentationtype = val; }
	public String getRepresentationtype ( ) { return valRepresentationtype; }

	public void setItems ( SetIfcrepresentationitem		 val ) { valItems = val; }
	public SetIfcrepresentationitem getItems ( ) { return valItems; }

}
