/*
 * Holds a topological representation item that keeps its representation item supertype object from
 * construction and has no accessors of its own.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctopologicalrepresentationitem extends Ifctopologicalrepresentationitem.ENTITY {

private final Ifcrepresentationitem theIfcrepresentationitem;

public PARTIfctopologicalrepresentationitem( EntityInstance instance , Ifcrepresentationitem supertype ) {
	super( instance );
	theIfcrepresentationitem = supertype;
}

}
