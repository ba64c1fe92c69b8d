/*
 * Holds a transformer type whose inherited attributes (global id, owner history, name,
 * description, applicable occurrence, property sets, representation maps, tag, element type) are
 * stored on the energy conversion device type supertype object given at construction. Only the
 * predefined type enum is kept in a field of this object. Because each inherited accessor is a
 * one-line forward, setting a value here and reading it back from the supertype object, or the
 * other way round, hits the same stored state. The predefined type setter accepts null without
 * checks, and its getter returns null until set.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctransformertype extends Ifctransformertype.ENTITY {

private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
private Ifctransformertypeenum valPredefinedtype;

public PARTIfctransformertype( EntityInstance instance , Ifcenergyconversiondevicetype supertype ) {
	super( instance );
	// Each of the eighteen forwarding accessors dereferences this field, so a null supertype makes
	// every one of them throw NullPointerException.
	theIfcenergyconversiondevicetype = supertype;
}

/**
 * From here to getElementtype every method forwards to theIfcenergyconversiondevicetype; none of
 * them keeps a local copy.
 */
@Override
public void setGlobalid ( String v ) {
	theIfcenergyconversiondevicetype.setGlobalid( v );
}

@Override
public String getGlobalid ( ) {
	return theIfcenergyconversiondevicetype.getGlobalid();
}
@Override
public void setOwnerhistory ( Ifcownerhistory v ) {
	theIfcenergyconversiondevicetype.setOwnerhistory( v );
}

@Override
public Ifcownerhistory getOwnerhistory () {
	return theIfcenergyconversiondevicetype.getOwnerhistory();
}
@Override
public void setName ( String v ) {
	theIfcenergyconversiondevicetype.setName( v );
}

@Override
public String getName ( ) {
	return theIfcenergyconversiondevicetype.getName();
}
@Override
public void setDescription ( String v ) {
	theIfcenergyconversiondevicetype.setDescription( v );
}

@Override
public String getDescription ( ) {
	return theIfcenergyconversiondevicetype.getDescription();
}
@Override
public void setApplicableoccurrence ( String v ) {
	theIfcenergyconversiondevicetype.setApplicableoccurrence( v );
}

@Override
public String getApplicableoccurrence ( ) {
	return theIfcenergyconversiondevicetype.getApplicableoccurrence();
}
/**
 * Property sets and representation maps are passed on by reference, so the supertype object
 * receives the very collection the caller supplied.
 */
@Override
public void setHaspropertysets ( SetIfcpropertysetdefinition v ) {
	theIfcenergyconversiondevicetype.setHaspropertysets( v );
}

@Override
public SetIfcpropertysetdefinition getHaspropertysets ( ) {
	return theIfcenergyconversiondevicetype.getHaspropertysets();
}
@Override
public void setRepresentationmaps ( ListIfcrepresentationmap v ) {
	theIfcenergyconversiondevicetype.setRepresentationmaps( v );
}

@Override
public ListIfcrepresentationmap getRepresentationmaps ( ) {
	return theIfcenergyconversiondevicetype.getRepresentationmaps();
}
@Override
public void setTag ( String v ) {
	theIfcenergyconversiondevicetype.setTag( v );
}

@Override
public String getTag ( ) {
	return theIfcenergyconversiondevicetype.getTag();
}
@Override
public void setElementtype ( String v ) {
	theIfcenergyconversiondevicetype.setElementtype( v );
}

@Override
public String getElementtype ( ) {
	return theIfcenergyconversiondevicetype.getElementtype();
}

/**
 * The one attribute owned here; a second call overwrites the first, with no check on the enum
 * value.
 */
@Override
public void setPredefinedtype ( Ifctransformertypeenum v ) {
	valPredefinedtype = v;

}

@Override
public Ifctransformertypeenum getPredefinedtype () {
	return valPredefinedtype;
}

}
