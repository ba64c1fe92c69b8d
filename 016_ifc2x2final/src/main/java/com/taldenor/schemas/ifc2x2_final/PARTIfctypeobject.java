/*
 * Keeps two attributes of its own, an applicable-occurrence string and a property-set list, and
 * forwards global id, owner history, name and description to the parent passed to the constructor.
 * The locally kept values read as null until set. The forwarded ones reflect whatever the parent
 * holds, so any other code holding the same parent sees the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctypeobject extends  Ifctypeobject.ENTITY
{ private String valApplicableoccurrence;
	/**
	 * Stored by reference, so changes made to the list after the setter is called show up in later
	 * getHaspropertysets results.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private final  Ifcpropertydefinition theIfcpropertydefinition;

/**
 * The parent is fixed for the life of this object; the four forwarded accessors depend on it being
 * non-null when they are called.
 */
public PARTIfctypeobject (EntityInstance  instance,  Ifcpropertydefinition  parent )
{ super (instance );
 theIfcpropertydefinition = parent;
}

/**
 * The write goes to the parent, so a later getGlobalid on this object or on the parent returns the
 * same value.
 */
public void setGlobalid (String  value )
	{ theIfcpropertydefinition.setGlobalid (value );
}
public String getGlobalid  ()
	{ return theIfcpropertydefinition.getGlobalid ();
}
public void setOwnerhistory (Ifcownerhistory  value )
	{ theIfcpropertydefinition.setOwnerhistory (value );
}
public Ifcownerhistory getOwnerhistory  ()
	{ return theIfcpropertydefinition.getOwnerhistory ();
}
public void setName (String  value )
	{ theIfcpropertydefinition.setName (value );
}
public String getName  ()
	{ return theIfcpropertydefinition.getName ();
}
public void setDescription (String  value )
	{ theIfcpropertydefinition.setDescription (value );
}
public String getDescription  ()
	{ return theIfcpropertydefinition.getDescription ();
}
public void setApplicableoccurrence (String  value )
	{ valApplicableoccurrence = value; }
public String getApplicableoccurrence  ()
	{ return valApplicableoccurrence; }
public void setHaspropertysets (ListIfcpropertysetdefinition  value )
	{ valHaspropertysets = value; }
public ListIfcpropertysetdefinition getHaspropertysets  ()
	{ return valHaspropertysets; }
}
