/*
 * Represents an oriented open shell: its name and face set pass through to a wrapped Open_shell,
 * and the open shell element and orientation are held locally. Reads of the delegated attributes
 * always reflect the current state of that shared Open_shell.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: ENTITY(Open_shell)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY {

	// Final delegate for setName and setCfs_faces; it is set once by the constructor.
	private final Open_shell theOpen_shell;
	// Unrelated to theOpen_shell in this class; the name and face accessors never read it.
	private Open_shell valOpen_shell_element;
	// Null until setOrientation is called; no default orientation is supplied.
	private ExpBoolean valOrientation;

	public PARTOriented_open_shell(EntityInstance entityReference, Open_shell supertypeArg) {
		super(entityReference);
		theOpen_shell = supertypeArg;
	}
	public void setName (String name) {
		theOpen_shell.setName(name);
	}
	public String getName () {
		return theOpen_shell.getName();
	}
	public void setCfs_faces (SetFace cfs_faces) {
		theOpen_shell.setCfs_faces(cfs_faces);
	}
	public SetFace getCfs_faces () {
		return theOpen_shell.getCfs_faces();
	}
	public void setOpen_shell_element (Open_shell open_shell_element) {
		valOpen_shell_element = open_shell_element;
	}
	public Open_shell getOpen_shell_element () {
		return valOpen_shell_element;
	}
	public void setOrientation (ExpBoolean orientation) {
		valOrientation = orientation;
	}
	public ExpBoolean getOrientation () {
		return valOrientation;
	}

}
