/*
 * Exposes the four representation attributes of one entity instance by forwarding each get and set
 * to the IfcRepresentation object given at construction. The class holds no attribute state beyond
 * that reference, so its values are whatever the parent holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTopologyRepresentation part of an entity instance. All attributes are
 * delegated to the IfcRepresentation part.
 */
public class PARTIfctopologyrepresentation extends Ifctopologyrepresentation.ENTITY {
	/**
	 * Set once in the constructor; if it is null, every accessor of this class throws
	 * NullPointerException.
	 */
	private final Ifcrepresentation theIfcrepresentation;
	public PARTIfctopologyrepresentation(EntityInstance instance,Ifcrepresentation parent) {
		super(instance);
		theIfcrepresentation = parent;
	}
	public void setContextofitems(Ifcrepresentationcontext val) { theIfcrepresentation.setContextofitems(val); }
	public Ifcrepresentationcontext getContextofitems() { return theIfcrepresentation.getContextofitems(); }
	public void setRepresentationidentifier(String val) { theIfcrepresentation.setRepresentationidentifier(val); }
	public String getRepresentationidentifier() { return theIfcrepresentation.getRepresentationidentifier(); }
	public void setRepresentationtype(String val) { theIfcrepresentation.setRepresentationtype(val); }
	public String getRepresentationtype() { return theIfcrepresentation.getRepresentationtype(); }
	public void setItems(SetIfcrepresentationitem val) { theIfcrepresentation.setItems(val); }
	public SetIfcrepresentationitem getItems() { return theIfcrepresentation.getItems(); }
}
