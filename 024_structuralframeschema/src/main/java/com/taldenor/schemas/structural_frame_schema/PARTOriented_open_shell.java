/*
 * Oriented open shell over an Open_shell: the name and face set are forwarded to the shell given
 * at construction, whereas the shell element and orientation are this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

	private final Open_shell theOpen_shell;
	/**
	 * Separate from theOpen_shell; assigning it does not redirect getName or getCfs_faces, which
	 * keep using the constructor's shell.
	 */
	private	Open_shell valOpen_shell_element;
	private	ExpBoolean valOrientation;

	public PARTOriented_open_shell(EntityInstance initial, Open_shell par_Open_shell) {
		super(initial);
		theOpen_shell = par_Open_shell;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theOpen_shell.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theOpen_shell.getName();
	}

	/** Set the cfs_faces attribute. */
	public void setCfs_faces (SetFace cfs_faces) {
		theOpen_shell.setCfs_faces( cfs_faces);
	}

	/** Get the cfs_faces attribute. */
	public SetFace getCfs_faces () {
		return theOpen_shell.getCfs_faces();
	}


	public	void setOpen_shell_element ( Open_shell val ) {
		valOpen_shell_element = val;
	}

	public	Open_shell getOpen_shell_element () {
		return valOpen_shell_element;
	}

	/**
	 * Only the reference is stored; it reads null until set.
	 */
	public	void setOrientation ( ExpBoolean val ) {
		valOrientation = val;
	}

	public	ExpBoolean getOrientation () {
		return valOrientation;
	}
}
