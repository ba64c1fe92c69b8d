/*
 * Stores a defined symbol's definition and its 2D target transformation in local fields with plain
 * accessors, and keeps the geometric-representation-item object given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdefinedsymbol extends Ifcdefinedsymbol.ENTITY
{
	private final Ifcgeometricrepresentationitem geometricRepresentationItem;
	private	Ifcdefinedsymbolselect valDefinition;
	private	Ifccartesiantransformationoperator2d valTarget;

	public PARTIfcdefinedsymbol ( EntityInstance ei, Ifcgeometricrepresentationitem SuperObj ) {
		super( ei );
		geometricRepresentationItem = SuperObj;
	}

	/**
	 * Setters store the reference exactly as passed, null included, and getters hand back that
	 * same reference, so callers share any mutable object.
	 */
	public void setDefinition( Ifcdefinedsymbolselect val ) { valDefinition = val; }
	public Ifcdefinedsymbolselect getDefinition() { return valDefinition; }
	public void setTarget( Ifccartesiantransformationoperator2d val ) { valTarget = val; }
	public Ifccartesiantransformationoperator2d getTarget() { return valTarget; }
}
