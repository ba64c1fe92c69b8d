/*
 * Maps a representation item, the mapping origin, to a mapped representation. The two references
 * start null and are written and read only through their setter and getter pairs.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY
{
	private Representation_item mappingOrigin;
	private Representation mappedRepresentation;

	public CLSSymbol_representation_map(EntityInstance i) { super(i); }
	public void setMapping_origin(Representation_item v) { mappingOrigin=v; }
	public Representation_item getMapping_origin() { return mappingOrigin; }
	public void setMapped_representation(Representation v) { mappedRepresentation=v; }
	public Representation getMapped_representation() { return mappedRepresentation; }
}
