/*
 * Links a mapping origin item to the representation it maps, as two references over the ENTITY
 * base; neither setter checks for null or relates one field to the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY
{ private Representation_item valMapping_origin;
   private Representation valMapped_representation;

	public CLSRepresentation_map ( EntityInstance e ) { super (e); }
	public void setMapping_origin (Representation_item v) { valMapping_origin = v; }
	public Representation_item getMapping_origin() { return valMapping_origin; }
	public void setMapped_representation (Representation v) { valMapped_representation = v; }
	public Representation getMapped_representation() { return valMapped_representation; }
}
