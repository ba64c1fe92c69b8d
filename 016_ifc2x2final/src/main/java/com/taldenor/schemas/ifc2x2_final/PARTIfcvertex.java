/*
 * Passes the entity instance to the superclass and keeps the given parent in a final field; no
 * attributes or accessors of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvertex extends  Ifcvertex.ENTITY
{ private final  Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;

public PARTIfcvertex (EntityInstance  instance,  Ifctopologicalrepresentationitem  parent )
{ super (instance );
 theIfctopologicalrepresentationitem = parent;
}

}
