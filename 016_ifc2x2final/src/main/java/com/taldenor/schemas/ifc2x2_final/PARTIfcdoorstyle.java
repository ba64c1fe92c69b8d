/*
 * Holds a door style's operation type, construction type and two ExpBoolean flags in its own
 * fields. It forwards eight inherited type product attributes, Globalid through Tag, to a wrapped
 * Ifctypeproduct fixed in the constructor, so those getters return whatever the wrapped object
 * holds. The four door style fields are stored independently of one another, and nothing here ties
 * the flags to the operation or construction type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * IfcDoorStyle
 * <p>Holds the operation type, construction type and the parameter and sizeable flags of a door style.
 * The inherited type product attributes are delegated to the wrapped Ifctypeproduct.</p>
 *
 */
public class PARTIfcdoorstyle extends Ifcdoorstyle.ENTITY
{
/**
 * Final and assigned once in the constructor; every inherited getter and setter goes through it.
 */
private final Ifctypeproduct theIfctypeproduct;
private Ifcdoorstyleoperationenum valOperationtype;
private Ifcdoorstyleconstructionenum valConstructiontype;
/**
 * Both flags start as null rather than as any false value, and stay null until their setters run.
 */
private ExpBoolean valParametertakesprecedence;
private ExpBoolean valSizeable;
public PARTIfcdoorstyle ( EntityInstance entityRef, Ifctypeproduct _ifctypeproduct )
{
super(entityRef);
theIfctypeproduct = _ifctypeproduct;
}
public void setGlobalid ( String val )
{
theIfctypeproduct.setGlobalid( val);
}

public String getGlobalid ( )
{
return theIfctypeproduct.getGlobalid();
}

public void setOwnerhistory ( Ifcownerhistory val )
{
theIfctypeproduct.setOwnerhistory( val);
}

public Ifcownerhistory getOwnerhistory ( )
{
return theIfctypeproduct.getOwnerhistory();
}

public void setName ( String val )
{
theIfctypeproduct.setName( val);
}

public String getName ( )
{
return theIfctypeproduct.getName();
}

public void setDescription ( String val )
{
theIfctypeproduct.setDescription( val);
}

public String getDescription ( )
{
return theIfctypeproduct.getDescription();
}

public void setApplicableoccurrence ( String val )
{
theIfctypeproduct.setApplicableoccurrence( val);
}

public String getApplicableoccurrence ( )
{
return theIfctypeproduct.getApplicableoccurrence();
}

/**
 * The list reference is passed straight to the wrapped type product, and this class keeps no list
 * of its own.
 */
public void setHaspropertysets ( ListIfcpropertysetdefinition val )
{
theIfctypeproduct.setHaspropertysets( val);
}

public ListIfcpropertysetdefinition getHaspropertysets ( )
{
return theIfctypeproduct.getHaspropertysets();
}

public void setRepresentationmaps ( ListIfcrepresentationmap val )
{
theIfctypeproduct.setRepresentationmaps( val);
}

public ListIfcrepresentationmap getRepresentationmaps ( )
{
return theIfctypeproduct.getRepresentationmaps();
}

public void setTag ( String val )
{
theIfctypeproduct.setTag( val);
}

public String getTag ( )
{
return theIfctypeproduct.getTag();
}

/**
 * Each enum setter stores the value as given, null included, without checking it against the other
 * enum.
 */
public void setOperationtype ( Ifcdoorstyleoperationenum val )
{
valOperationtype = val;
}

public Ifcdoorstyleoperationenum getOperationtype ( )
{
return valOperationtype;
}

public void setConstructiontype ( Ifcdoorstyleconstructionenum val )
{
valConstructiontype = val;
}

public Ifcdoorstyleconstructionenum getConstructiontype ( )
{
return valConstructiontype;
}

public void setParametertakesprecedence ( ExpBoolean val )
{
valParametertakesprecedence = val;
}

public ExpBoolean getParametertakesprecedence ( )
{
return valParametertakesprecedence;
}

public void setSizeable ( ExpBoolean val )
{
valSizeable = val;
}

public ExpBoolean getSizeable ( )
{
return valSizeable;
}
}
