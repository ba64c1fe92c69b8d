/*
 * Passes the Name attribute of a predefined text font through to the Ifcpredefinedtextfont
 * supplied at construction. No name is stored here, so the getter reflects only the wrapped
 * object's state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDraughtingPreDefinedTextFont
 * <p>Specifies a predefined text font.</p>
 *
 */
public class PARTIfcdraughtingpredefinedtextfont extends Ifcdraughtingpredefinedtextfont.ENTITY
{
private final Ifcpredefinedtextfont theIfcpredefinedtextfont;
public PARTIfcdraughtingpredefinedtextfont ( EntityInstance entityRef, Ifcpredefinedtextfont _ifcpredefinedtextfont )
{
super(entityRef);
theIfcpredefinedtextfont = _ifcpredefinedtextfont;
}
public void setName ( String val )
{
theIfcpredefinedtextfont.setName( val);
}

public String getName ( )
{
return theIfcpredefinedtextfont.getName();
}
}
