/*
 * Holds eight U-shape dimensions as primitive doubles and forwards profile type, profile name and
 * position to the parameterized profile parent given at construction. The doubles start at 0.0. A
 * dimension that was never set therefore cannot be told apart from one set to zero. Setters store
 * values unchanged with no range checks, so a call such as setDepth(-5.0) followed by getDepth()
 * returns -5.0, and NaN or infinity pass through the same way.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcushapeprofiledef extends  Ifcushapeprofiledef.ENTITY
{ private double valDepth;
	private double valFlangewidth;
	private double valWebthickness;
	private double valFlangethickness;
	private double valFilletradius;
	private double valEdgeradius;
	private double valFlangeslope;
	private double valCentreofgravityinx;
	private final  Ifcparameterizedprofiledef theIfcparameterizedprofiledef;

public PARTIfcushapeprofiledef (EntityInstance  instance,  Ifcparameterizedprofiledef  parent )
{ super (instance );
 theIfcparameterizedprofiledef = parent;
}

/**
 * Forwarded to the parent, so the profile type is shared with any other view built on the same
 * parent object.
 */
public void setProfiletype (Ifcprofiletypeenum  value )
	{ theIfcparameterizedprofiledef.setProfiletype (value );
}
public Ifcprofiletypeenum getProfiletype  ()
	{ return theIfcparameterizedprofiledef.getProfiletype ();
}
public void setProfilename (String  value )
	{ theIfcparameterizedprofiledef.setProfilename (value );
}
public String getProfilename  ()
	{ return theIfcparameterizedprofiledef.getProfilename ();
}
public void setPosition (Ifcaxis2placement2d  value )
	{ theIfcparameterizedprofiledef.setPosition (value );
}
public Ifcaxis2placement2d getPosition  ()
	{ return theIfcparameterizedprofiledef.getPosition ();
}
public void setDepth (double  value )
	{ valDepth = value; }
public double getDepth  ()
	{ return valDepth; }
public void setFlangewidth (double  value )
	{ valFlangewidth = value; }
public double getFlangewidth  ()
	{ return valFlangewidth; }
public void setWebthickness (double  value )
	{ valWebthickness = value; }
public double getWebthickness  ()
	{ return valWebthickness; }
public void setFlangethickness (double  value )
	{ valFlangethickness = value; }
public double getFlangethickness  ()
	{ return valFlangethickness; }
public void setFilletradius (double  value )
	{ valFilletradius = value; }
public double getFilletradius  ()
	{ return valFilletradius; }
public void setEdgeradius (double  value )
	{ valEdgeradius = value; }
public double getEdgeradius  ()
	{ return valEdgeradius; }
/**
 * Stored as given; no conversion between degrees and radians or any other unit is done.
 */
public void setFlangeslope (double  value )
	{ valFlangeslope = value; }
public double getFlangeslope  ()
	{ return valFlangeslope; }
/**
 * Like the other dimensions, stays 0.0 until set and is not derived from depth or flange width.
 */
public void setCentreofgravityinx (double  value )
	{ valCentreofgravityinx = value; }
public double getCentreofgravityinx  ()
	{ return valCentreofgravityinx; }
}
