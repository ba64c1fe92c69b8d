/*
 * Keeps a duct segment's predefined type locally and delegates nine inherited attributes, from
 * Globalid to Elementtype, to a wrapped Ifcflowsegmenttype fixed at construction. Getters for
 * those nine return the wrapped object's values, and their setters write there. The enum field is
 * the only state this class adds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDuctSegmentType
 * <p>Holds the predefined type of a duct segment; the inherited flow segment type attributes are delegated to the wrapped Ifcflowsegmenttype.</p>
 *
 */
public class PARTIfcductsegmenttype extends Ifcductsegmenttype.ENTITY
{
/**
 * Assigned once by the constructor; each inherited accessor depends on it.
 */
private final Ifcflowsegmenttype theIfcflowsegmenttype;
/**
 * Starts as null and is replaced by whatever setPredefinedtype receives, without validation
 * against Elementtype.
 */
private Ifcductsegmenttypeenum valPredefinedtype;
public PARTIfcductsegmenttype ( EntityInstance entityRef, Ifcflowsegmenttype _ifcflowsegmenttype )
{
super(entityRef);
theIfcflowsegmenttype = _ifcflowsegmenttype;
}
public void setGlobalid ( String val )
{
theIfcflowsegmenttype.setGlobalid( val);
}

public String getGlobalid ( )
{
return theIfcflowsegmenttype.getGlobalid();
}

public void setOwnerhistory ( Ifcownerhistory val )
{
theIfcflowsegmenttype.setOwnerhistory( val);
}

public Ifcownerhistory getOwnerhistory ( )
{
return theIfcflowsegmenttype.getOwnerhistory();
}

public void setName ( String val )
{
theIfcflowsegmenttype.setName( val);
}

public String getName ( )
{
return theIfcflowsegmenttype.getName();
}

public void setDescription ( String val )
{
theIfcflowsegmenttype.setDescription( val);
}

public String getDescription ( )
{
return theIfcflowsegmenttype.getDescription();
}

public void setApplicableoccurrence ( String val )
{
theIfcflowsegmenttype.setApplicableoccurrence( val);
}

public String getApplicableoccurrence ( )
{
return theIfcflowsegmenttype.getApplicableoccurrence();
}

/**
 * Hands the list reference directly to the wrapped segment type, and no local list is kept.
 */
public void setHaspropertysets ( ListIfcpropertysetdefinition val )
{
theIfcflowsegmenttype.setHaspropertysets( val);
}

public ListIfcpropertysetdefinition getHaspropertysets ( )
{
return theIfcflowsegmenttype.getHaspropertysets();
}

public void setRepresentationmaps ( ListIfcrepresentationmap val )
{
theIfcflowsegmenttype.setRepresentationmaps( val);
}

public ListIfcrepresentationmap getRepresentationmaps ( )
{
return theIfcflowsegmenttype.getRepresentationmaps();
}

public void setTag ( String val )
{
theIfcflowsegmenttype.setTag( val);
}

public String getTag ( )
{
return theIfcflowsegmenttype.getTag();
}

/**
 * The free-text Elementtype lives in the wrapped object and is independent of the enum stored in
 * this class.
 */
public void setElementtype ( String val )
{
theIfcflowsegmenttype.setElementtype( val);
}

public String getElementtype ( )
{
return theIfcflowsegmenttype.getElementtype();
}

public void setPredefinedtype ( Ifcductsegmenttypeenum val )
{
valPredefinedtype = val;
}

public Ifcductsegmenttypeenum getPredefinedtype ( )
{
return valPredefinedtype;
}
}
