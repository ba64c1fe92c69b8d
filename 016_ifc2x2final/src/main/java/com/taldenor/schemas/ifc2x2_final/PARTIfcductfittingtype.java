/*
 * Keeps the predefined type of a duct fitting in its own field and forwards nine inherited
 * attributes, Globalid through Elementtype, to the Ifcflowfittingtype supplied at construction.
 * Only the predefined type lives in this class. Every other getter reads from the wrapped object,
 * and every other setter writes to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDuctFittingType
 * <p>Holds the predefined type of a duct fitting; the inherited flow fitting type attributes are delegated to the wrapped Ifcflowfittingtype.</p>
 *
 */
public class PARTIfcductfittingtype extends Ifcductfittingtype.ENTITY
{
/**
 * Final and set once in the constructor, before any delegating call can run.
 */
private final Ifcflowfittingtype theIfcflowfittingtype;
/**
 * Null until setPredefinedtype runs; it is stored as passed, with no check against Elementtype.
 */
private Ifcductfittingtypeenum valPredefinedtype;
public PARTIfcductfittingtype ( EntityInstance entityRef, Ifcflowfittingtype _ifcflowfittingtype )
{
super(entityRef);
theIfcflowfittingtype = _ifcflowfittingtype;
}
public void setGlobalid ( String val )
{
theIfcflowfittingtype.setGlobalid( val);
}

public String getGlobalid ( )
{
return theIfcflowfittingtype.getGlobalid();
}

public void setOwnerhistory ( Ifcownerhistory val )
{
theIfcflowfittingtype.setOwnerhistory( val);
}

public Ifcownerhistory getOwnerhistory ( )
{
return theIfcflowfittingtype.getOwnerhistory();
}

public void setName ( String val )
{
theIfcflowfittingtype.setName( val);
}

public String getName ( )
{
return theIfcflowfittingtype.getName();
}

public void setDescription ( String val )
{
theIfcflowfittingtype.setDescription( val);
}

public String getDescription ( )
{
return theIfcflowfittingtype.getDescription();
}

public void setApplicableoccurrence ( String val )
{
theIfcflowfittingtype.setApplicableoccurrence( val);
}

public String getApplicableoccurrence ( )
{
return theIfcflowfittingtype.getApplicableoccurrence();
}

/**
 * The list reference goes straight to the wrapped flow fitting type, and this class keeps no list
 * of its own.
 */
public void setHaspropertysets ( ListIfcpropertysetdefinition val )
{
theIfcflowfittingtype.setHaspropertysets( val);
}

public ListIfcpropertysetdefinition getHaspropertysets ( )
{
return theIfcflowfittingtype.getHaspropertysets();
}

public void setRepresentationmaps ( ListIfcrepresentationmap val )
{
theIfcflowfittingtype.setRepresentationmaps( val);
}

public ListIfcrepresentationmap getRepresentationmaps ( )
{
return theIfcflowfittingtype.getRepresentationmaps();
}

public void setTag ( String val )
{
theIfcflowfittingtype.setTag( val);
}

public String getTag ( )
{
return theIfcflowfittingtype.getTag();
}

/**
 * Elementtype is held by the wrapped object, apart from the enum kept here, and nothing in this
 * class keeps the two in step.
 */
public void setElementtype ( String val )
{
theIfcflowfittingtype.setElementtype( val);
}

public String getElementtype ( )
{
return theIfcflowfittingtype.getElementtype();
}

public void setPredefinedtype ( Ifcductfittingtypeenum val )
{
valPredefinedtype = val;
}

public Ifcductfittingtypeenum getPredefinedtype ( )
{
return valPredefinedtype;
}
}
