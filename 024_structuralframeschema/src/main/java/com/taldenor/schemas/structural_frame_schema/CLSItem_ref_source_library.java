/*
 * Keeps an owner, a name, a date and a version for an Item_ref_source_library entity, each set and
 * read independently through its accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_ref_source_library extends Item_ref_source_library.ENTITY  {
	private Person_and_organization valLibrary_owner;
	private String valLibrary_name;
	/**
	 * Stored as a Calendar_date reference and left null until set; no date checks happen here.
	 */
	private Calendar_date valDate_of_library;
	/**
	 * Held as free text and neither parsed nor compared.
	 */
	private String valVersion_of_library;
	public CLSItem_ref_source_library(EntityInstance i) {
		super(i);
	}
	public void setLibrary_owner(Person_and_organization val) {
		valLibrary_owner = val;
	}
	public Person_and_organization getLibrary_owner() {
		return valLibrary_owner;
	}
	public void setLibrary_name(String val) {
		valLibrary_name = val;
	}
	public String getLibrary_name() {
		return valLibrary_name;
	}
	public void setDate_of_library(Calendar_date val) {
		valDate_of_library = val;
	}
	public Calendar_date getDate_of_library() {
		return valDate_of_library;
	}
	public void setVersion_of_library(String val) {
		valVersion_of_library = val;
	}
	public String getVersion_of_library() {
		return valVersion_of_library;
	}
}
