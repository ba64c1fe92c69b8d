/*
 * Holds four strings for a simulation output, namely id, version, purpose and description, in
 * local fields next to the EntityInstance passed up to the superclass. Each setter replaces its
 * string unchecked, so empty or null values are kept as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_output
    extends Simulation_output.ENTITY {

	public CLSSimulation_output(EntityInstance base) {
		super(base);
	}

	/**
	 * The id is a plain field with no uniqueness or format check here.
	 */
	private String valId;
	public void setId(String id) {
		this.valId = id;
	}
	public String getId() {
		return this.valId;
	}

	private String valVersion;
	public void setVersion(String version) {
		this.valVersion = version;
	}
	public String getVersion() {
		return this.valVersion;
	}

	private String valPurpose;
	public void setPurpose(String purpose) {
		this.valPurpose = purpose;
	}
	public String getPurpose() {
		return this.valPurpose;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}
}
