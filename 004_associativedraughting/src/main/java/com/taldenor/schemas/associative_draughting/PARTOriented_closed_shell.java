/*
 * Represents an oriented closed shell whose name and face set live in a wrapped Closed_shell,
 * while the referenced shell element and the orientation flag are held locally. Getters for the
 * delegated pair read straight through, so they reflect any later change made to that
 * Closed_shell.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: ENTITY(Closed_shell)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

	private final Closed_shell theClosed_shell;
	// A Closed_shell distinct from theClosed_shell: it is only stored and returned, never
	// consulted by the name or face accessors.
	private Closed_shell valClosed_shell_element;
	// Null until setOrientation runs; the ExpBoolean is kept exactly as given.
	private ExpBoolean valOrientation;

	public PARTOriented_closed_shell(EntityInstance entityReference, Closed_shell supertypeArg) {
		super(entityReference);
		theClosed_shell = supertypeArg;
	}
	public void setName (String name) {
		theClosed_shell.setName(name);
	}
	public String getName () {
		return theClosed_shell.getName();
	}
	public void setCfs_faces (SetFace cfs_faces) {
		theClosed_shell.setCfs_faces(cfs_faces);
	}
	public SetFace getCfs_faces () {
		return theClosed_shell.getCfs_faces();
	}
	public void setClosed_shell_element (Closed_shell closed_shell_element) {
		valClosed_shell_element = closed_shell_element;
	}
	public Closed_shell getClosed_shell_element () {
		return valClosed_shell_element;
	}
	public void setOrientation (ExpBoolean orientation) {
		valOrientation = orientation;
	}
	public ExpBoolean getOrientation () {
		return valOrientation;
	}

}
