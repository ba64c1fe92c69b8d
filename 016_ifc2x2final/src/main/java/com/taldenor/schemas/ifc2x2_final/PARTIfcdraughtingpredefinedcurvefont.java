/*
 * Forwards the Name attribute of a predefined curve font to the Ifcpredefinedcurvefont given at
 * construction. This class stores no name itself, so reads return whatever the wrapped object
 * holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDraughtingPreDefinedCurveFont
 * <p>Specifies a predefined curve font.</p>
 *
 */
public class PARTIfcdraughtingpredefinedcurvefont extends Ifcdraughtingpredefinedcurvefont.ENTITY
{
private final Ifcpredefinedcurvefont theIfcpredefinedcurvefont;
public PARTIfcdraughtingpredefinedcurvefont ( EntityInstance entityRef, Ifcpredefinedcurvefont _ifcpredefinedcurvefont )
{
super(entityRef);
theIfcpredefinedcurvefont = _ifcpredefinedcurvefont;
}
public void setName ( String val )
{
theIfcpredefinedcurvefont.setName( val);
}

public String getName ( )
{
return theIfcpredefinedcurvefont.getName();
}
}
