/*
 * Gives an edge entity instance its start and end vertices by forwarding them to the Ifcedge
 * supplied at construction, while its parent edge is kept in a field of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsubedge extends Ifcsubedge.ENTITY {

	private final Ifcedge theIfcedge;
	/**
	 * Local only; it is null until setParentedge is called, and the setter stores the given
	 * reference without checks.
	 */
	private Ifcedge valParentedge;

	public PARTIfcsubedge(EntityInstance instance,
			Ifcedge subtype) {
		super(instance);
		theIfcedge = subtype;
	}

	@Override
	public void setEdgestart(Ifcvertex attrValue) {
		theIfcedge.setEdgestart(attrValue);
	}

	@Override
	public Ifcvertex getEdgestart() {
		return theIfcedge.getEdgestart();
	}

	@Override
	public void setEdgeend(Ifcvertex attrValue) {
		theIfcedge.setEdgeend(attrValue);
	}

	@Override
	public Ifcvertex getEdgeend() {
		return theIfcedge.getEdgeend();
	}

	@Override
	public void setParentedge(Ifcedge attrValue) {
		valParentedge = attrValue;
	}

	@Override
	public Ifcedge getParentedge() {
		return valParentedge;
	}

}
