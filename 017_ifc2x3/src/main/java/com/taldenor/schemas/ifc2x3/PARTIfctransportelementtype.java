/*
 * Holds a transport element type whose inherited attributes (global id, owner history, name,
 * description, applicable occurrence, property sets, representation maps, tag, element type) are
 * stored on the element type supertype object given at construction. Only the predefined type enum
 * is kept locally. Each inherited accessor forwards its call unchanged, so reading and writing
 * through this object or through the supertype object reaches the same state. The predefined type
 * setter takes null or any enum value without checks, and its getter returns null until set.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctransportelementtype extends Ifctransportelementtype.ENTITY {

private final Ifcelementtype theIfcelementtype;
private Ifctransportelementtypeenum valPredefinedtype;

public PARTIfctransportelementtype( EntityInstance instance , Ifcelementtype supertype ) {
	super( instance );
	// Each of the eighteen forwarding accessors dereferences this field, so a null supertype makes
	// all of them throw NullPointerException.
	theIfcelementtype = supertype;
}

/**
 * The methods from here to getElementtype hold nothing locally and delegate every call to
 * theIfcelementtype.
 */
@Override
public void setGlobalid ( String v ) {
	theIfcelementtype.setGlobalid( v );
}

@Override
public String getGlobalid ( ) {
	return theIfcelementtype.getGlobalid();
}
@Override
public void setOwnerhistory ( Ifcownerhistory v ) {
	theIfcelementtype.setOwnerhistory( v );
}

@Override
public Ifcownerhistory getOwnerhistory () {
	return theIfcelementtype.getOwnerhistory();
}
@Override
public void setName ( String v ) {
	theIfcelementtype.setName( v );
}

@Override
public String getName ( ) {
	return theIfcelementtype.getName();
}
@Override
public void setDescription ( String v ) {
	theIfcelementtype.setDescription( v );
}

@Override
public String getDescription ( ) {
	return theIfcelementtype.getDescription();
}
@Override
public void setApplicableoccurrence ( String v ) {
	theIfcelementtype.setApplicableoccurrence( v );
}

@Override
public String getApplicableoccurrence ( ) {
	return theIfcelementtype.getApplicableoccurrence();
}
/**
 * The property set collection is forwarded by reference, so the supertype object ends up with the
 * same object the caller passed in.
 */
@Override
public void setHaspropertysets ( SetIfcpropertysetdefinition v ) {
	theIfcelementtype.setHaspropertysets( v );
}

@Override
public SetIfcpropertysetdefinition getHaspropertysets ( ) {
	return theIfcelementtype.getHaspropertysets();
}
@Override
public void setRepresentationmaps ( ListIfcrepresentationmap v ) {
	theIfcelementtype.setRepresentationmaps( v );
}

@Override
public ListIfcrepresentationmap getRepresentationmaps ( ) {
	return theIfcelementtype.getRepresentationmaps();
}
@Override
public void setTag ( String v ) {
	theIfcelementtype.setTag( v );
}

@Override
public String getTag ( ) {
	return theIfcelementtype.getTag();
}
@Override
public void setElementtype ( String v ) {
	theIfcelementtype.setElementtype( v );
}

@Override
public String getElementtype ( ) {
	return theIfcelementtype.getElementtype();
}

/**
 * The only attribute stored in this object; each call replaces the previous value outright.
 */
@Override
public void setPredefinedtype ( Ifctransportelementtypeenum v ) {
	valPredefinedtype = v;

}

@Override
public Ifctransportelementtypeenum getPredefinedtype () {
	return valPredefinedtype;
}

}
