/*
 * Keeps only the predefined type locally and forwards nine accessor pairs to the parent given at
 * construction. Those are global id, owner history, name, description, applicable occurrence,
 * property sets, representation maps, tag and element type. A value set through this object is
 * therefore stored by the parent. Reading it back through either object gives the same result, and
 * two such objects built on one parent share those nine values. The predefined type reads as null
 * until setPredefinedtype is called, since nothing in the constructor assigns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcunitaryequipmenttype extends  Ifcunitaryequipmenttype.ENTITY
{ private Ifcunitaryequipmenttypeenum valPredefinedtype;
	/**
	 * Final and set once in the constructor; every forwarded accessor dereferences it, so
	 * constructing with a null parent makes all nine pairs throw when used.
	 */
	private final  Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;

public PARTIfcunitaryequipmenttype (EntityInstance  instance,  Ifcenergyconversiondevicetype  parent )
{ super (instance );
 theIfcenergyconversiondevicetype = parent;
}

public void setGlobalid (String  value )
	{ theIfcenergyconversiondevicetype.setGlobalid (value );
}
public String getGlobalid  ()
	{ return theIfcenergyconversiondevicetype.getGlobalid ();
}
public void setOwnerhistory (Ifcownerhistory  value )
	{ theIfcenergyconversiondevicetype.setOwnerhistory (value );
}
public Ifcownerhistory getOwnerhistory  ()
	{ return theIfcenergyconversiondevicetype.getOwnerhistory ();
}
public void setName (String  value )
	{ theIfcenergyconversiondevicetype.setName (value );
}
public String getName  ()
	{ return theIfcenergyconversiondevicetype.getName ();
}
public void setDescription (String  value )
	{ theIfcenergyconversiondevicetype.setDescription (value );
}
public String getDescription  ()
	{ return theIfcenergyconversiondevicetype.getDescription ();
}
public void setApplicableoccurrence (String  value )
	{ theIfcenergyconversiondevicetype.setApplicableoccurrence (value );
}
public String getApplicableoccurrence  ()
	{ return theIfcenergyconversiondevicetype.getApplicableoccurrence ();
}
public void setHaspropertysets (ListIfcpropertysetdefinition  value )
	{ theIfcenergyconversiondevicetype.setHaspropertysets (value );
}
public ListIfcpropertysetdefinition getHaspropertysets  ()
	{ return theIfcenergyconversiondevicetype.getHaspropertysets ();
}
public void setRepresentationmaps (ListIfcrepresentationmap  value )
	{ theIfcenergyconversiondevicetype.setRepresentationmaps (value );
}
public ListIfcrepresentationmap getRepresentationmaps  ()
	{ return theIfcenergyconversiondevicetype.getRepresentationmaps ();
}
public void setTag (String  value )
	{ theIfcenergyconversiondevicetype.setTag (value );
}
public String getTag  ()
	{ return theIfcenergyconversiondevicetype.getTag ();
}
/**
 * The element type is a plain string with no check here; whatever the parent accepts is what later
 * reads return.
 */
public void setElementtype (String  value )
	{ theIfcenergyconversiondevicetype.setElementtype (value );
}
public String getElementtype  ()
	{ return theIfcenergyconversiondevicetype.getElementtype ();
}
/**
 * Not forwarded: the parent never sees this value, and it is the only attribute this object owns.
 */
public void setPredefinedtype (Ifcunitaryequipmenttypeenum  value )
	{ valPredefinedtype = value; }
public Ifcunitaryequipmenttypeenum getPredefinedtype  ()
	{ return valPredefinedtype; }
}
