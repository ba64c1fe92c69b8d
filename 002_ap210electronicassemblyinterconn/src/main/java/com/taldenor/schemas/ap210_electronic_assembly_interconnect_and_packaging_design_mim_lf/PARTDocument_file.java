/*
 * Creates a Document_file entity from a Document part and a Characterized_object part, each kept
 * in a final field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file extends Document_file.ENTITY {
	private final Document theDocument;
	private final Characterized_object theCharacterized_object;

	public PARTDocument_file(EntityInstance inst, Document document, Characterized_object characterized_object) {
		super(inst);
		theDocument = document;
		theCharacterized_object = characterized_object;
	}

	/**
	 * Name and description are forwarded to the Characterized_object part only; no accessor here
	 * reaches the Document part.
	 */
	public void setName(String value) { theCharacterized_object.setName(value); }
	public String getName() { return theCharacterized_object.getName(); }
	public void setDescription(String value) { theCharacterized_object.setDescription(value); }
	public String getDescription() { return theCharacterized_object.getDescription(); }
}
