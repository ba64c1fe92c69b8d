/*
 * Holds one texture map entity whose only own attribute, the set of vertex based texture maps, is
 * stored as given by its setter and returned unchanged, null until set.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctexturemap extends Ifctexturemap.ENTITY {

private final Ifctexturecoordinate theIfctexturecoordinate;
private SetIfcvertexbasedtexturemap valTexturemaps;

public PARTIfctexturemap( EntityInstance instance , Ifctexturecoordinate supertype ) {
	super( instance );
	theIfctexturecoordinate = supertype;
}

@Override
public void setTexturemaps ( SetIfcvertexbasedtexturemap v ) {
	valTexturemaps = v;

}

@Override
public SetIfcvertexbasedtexturemap getTexturemaps () {
	return valTexturemaps;
}

}
