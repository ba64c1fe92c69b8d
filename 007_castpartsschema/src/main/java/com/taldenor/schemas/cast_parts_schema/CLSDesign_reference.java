/*
 * Holds a design reference's id, name and description Strings plus a Document_type kind. Getters
 * return exactly what the matching setter last stored, with no validation or copying; fields never
 * set stay null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_reference extends Design_reference.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Document_type valKind;

	public CLSDesign_reference
		(EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId = val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setKind (Document_type val) { this.valKind = val; }
	public Document_type getKind () { return this.valKind; }
}
