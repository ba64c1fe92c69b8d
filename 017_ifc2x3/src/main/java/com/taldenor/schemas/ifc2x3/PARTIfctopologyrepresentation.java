/*
 * Holds a topology representation that keeps no attribute values itself: the context of items,
 * representation identifier, representation type and item set are each read and written on the
 * shape model supertype object given at construction. Whatever rules apply to those values come
 * from that object, since every method here forwards its call unchanged.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctopologyrepresentation extends Ifctopologyrepresentation.ENTITY {

private final Ifcshapemodel theIfcshapemodel;

public PARTIfctopologyrepresentation( EntityInstance instance , Ifcshapemodel supertype ) {
	super( instance );
	// Every accessor in this class dereferences this field, so it must be non-null before any get
	// or set call.
	theIfcshapemodel = supertype;
}

@Override
public void setContextofitems ( Ifcrepresentationcontext v ) {
	theIfcshapemodel.setContextofitems( v );
}

@Override
public Ifcrepresentationcontext getContextofitems () {
	return theIfcshapemodel.getContextofitems();
}
@Override
public void setRepresentationidentifier ( String v ) {
	theIfcshapemodel.setRepresentationidentifier( v );
}

@Override
public String getRepresentationidentifier ( ) {
	return theIfcshapemodel.getRepresentationidentifier();
}
@Override
public void setRepresentationtype ( String v ) {
	theIfcshapemodel.setRepresentationtype( v );
}

@Override
public String getRepresentationtype ( ) {
	return theIfcshapemodel.getRepresentationtype();
}
/**
 * The item set is handed over as is; no copy or validation happens at this level.
 */
@Override
public void setItems ( SetIfcrepresentationitem v ) {
	theIfcshapemodel.setItems( v );
}

@Override
public SetIfcrepresentationitem getItems ( ) {
	return theIfcshapemodel.getItems();
}

}
