/*
 * Stores the dimensions and offsets of a door's lining, threshold, transom and casing as plain
 * double fields, along with an optional shape aspect. It forwards the four inherited property set
 * attributes, Globalid, Ownerhistory, Name and Description, to a wrapped Ifcpropertysetdefinition
 * that is fixed in the constructor. Those four getters and setters read and write through the
 * wrapped object, not through fields of this class. The local setters only assign and the getters
 * only return, so no call order is needed beyond construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDoorLiningProperties
 * <p>Holds the lining, threshold, transom and casing dimensions and offsets of a door, plus an optional shape aspect.
 * The inherited property set attributes are delegated to the wrapped Ifcpropertysetdefinition.</p>
 *
 */
public class PARTIfcdoorliningproperties extends Ifcdoorliningproperties.ENTITY
{
/**
 * Assigned once in the constructor and never reassigned, so every delegating getter and setter
 * reaches the same object.
 */
private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
/**
 * Each double field reads 0.0 until its setter runs, so a caller cannot tell a value that was
 * never set from one set to zero.
 */
private double valLiningdepth;
private double valLiningthickness;
private double valThresholddepth;
private double valThresholdthickness;
private double valTransomthickness;
private double valTransomoffset;
private double valLiningoffset;
private double valThresholdoffset;
private double valCasingthickness;
private double valCasingdepth;
/**
 * Null until set; the getter returns the very reference last passed to the setter.
 */
private Ifcshapeaspect valShapeaspectstyle;
/**
 * Java requires the super call first, and the wrapped definition is stored right after it, before
 * any delegating method can be called on the new instance.
 */
public PARTIfcdoorliningproperties ( EntityInstance entityRef, Ifcpropertysetdefinition _ifcpropertysetdefinition )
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

public void setLiningdepth ( double val )
{
valLiningdepth = val;
}

public double getLiningdepth ( )
{
return valLiningdepth;
}

public void setLiningthickness ( double val )
{
valLiningthickness = val;
}

public double getLiningthickness ( )
{
return valLiningthickness;
}

public void setThresholddepth ( double val )
{
valThresholddepth = val;
}

public double getThresholddepth ( )
{
return valThresholddepth;
}

public void setThresholdthickness ( double val )
{
valThresholdthickness = val;
}

public double getThresholdthickness ( )
{
return valThresholdthickness;
}

public void setTransomthickness ( double val )
{
valTransomthickness = val;
}

public double getTransomthickness ( )
{
return valTransomthickness;
}

public void setTransomoffset ( double val )
{
valTransomoffset = val;
}

public double getTransomoffset ( )
{
return valTransomoffset;
}

public void setLiningoffset ( double val )
{
valLiningoffset = val;
}

public double getLiningoffset ( )
{
return valLiningoffset;
}

public void setThresholdoffset ( double val )
{
valThresholdoffset = val;
}

public double getThresholdoffset ( )
{
return valThresholdoffset;
}

public void setCasingthickness ( double val )
{
valCasingthickness = val;
}

public double getCasingthickness ( )
{
return valCasingthickness;
}

public void setCasingdepth ( double val )
{
valCasingdepth = val;
}

public double getCasingdepth ( )
{
return valCasingdepth;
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
