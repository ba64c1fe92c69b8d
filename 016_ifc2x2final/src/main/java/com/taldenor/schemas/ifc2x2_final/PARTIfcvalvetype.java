/*
 * Keeps the valve's predefined type locally and forwards nine accessor pairs to the
 * flow-controller type parent supplied at construction. Those pairs are global id, owner history,
 * name, description, applicable occurrence, property sets, representation maps, tag and element
 * type. Forwarded values live in the parent. Setting one here and then reading it from the parent
 * returns the same value, and two views sharing one parent share those values too. The predefined
 * type is null until set and is never seen by the parent.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvalvetype extends  Ifcvalvetype.ENTITY
{ private Ifcvalvetypeenum valPredefinedtype;
	/**
	 * Assigned once and never replaced, so all forwarded calls over this object's life go to the
	 * same parent.
	 */
	private final  Ifcflowcontrollertype theIfcflowcontrollertype;

public PARTIfcvalvetype (EntityInstance  instance,  Ifcflowcontrollertype  parent )
{ super (instance );
 theIfcflowcontrollertype = parent;
}

public void setGlobalid (String  value )
	{ theIfcflowcontrollertype.setGlobalid (value );
}
public String getGlobalid  ()
	{ return theIfcflowcontrollertype.getGlobalid ();
}
public void setOwnerhistory (Ifcownerhistory  value )
	{ theIfcflowcontrollertype.setOwnerhistory (value );
}
public Ifcownerhistory getOwnerhistory  ()
	{ return theIfcflowcontrollertype.getOwnerhistory ();
}
public void setName (String  value )
	{ theIfcflowcontrollertype.setName (value );
}
public String getName  ()
	{ return theIfcflowcontrollertype.getName ();
}
public void setDescription (String  value )
	{ theIfcflowcontrollertype.setDescription (value );
}
public String getDescription  ()
	{ return theIfcflowcontrollertype.getDescription ();
}
public void setApplicableoccurrence (String  value )
	{ theIfcflowcontrollertype.setApplicableoccurrence (value );
}
public String getApplicableoccurrence  ()
	{ return theIfcflowcontrollertype.getApplicableoccurrence ();
}
/**
 * The list reference is handed to the parent without a copy, so the caller and the parent share it
 * from then on.
 */
public void setHaspropertysets (ListIfcpropertysetdefinition  value )
	{ theIfcflowcontrollertype.setHaspropertysets (value );
}
public ListIfcpropertysetdefinition getHaspropertysets  ()
	{ return theIfcflowcontrollertype.getHaspropertysets ();
}
public void setRepresentationmaps (ListIfcrepresentationmap  value )
	{ theIfcflowcontrollertype.setRepresentationmaps (value );
}
public ListIfcrepresentationmap getRepresentationmaps  ()
	{ return theIfcflowcontrollertype.getRepresentationmaps ();
}
public void setTag (String  value )
	{ theIfcflowcontrollertype.setTag (value );
}
public String getTag  ()
	{ return theIfcflowcontrollertype.getTag ();
}
public void setElementtype (String  value )
	{ theIfcflowcontrollertype.setElementtype (value );
}
public String getElementtype  ()
	{ return theIfcflowcontrollertype.getElementtype ();
}
/**
 * The only value stored in this object; it is not passed to the parent.
 */
public void setPredefinedtype (Ifcvalvetypeenum  value )
	{ valPredefinedtype = value; }
public Ifcvalvetypeenum getPredefinedtype  ()
	{ return valPredefinedtype; }
}
