/*
 * Stores the predefined type of a duct silencer in its own field and routes nine inherited
 * attributes, Globalid through Elementtype, to a wrapped Ifcflowtreatmentdevicetype given to the
 * constructor. Those inherited getters return what the wrapped object holds, so this class adds
 * one piece of state only. No call order is required once the object exists.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDuctSilencerType
 * <p>Holds the predefined type of a duct silencer; the inherited flow treatment device type attributes are delegated to the wrapped Ifcflowtreatmentdevicetype.</p>
 *
 */
public class PARTIfcductsilencertype extends Ifcductsilencertype.ENTITY
{
/**
 * Final and set once in the constructor, so every delegating method reaches the same treatment
 * device type.
 */
private final Ifcflowtreatmentdevicetype theIfcflowtreatmentdevicetype;
/**
 * Null until setPredefinedtype runs; any value, null included, is stored as given.
 */
private Ifcductsilencertypeenum valPredefinedtype;
public PARTIfcductsilencertype ( EntityInstance entityRef, Ifcflowtreatmentdevicetype _ifcflowtreatmentdevicetype )
{
super(entityRef);
theIfcflowtreatmentdevicetype = _ifcflowtreatmentdevicetype;
}
public void setGlobalid ( String val )
{
theIfcflowtreatmentdevicetype.setGlobalid( val);
}

public String getGlobalid ( )
{
return theIfcflowtreatmentdevicetype.getGlobalid();
}

public void setOwnerhistory ( Ifcownerhistory val )
{
theIfcflowtreatmentdevicetype.setOwnerhistory( val);
}

public Ifcownerhistory getOwnerhistory ( )
{
return theIfcflowtreatmentdevicetype.getOwnerhistory();
}

public void setName ( String val )
{
theIfcflowtreatmentdevicetype.setName( val);
}

public String getName ( )
{
return theIfcflowtreatmentdevicetype.getName();
}

public void setDescription ( String val )
{
theIfcflowtreatmentdevicetype.setDescription( val);
}

public String getDescription ( )
{
return theIfcflowtreatmentdevicetype.getDescription();
}

public void setApplicableoccurrence ( String val )
{
theIfcflowtreatmentdevicetype.setApplicableoccurrence( val);
}

public String getApplicableoccurrence ( )
{
return theIfcflowtreatmentdevicetype.getApplicableoccurrence();
}

/**
 * The list reference passes straight to the wrapped treatment device type, and this class keeps no
 * list of its own.
 */
public void setHaspropertysets ( ListIfcpropertysetdefinition val )
{
theIfcflowtreatmentdevicetype.setHaspropertysets( val);
}

public ListIfcpropertysetdefinition getHaspropertysets ( )
{
return theIfcflowtreatmentdevicetype.getHaspropertysets();
}

public void setRepresentationmaps ( ListIfcrepresentationmap val )
{
theIfcflowtreatmentdevicetype.setRepresentationmaps( val);
}

public ListIfcrepresentationmap getRepresentationmaps ( )
{
return theIfcflowtreatmentdevicetype.getRepresentationmaps();
}

public void setTag ( String val )
{
theIfcflowtreatmentdevicetype.setTag( val);
}

public String getTag ( )
{
return theIfcflowtreatmentdevicetype.getTag();
}

/**
 * Elementtype is kept by the wrapped object, separate from the local enum, and neither setter
 * updates the other.
 */
public void setElementtype ( String val )
{
theIfcflowtreatmentdevicetype.setElementtype( val);
}

public String getElementtype ( )
{
return theIfcflowtreatmentdevicetype.getElementtype();
}

public void setPredefinedtype ( Ifcductsilencertypeenum val )
{
valPredefinedtype = val;
}

public Ifcductsilencertypeenum getPredefinedtype ( )
{
return valPredefinedtype;
}
}
