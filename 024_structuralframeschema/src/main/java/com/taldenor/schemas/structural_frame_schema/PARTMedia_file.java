/*
 * Backs one media file entity. The group name and description are forwarded to the Group partial,
 * while source, format, date, media type, author and owner are all stored in this object. Each
 * setter replaces its field outright, with no validation or cross-field checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Media_file. */
public class PARTMedia_file extends Media_file.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Group theGroup;
	/**
	 * Null until set, like every String field here.
	 */
	private String valFile_source;
	private String valFile_format;
	/**
	 * Null until setFile_date is called, and the date object is stored by reference.
	 */
	private Date_and_time valFile_date;
	private String valMedia_type;
	/**
	 * The list reference is stored as passed, not copied. Changes the caller later makes to that
	 * list show up through getAuthor.
	 */
	private ListPerson_and_organization valAuthor;
	/**
	 * Kept by reference like author. The two lists are independent fields even if the same list
	 * object is passed to both setters.
	 */
	private ListPerson_and_organization valOwner;

/**
 * The Group partial must be non-null, because the two group accessors dereference it unchecked.
 */
public PARTMedia_file(EntityInstance instance, Group basicPartial) {
	super(instance);
	theGroup = basicPartial;
}

public void setGroup_name( String value ) {
	theGroup.setGroup_name(value);
}

public String getGroup_name() {
	return theGroup.getGroup_name();
}

public void setGroup_description( String value ) {
	theGroup.setGroup_description(value);
}

public String getGroup_description() {
	return theGroup.getGroup_description();
}

public void setFile_source( String value ) {
	valFile_source = value;
}

public String getFile_source() {
	return valFile_source;
}

public void setFile_format( String value ) {
	valFile_format = value;
}

public String getFile_format() {
	return valFile_format;
}

public void setFile_date( Date_and_time value ) {
	valFile_date = value;
}

public Date_and_time getFile_date() {
	return valFile_date;
}

public void setMedia_type( String value ) {
	valMedia_type = value;
}

public String getMedia_type() {
	return valMedia_type;
}

public void setAuthor( ListPerson_and_organization value ) {
	valAuthor = value;
}

public ListPerson_and_organization getAuthor() {
	return valAuthor;
}

public void setOwner( ListPerson_and_organization value ) {
	valOwner = value;
}

public ListPerson_and_organization getOwner() {
	return valOwner;
}

}
