/*
 * Keeps the isolator's predefined type locally and forwards nine accessor pairs to the
 * discrete-accessory type parent given at construction. Those pairs are global id, owner history,
 * name, description, applicable occurrence, property sets, representation maps, tag and element
 * type. A value written through this object lands in the parent, so it is visible through the
 * parent and through any other view built on it. Only the predefined type stays here; it reads as
 * null until setPredefinedtype runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvibrationisolatortype extends  Ifcvibrationisolatortype.ENTITY
{ private Ifcvibrationisolatortypeenum valPredefinedtype;
	/**
	 * Final and assigned in the constructor; a null parent makes every forwarded call throw, while
	 * the local predefined type still works.
	 */
	private final  Ifcdiscreteaccessorytype theIfcdiscreteaccessorytype;

public PARTIfcvibrationisolatortype (EntityInstance  instance,  Ifcdiscreteaccessorytype  parent )
{ super (instance );
 theIfcdiscreteaccessorytype = parent;
}

public void setGlobalid (String  value )
	{ theIfcdiscreteaccessorytype.setGlobalid (value );
}
public String getGlobalid  ()
	{ return theIfcdiscreteaccessorytype.getGlobalid ();
}
public void setOwnerhistory (Ifcownerhistory  value )
	{ theIfcdiscreteaccessorytype.setOwnerhistory (value );
}
public Ifcownerhistory getOwnerhistory  ()
	{ return theIfcdiscreteaccessorytype.getOwnerhistory ();
}
public void setName (String  value )
	{ theIfcdiscreteaccessorytype.setName (value );
}
public String getName  ()
	{ return theIfcdiscreteaccessorytype.getName ();
}
public void setDescription (String  value )
	{ theIfcdiscreteaccessorytype.setDescription (value );
}
public String getDescription  ()
	{ return theIfcdiscreteaccessorytype.getDescription ();
}
public void setApplicableoccurrence (String  value )
	{ theIfcdiscreteaccessorytype.setApplicableoccurrence (value );
}
public String getApplicableoccurrence  ()
	{ return theIfcdiscreteaccessorytype.getApplicableoccurrence ();
}
/**
 * Passed straight to the parent by reference, so later changes to the caller's list are seen
 * through getHaspropertysets.
 */
public void setHaspropertysets (ListIfcpropertysetdefinition  value )
	{ theIfcdiscreteaccessorytype.setHaspropertysets (value );
}
public ListIfcpropertysetdefinition getHaspropertysets  ()
	{ return theIfcdiscreteaccessorytype.getHaspropertysets ();
}
public void setRepresentationmaps (ListIfcrepresentationmap  value )
	{ theIfcdiscreteaccessorytype.setRepresentationmaps (value );
}
public ListIfcrepresentationmap getRepresentationmaps  ()
	{ return theIfcdiscreteaccessorytype.getRepresentationmaps ();
}
public void setTag (String  value )
	{ theIfcdiscreteaccessorytype.setTag (value );
}
public String getTag  ()
	{ return theIfcdiscreteaccessorytype.getTag ();
}
public void setElementtype (String  value )
	{ theIfcdiscreteaccessorytype.setElementtype (value );
}
public String getElementtype  ()
	{ return theIfcdiscreteaccessorytype.getElementtype ();
}
/**
 * Not forwarded; the parent has no knowledge of this value.
 */
public void setPredefinedtype (Ifcvibrationisolatortypeenum  value )
	{ valPredefinedtype = value; }
public Ifcvibrationisolatortypeenum getPredefinedtype  ()
	{ return valPredefinedtype; }
}
