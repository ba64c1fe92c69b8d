/*
 * Holds the library owner, name, date and version of an Item_ref_source_library entity in plain
 * fields, beside an Item_ref_source supertype part supplied at construction. Each value is stored
 * exactly as given, without validation, and each reference reads null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_ref_source_library 
 */
public class PARTItem_ref_source_library extends Item_ref_source_library.ENTITY {
	/**
	 * Supertype part fixed at construction; the final field cannot be pointed elsewhere later.
	 */
	private final Item_ref_source theItem_ref_source;

	public PARTItem_ref_source_library(EntityInstance instance, Item_ref_source theItem_ref_source) {
		super(instance);
		this.theItem_ref_source = theItem_ref_source;
	}

	/**
	 * An entity reference, accepted as is; null is allowed.
	 */
	private Person_and_organization valLibrary_owner;
	public void setLibrary_owner(Person_and_organization valLibrary_owner) {
		this .valLibrary_owner = valLibrary_owner;
	}

	public Person_and_organization getLibrary_owner() {
		return valLibrary_owner;
	}

	/**
	 * Free text; null and empty strings are both accepted.
	 */
	private String valLibrary_name;
	public void setLibrary_name(String valLibrary_name) {
		this .valLibrary_name = valLibrary_name;
	}

	public String getLibrary_name() {
		return valLibrary_name;
	}

	/**
	 * Held as a Calendar_date reference, not parsed or checked here.
	 */
	private Calendar_date valDate_of_library;
	public void setDate_of_library(Calendar_date valDate_of_library) {
		this .valDate_of_library = valDate_of_library;
	}

	public Calendar_date getDate_of_library() {
		return valDate_of_library;
	}

	/**
	 * Version is kept as text, so no numeric ordering applies to it.
	 */
	private String valVersion_of_library;
	public void setVersion_of_library(String valVersion_of_library) {
		this .valVersion_of_library = valVersion_of_library;
	}

	public String getVersion_of_library() {
		return valVersion_of_library;
	}
}
