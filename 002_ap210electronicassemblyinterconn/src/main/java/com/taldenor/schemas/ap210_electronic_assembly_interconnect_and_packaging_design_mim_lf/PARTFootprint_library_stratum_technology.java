/*
 * Presents an entity of type Footprint_library_stratum_technology.ENTITY built from an
 * EntityInstance, and forwards its five attribute pairs to a Stratum_technology held from
 * construction. No value is kept here, so the wrapped Stratum_technology owns all attribute state.
 * Writes through either object are seen by the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFootprint_library_stratum_technology extends Footprint_library_stratum_technology.ENTITY {
	/**
	 * Assigned once by the constructor. Each accessor dereferences it, so a null value makes them
	 * throw NullPointerException.
	 */
	private final Stratum_technology theStratum_technology;

	public PARTFootprint_library_stratum_technology ( EntityInstance data,
			Stratum_technology other) {
		super( data);
		theStratum_technology = other;
	}

	/**
	 * Characterized_objectName and Property_definitionName forward to different methods, as do the
	 * two description pairs, so each pair holds its own value.
	 */
	public void setCharacterized_objectName (String v) {
		theStratum_technology.setCharacterized_objectName(v);
	}
	public String getCharacterized_objectName () {
		return theStratum_technology.getCharacterized_objectName();
	}

	public void setCharacterized_objectDescription (String v) {
		theStratum_technology.setCharacterized_objectDescription(v);
	}
	public String getCharacterized_objectDescription () {
		return theStratum_technology.getCharacterized_objectDescription();
	}

	public void setProperty_definitionName (String v) {
		theStratum_technology.setProperty_definitionName(v);
	}
	public String getProperty_definitionName () {
		return theStratum_technology.getProperty_definitionName();
	}

	public void setProperty_definitionDescription (String v) {
		theStratum_technology.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription () {
		return theStratum_technology.getProperty_definitionDescription();
	}

	public void setDefinition (Characterized_definition v) {
		theStratum_technology.setDefinition(v);
	}
	public Characterized_definition getDefinition () {
		return theStratum_technology.getDefinition();
	}

}
