/*
 * Stores one oriented-open-shell entity. Name and cfs_faces are delegated to the Open_shell passed
 * to the constructor, so writing them changes that shared object. Open_shell_element and
 * orientation are held only here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY
{
	/**
	 * The only route to the inherited attributes. A null value makes the name and cfs_faces
	 * accessors fail with NullPointerException.
	 */
	private final Open_shell theOpen_shell;
	private Open_shell valOpen_shell_element;
	private ExpBoolean valOrientation;

	public PARTOriented_open_shell( EntityInstance entityRef, Open_shell supertype) {
		super(entityRef);
		theOpen_shell = supertype;
	}

	public void setName(String value) { theOpen_shell.setName(value); }
	public String getName() { return theOpen_shell.getName(); }
	
	public void setCfs_faces(SetFace value) { theOpen_shell.setCfs_faces(value); }
	public SetFace getCfs_faces() { return theOpen_shell.getCfs_faces(); }
	

	/**
	 * No validation is done here, and the getter returns null until this has been called.
	 */
	public void setOpen_shell_element( Open_shell value) { this.valOpen_shell_element = value; }
	public  Open_shell getOpen_shell_element() { return valOpen_shell_element; }

	public void setOrientation( ExpBoolean value) { this.valOrientation = value; }
	public  ExpBoolean getOrientation() { return valOrientation; }

}
