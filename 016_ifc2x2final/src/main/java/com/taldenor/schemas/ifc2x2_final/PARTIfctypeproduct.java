/*
 * Keeps representation maps and a tag locally and forwards the other six accessor pairs to the
 * Ifctypeobject parent given at construction. If that parent is a PARTIfctypeobject, the global
 * id, owner history, name and description calls travel one level further to its own parent.
 * Applicable occurrence and property sets stop there, because that class stores those two itself.
 * Local values read as null until their setters run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctypeproduct extends  Ifctypeproduct.ENTITY
{ private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private final  Ifctypeobject theIfctypeobject;

public PARTIfctypeproduct (EntityInstance  instance,  Ifctypeobject  parent )
{ super (instance );
 theIfctypeobject = parent;
}

/**
 * Forwarded rather than stored, so calling this before the parent is ready fails in the parent,
 * not here.
 */
public void setGlobalid (String  value )
	{ theIfctypeobject.setGlobalid (value );
}
public String getGlobalid  ()
	{ return theIfctypeobject.getGlobalid ();
}
public void setOwnerhistory (Ifcownerhistory  value )
	{ theIfctypeobject.setOwnerhistory (value );
}
public Ifcownerhistory getOwnerhistory  ()
	{ return theIfctypeobject.getOwnerhistory ();
}
public void setName (String  value )
	{ theIfctypeobject.setName (value );
}
public String getName  ()
	{ return theIfctypeobject.getName ();
}
public void setDescription (String  value )
	{ theIfctypeobject.setDescription (value );
}
public String getDescription  ()
	{ return theIfctypeobject.getDescription ();
}
public void setApplicableoccurrence (String  value )
	{ theIfctypeobject.setApplicableoccurrence (value );
}
public String getApplicableoccurrence  ()
	{ return theIfctypeobject.getApplicableoccurrence ();
}
public void setHaspropertysets (ListIfcpropertysetdefinition  value )
	{ theIfctypeobject.setHaspropertysets (value );
}
public ListIfcpropertysetdefinition getHaspropertysets  ()
	{ return theIfctypeobject.getHaspropertysets ();
}
public void setRepresentationmaps (ListIfcrepresentationmap  value )
	{ valRepresentationmaps = value; }
public ListIfcrepresentationmap getRepresentationmaps  ()
	{ return valRepresentationmaps; }
public void setTag (String  value )
	{ valTag = value; }
public String getTag  ()
	{ return valTag; }
}
