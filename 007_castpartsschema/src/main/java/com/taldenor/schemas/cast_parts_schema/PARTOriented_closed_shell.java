/*
 * Implements Oriented_closed_shell by forwarding name and cfs_faces to a wrapped Closed_shell,
 * while keeping closed_shell_element and orientation in its own fields. The wrapped Closed_shell
 * and closed_shell_element are separate references: setting one does not change the other, and
 * getCfs_faces reads only the wrapped object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity class, PARTOriented_closed_shell, contains the attribute implementations
 *    for the cast_parts_schema.Oriented_closed_shell Entity.
 */
public class PARTOriented_closed_shell
            extends
                Oriented_closed_shell.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private Closed_shell valClosed_shell_element;
		/**
		 * Orientation is an ExpBoolean object reference, so it reads as null until setOrientation
		 * is called.
		 */
		private ExpBoolean valOrientation;

//Complex instance variables:
private final Closed_shell theClosed_shell;

  public PARTOriented_closed_shell(EntityInstance instance,
			Closed_shell theClosed_shell) {
        super(instance);
        this.theClosed_shell = theClosed_shell;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theClosed_shell.setName( val);
	}
	@Override
	public String getName() {
		return this.theClosed_shell.getName();
	}
	@Override
	public void setCfs_faces(SetFace val) {
		theClosed_shell.setCfs_faces( val);
	}
	@Override
	public SetFace getCfs_faces() {
		return this.theClosed_shell.getCfs_faces();
	}
	/**
	 * Stores the element locally and does not replace theClosed_shell, which stays fixed after
	 * construction.
	 */
	@Override
	public void setClosed_shell_element(Closed_shell val) {
		valClosed_shell_element = val;
	}
	@Override
	public Closed_shell getClosed_shell_element() {
		return this.valClosed_shell_element;
	}
	@Override
	public void setOrientation(ExpBoolean val) {
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}
}
