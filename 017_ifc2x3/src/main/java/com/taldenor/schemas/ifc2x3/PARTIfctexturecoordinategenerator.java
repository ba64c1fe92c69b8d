/*
 * Holds the mode string and the parameter list for a texture coordinate generator in plain fields
 * that setters overwrite and getters return unchanged, null until set. The texture coordinate
 * supertype object is kept from construction, but no accessor here reaches it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctexturecoordinategenerator extends Ifctexturecoordinategenerator.ENTITY {

private final Ifctexturecoordinate theIfctexturecoordinate;
private String valMode;
private ListIfcsimplevalue valParameter;

public PARTIfctexturecoordinategenerator( EntityInstance instance , Ifctexturecoordinate supertype ) {
	super( instance );
	theIfctexturecoordinate = supertype;
}

@Override
public void setMode ( String v ) {
	valMode = v;

}

@Override
public String getMode () {
	return valMode;
}

@Override
public void setParameter ( ListIfcsimplevalue v ) {
	valParameter = v;

}

@Override
public ListIfcsimplevalue getParameter () {
	return valParameter;
}

}
