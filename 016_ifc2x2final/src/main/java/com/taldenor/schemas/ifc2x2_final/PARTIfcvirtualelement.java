/*
 * Stores no attributes of its own. Each of its eight accessor pairs forwards to the element parent
 * supplied at construction: global id, owner history, name, description, object type, placement,
 * representation and tag. All state therefore lives in that parent. Setting a value here and
 * reading it from the parent, or from another view on the same parent, gives the same result.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvirtualelement extends  Ifcvirtualelement.ENTITY
{ private final  Ifcelement theIfcelement;

public PARTIfcvirtualelement (EntityInstance  instance,  Ifcelement  parent )
{ super (instance );
 theIfcelement = parent;
}

public void setGlobalid (String  value )
	{ theIfcelement.setGlobalid (value );
}
public String getGlobalid  ()
	{ return theIfcelement.getGlobalid ();
}
public void setOwnerhistory (Ifcownerhistory  value )
	{ theIfcelement.setOwnerhistory (value );
}
public Ifcownerhistory getOwnerhistory  ()
	{ return theIfcelement.getOwnerhistory ();
}
public void setName (String  value )
	{ theIfcelement.setName (value );
}
public String getName  ()
	{ return theIfcelement.getName ();
}
public void setDescription (String  value )
	{ theIfcelement.setDescription (value );
}
public String getDescription  ()
	{ return theIfcelement.getDescription ();
}
public void setObjecttype (String  value )
	{ theIfcelement.setObjecttype (value );
}
public String getObjecttype  ()
	{ return theIfcelement.getObjecttype ();
}
/**
 * The placement object is handed to the parent by reference, not copied.
 */
public void setObjectplacement (Ifcobjectplacement  value )
	{ theIfcelement.setObjectplacement (value );
}
public Ifcobjectplacement getObjectplacement  ()
	{ return theIfcelement.getObjectplacement ();
}
public void setRepresentation (Ifcproductrepresentation  value )
	{ theIfcelement.setRepresentation (value );
}
public Ifcproductrepresentation getRepresentation  ()
	{ return theIfcelement.getRepresentation ();
}
public void setTag (String  value )
	{ theIfcelement.setTag (value );
}
public String getTag  ()
	{ return theIfcelement.getTag ();
}
}
