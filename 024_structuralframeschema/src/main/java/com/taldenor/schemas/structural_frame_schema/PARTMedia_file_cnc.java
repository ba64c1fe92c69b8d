/*
 * Backs one CNC media file entity. Every media file and group attribute, from group name through
 * owner, is forwarded to the Media_file partial. Only the CNC data format is stored here. Unlike a
 * plain media file wrapper, this object holds no file source, date or author itself, so those
 * values live wholly in the partial and are shared with anything else holding it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Media_file_cnc. */
public class PARTMedia_file_cnc extends Media_file_cnc.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Media_file theMedia_file;
	/**
	 * Null until setCnc_data_format is called. It is the only attribute whose value lives in this
	 * object.
	 */
	private String valCnc_data_format;

/**
 * The Media_file partial must be non-null, since all sixteen forwarding accessors call it without
 * a check.
 */
public PARTMedia_file_cnc(EntityInstance instance, Media_file basicPartial) {
	super(instance);
	theMedia_file = basicPartial;
}

public void setGroup_name( String value ) {
	theMedia_file.setGroup_name(value);
}

public String getGroup_name() {
	return theMedia_file.getGroup_name();
}

public void setGroup_description( String value ) {
	theMedia_file.setGroup_description(value);
}

public String getGroup_description() {
	return theMedia_file.getGroup_description();
}

public void setFile_source( String value ) {
	theMedia_file.setFile_source(value);
}

public String getFile_source() {
	return theMedia_file.getFile_source();
}

public void setFile_format( String value ) {
	theMedia_file.setFile_format(value);
}

public String getFile_format() {
	return theMedia_file.getFile_format();
}

public void setFile_date( Date_and_time value ) {
	theMedia_file.setFile_date(value);
}

public Date_and_time getFile_date() {
	return theMedia_file.getFile_date();
}

public void setMedia_type( String value ) {
	theMedia_file.setMedia_type(value);
}

public String getMedia_type() {
	return theMedia_file.getMedia_type();
}

/**
 * Passes the list reference straight to the partial, so the partial's own handling of the
 * reference decides whether later caller changes are seen.
 */
public void setAuthor( ListPerson_and_organization value ) {
	theMedia_file.setAuthor(value);
}

public ListPerson_and_organization getAuthor() {
	return theMedia_file.getAuthor();
}

public void setOwner( ListPerson_and_organization value ) {
	theMedia_file.setOwner(value);
}

public ListPerson_and_organization getOwner() {
	return theMedia_file.getOwner();
}

public void setCnc_data_format( String value ) {
	valCnc_data_format = value;
}

public String getCnc_data_format() {
	return valCnc_data_format;
}

}
