/*
 * Holds one text style entity whose name lives on the supertype object passed in at construction,
 * while its character appearance, text style and font style selections are kept in this object's
 * own fields. Setters store whatever they are given, null included, with no checks, and each
 * getter returns null until its setter has run.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctextstyle extends Ifctextstyle.ENTITY {

private final Ifcpresentationstyle theIfcpresentationstyle;
private Ifccharacterstyleselect valTextcharacterappearance;
private Ifctextstyleselect valTextstyle;
private Ifctextfontselect valTextfontstyle;

public PARTIfctextstyle( EntityInstance instance , Ifcpresentationstyle supertype ) {
	super( instance );
	// The name accessors call straight through to this reference, so a null supertype makes
	// setName and getName throw NullPointerException.
	theIfcpresentationstyle = supertype;
}

@Override
public void setName ( String v ) {
	theIfcpresentationstyle.setName( v );
}

@Override
public String getName ( ) {
	return theIfcpresentationstyle.getName();
}

@Override
public void setTextcharacterappearance ( Ifccharacterstyleselect v ) {
	valTextcharacterappearance = v;

}

@Override
public Ifccharacterstyleselect getTextcharacterappearance () {
	return valTextcharacterappearance;
}

@Override
public void setTextstyle ( Ifctextstyleselect v ) {
	valTextstyle = v;

}

@Override
public Ifctextstyleselect getTextstyle () {
	return valTextstyle;
}

@Override
public void setTextfontstyle ( Ifctextfontselect v ) {
	valTextfontstyle = v;

}

@Override
public Ifctextfontselect getTextfontstyle () {
	return valTextfontstyle;
}

}
