/*
 * Oriented closed shell built on a Closed_shell: the name and faces forward to the shell given to
 * the constructor, while the shell element and orientation value are stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

	private final Closed_shell theClosed_shell;
	/**
	 * A separate reference from theClosed_shell; getName and getCfs_faces keep reading the
	 * constructor's shell even after this is set to a different one.
	 */
	private	Closed_shell valClosed_shell_element;
	private	ExpBoolean valOrientation;

	public PARTOriented_closed_shell(EntityInstance initial, Closed_shell par_Closed_shell) {
		super(initial);
		theClosed_shell = par_Closed_shell;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theClosed_shell.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theClosed_shell.getName();
	}

	/** Set the cfs_faces attribute. */
	public void setCfs_faces (SetFace cfs_faces) {
		theClosed_shell.setCfs_faces( cfs_faces);
	}

	/** Get the cfs_faces attribute. */
	public SetFace getCfs_faces () {
		return theClosed_shell.getCfs_faces();
	}


	public	void setClosed_shell_element ( Closed_shell val ) {
		valClosed_shell_element = val;
	}

	public	Closed_shell getClosed_shell_element () {
		return valClosed_shell_element;
	}

	/**
	 * Stored as given; the face set returned by getCfs_faces is not touched when this changes.
	 */
	public	void setOrientation ( ExpBoolean val ) {
		valOrientation = val;
	}

	public	ExpBoolean getOrientation () {
		return valOrientation;
	}
}
