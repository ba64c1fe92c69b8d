/*
 * Backs a Process_plan_specification entity with the Document given at construction. Its id, name,
 * description and kind are set on and read from that document, so the specification and the
 * document share one set of values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_specification
     extends Process_plan_specification.ENTITY {
	private final Document theDocument;
	public PARTProcess_plan_specification (EntityInstance instance, Document theDocument
	) {
		super(instance);
		this.theDocument = theDocument;
	}
	
	@Override public void setId (String id) {
		theDocument.setId(id);
	}
	
	@Override public String getId () {
		return theDocument.getId();
	}
	
	@Override public void setName (String name) {
		theDocument.setName(name);
	}
	
	@Override public String getName () {
		return theDocument.getName();
	}
	
	@Override public void setDescription (String description) {
		theDocument.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theDocument.getDescription();
	}
	
	/**
	 * The kind is a Document_type reference, forwarded without conversion.
	 */
	@Override public void setKind (Document_type kind) {
		theDocument.setKind(kind);
	}
	
	@Override public Document_type getKind () {
		return theDocument.getKind();
	}
	
}
