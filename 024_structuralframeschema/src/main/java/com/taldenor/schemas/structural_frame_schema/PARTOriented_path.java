/*
 * Represents one entity part inside a complex instance. Name and edge list are read and written
 * through the wrapped Path, while path_element and orientation are held in this object's own
 * fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_path extends Oriented_path.ENTITY {
	private final Path path;
	private Path path_element;
	private ExpBoolean orientation;

	/**
	 * The supplied Path is kept for the object's whole life. The name and edge list accessors
	 * throw NullPointerException if it was null.
	 */
	public PARTOriented_path(EntityInstance complexInstance, Path pPath) {
		super(complexInstance);
		path = pPath;
	}

	public void setName (String value) {
		path.setName(value);
	}

	public String getName () {
		return path.getName();
	}

	public void setEdge_list (ListOriented_edge value) {
		path.setEdge_list(value);
	}

	public ListOriented_edge getEdge_list () {
		return path.getEdge_list();
	}

	public void setPath_element (Path value) {
		path_element = value;
	}

	public Path getPath_element () {
		return path_element;
	}

	public void setOrientation (ExpBoolean value) {
		orientation = value;
	}

	public ExpBoolean getOrientation () {
		return orientation;
	}

}
