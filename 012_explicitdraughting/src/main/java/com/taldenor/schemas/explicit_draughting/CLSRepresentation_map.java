/*
 * Pairs the representation item a mapping starts from with the representation being mapped. Both
 * references begin null and are set and read only through the two accessor pairs.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY
{
	private Representation_item mappingOrigin;
	private Representation mappedRepresentation;

	public CLSRepresentation_map(EntityInstance i) { super(i); }
	public void setMapping_origin(Representation_item v) { mappingOrigin=v; }
	public Representation_item getMapping_origin() { return mappingOrigin; }
	public void setMapped_representation(Representation v) { mappedRepresentation=v; }
	public Representation getMapped_representation() { return mappedRepresentation; }
}
