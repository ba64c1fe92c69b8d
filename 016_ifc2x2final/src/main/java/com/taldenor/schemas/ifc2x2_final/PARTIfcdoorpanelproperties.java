/*
 * Keeps a door panel's depth, width, operation, position and optional shape aspect in its own
 * fields. It hands the inherited Globalid, Ownerhistory, Name and Description attributes to a
 * wrapped Ifcpropertysetdefinition fixed at construction, so reads of those four return what the
 * wrapped object holds. The panel setters store what they are given with no conversion.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDoorPanelProperties
 * <p>Holds the depth, width, operation and position of a door panel, plus an optional shape aspect.
 * The inherited property set attributes are delegated to the wrapped Ifcpropertysetdefinition.</p>
 *
 */
public class PARTIfcdoorpanelproperties extends Ifcdoorpanelproperties.ENTITY
{
/**
 * Final and assigned in the constructor, so the four delegating methods always go to the same
 * object.
 */
private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
/**
 * Depth and width start at 0.0; operation, position and shape aspect start as null until their
 * setters run.
 */
private double valPaneldepth;
private Ifcdoorpaneloperationenum valPaneloperation;
private double valPanelwidth;
private Ifcdoorpanelpositionenum valPanelposition;
private Ifcshapeaspect valShapeaspectstyle;
public PARTIfcdoorpanelproperties ( EntityInstance entityRef, Ifcpropertysetdefinition _ifcpropertysetdefinition )
{
super(entityRef);
theIfcpropertysetdefinition = _ifcpropertysetdefinition;
}
public void setGlobalid ( String val )
{
theIfcpropertysetdefinition.setGlobalid( val);
}

public String getGlobalid ( )
{
return theIfcpropertysetdefinition.getGlobalid();
}

public void setOwnerhistory ( Ifcownerhistory val )
{
theIfcpropertysetdefinition.setOwnerhistory( val);
}

public Ifcownerhistory getOwnerhistory ( )
{
return theIfcpropertysetdefinition.getOwnerhistory();
}

public void setName ( String val )
{
theIfcpropertysetdefinition.setName( val);
}

public String getName ( )
{
return theIfcpropertysetdefinition.getName();
}

public void setDescription ( String val )
{
theIfcpropertysetdefinition.setDescription( val);
}

public String getDescription ( )
{
return theIfcpropertysetdefinition.getDescription();
}

public void setPaneldepth ( double val )
{
valPaneldepth = val;
}

public double getPaneldepth ( )
{
return valPaneldepth;
}

/**
 * The enum value, null included, is stored exactly as passed, with no check against the panel
 * position.
 */
public void setPaneloperation ( Ifcdoorpaneloperationenum val )
{
valPaneloperation = val;
}

public Ifcdoorpaneloperationenum getPaneloperation ( )
{
return valPaneloperation;
}

public void setPanelwidth ( double val )
{
valPanelwidth = val;
}

public double getPanelwidth ( )
{
return valPanelwidth;
}

public void setPanelposition ( Ifcdoorpanelpositionenum val )
{
valPanelposition = val;
}

public Ifcdoorpanelpositionenum getPanelposition ( )
{
return valPanelposition;
}

public void setShapeaspectstyle ( Ifcshapeaspect val )
{
valShapeaspectstyle = val;
}

public Ifcshapeaspect getShapeaspectstyle ( )
{
return valShapeaspectstyle;
}
}
