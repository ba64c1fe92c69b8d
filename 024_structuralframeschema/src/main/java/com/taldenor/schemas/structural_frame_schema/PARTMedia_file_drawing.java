/*
 * Represents a drawing that is also a media file, and holds its attributes in two ways. The
 * media-file attributes are not stored here: each of their getters and setters forwards to the
 * Media_file handed to the constructor, so this object and that one share those values. The
 * drawing-specific attributes live in private fields of this class and are read and written
 * directly, with no validation. No call order is required.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMedia_file_drawing extends Media_file_drawing.ENTITY {

	/**
	 * Delegate that owns every inherited media-file attribute; it is fixed at construction and
	 * never replaced, so all forwarded reads and writes reach the same instance for the life of
	 * this object.
	 */
	private final Media_file theMedia_file;
	/**
	 * The drawing-specific fields start as null and stay null until their setter is called; each
	 * getter returns whatever reference was last stored.
	 */
	private	String valDrawing_number;
	private	Drawing_class valDrawing_type;
	private	String valDrawing_size;
	private	String valCurrent_revision_mark;
	private	Person_and_organization valCurrent_revision_by;
	private	Date_and_time valCurrent_revision_date;
	private	String valCurrent_revision_note;

	/**
	 * Passes the entity instance to the superclass and keeps the media file; a null par_Media_file
	 * is accepted here but makes every forwarded accessor throw NullPointerException when it is
	 * first used.
	 */
	public PARTMedia_file_drawing(EntityInstance initial, Media_file par_Media_file) {
		super(initial);
		theMedia_file = par_Media_file;
	}

	/** Set the group_name attribute. */
	public void setGroup_name (String group_name) {
		// Writes go straight to the shared Media_file, so a value set here is visible to any other
		// holder of that object, and the reverse.
		theMedia_file.setGroup_name( group_name);
	}

	/** Get the group_name attribute. */
	public String getGroup_name () {
		return theMedia_file.getGroup_name();
	}

	/** Set the group_description attribute. */
	public void setGroup_description (String group_description) {
		theMedia_file.setGroup_description( group_description);
	}

	/** Get the group_description attribute. */
	public String getGroup_description () {
		return theMedia_file.getGroup_description();
	}

	/** Set the file_source attribute. */
	public void setFile_source (String file_source) {
		theMedia_file.setFile_source( file_source);
	}

	/** Get the file_source attribute. */
	public String getFile_source () {
		return theMedia_file.getFile_source();
	}

	/** Set the file_format attribute. */
	public void setFile_format (String file_format) {
		theMedia_file.setFile_format( file_format);
	}

	/** Get the file_format attribute. */
	public String getFile_format () {
		return theMedia_file.getFile_format();
	}

	/** Set the file_date attribute. */
	public void setFile_date (Date_and_time file_date) {
		theMedia_file.setFile_date( file_date);
	}

	/** Get the file_date attribute. */
	public Date_and_time getFile_date () {
		return theMedia_file.getFile_date();
	}

	/** Set the media_type attribute. */
	public void setMedia_type (String media_type) {
		theMedia_file.setMedia_type( media_type);
	}

	/** Get the media_type attribute. */
	public String getMedia_type () {
		return theMedia_file.getMedia_type();
	}

	/** Set the author attribute. */
	public void setAuthor (ListPerson_and_organization author) {
		theMedia_file.setAuthor( author);
	}

	/** Get the author attribute. */
	public ListPerson_and_organization getAuthor () {
		return theMedia_file.getAuthor();
	}

	/** Set the owner attribute. */
	public void setOwner (ListPerson_and_organization owner) {
		theMedia_file.setOwner( owner);
	}

	/** Get the owner attribute. */
	public ListPerson_and_organization getOwner () {
		return theMedia_file.getOwner();
	}


	public	void setDrawing_number ( String val ) {
		valDrawing_number = val;
	}

	public	String getDrawing_number () {
		return valDrawing_number;
	}

	public	void setDrawing_type ( Drawing_class val ) {
		valDrawing_type = val;
	}

	public	Drawing_class getDrawing_type () {
		return valDrawing_type;
	}

	public	void setDrawing_size ( String val ) {
		valDrawing_size = val;
	}

	public	String getDrawing_size () {
		return valDrawing_size;
	}

	public	void setCurrent_revision_mark ( String val ) {
		valCurrent_revision_mark = val;
	}

	public	String getCurrent_revision_mark () {
		return valCurrent_revision_mark;
	}

	public	void setCurrent_revision_by ( Person_and_organization val ) {
		valCurrent_revision_by = val;
	}

	public	Person_and_organization getCurrent_revision_by () {
		return valCurrent_revision_by;
	}

	/**
	 * The revision date is kept in this object's own field and is independent of file_date, which
	 * lives on the media file; setting one never changes the other.
	 */
	public	void setCurrent_revision_date ( Date_and_time val ) {
		valCurrent_revision_date = val;
	}

	public	Date_and_time getCurrent_revision_date () {
		return valCurrent_revision_date;
	}

	public	void setCurrent_revision_note ( String val ) {
		valCurrent_revision_note = val;
	}

	public	String getCurrent_revision_note () {
		return valCurrent_revision_note;
	}
}
