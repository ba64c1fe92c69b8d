/*
 * Exposes a predefined colour's Name by forwarding both its getter and its setter to the
 * Ifcpredefinedcolour passed to the constructor, so this class holds no name of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDraughtingPreDefinedColour
 * <p>Specifies a predefined colour.</p>
 *
 */
public class PARTIfcdraughtingpredefinedcolour extends Ifcdraughtingpredefinedcolour.ENTITY
{
private final Ifcpredefinedcolour theIfcpredefinedcolour;
public PARTIfcdraughtingpredefinedcolour ( EntityInstance entityRef, Ifcpredefinedcolour _ifcpredefinedcolour )
{
super(entityRef);
theIfcpredefinedcolour = _ifcpredefinedcolour;
}
public void setName ( String val )
{
theIfcpredefinedcolour.setName( val);
}

public String getName ( )
{
return theIfcpredefinedcolour.getName();
}
}
