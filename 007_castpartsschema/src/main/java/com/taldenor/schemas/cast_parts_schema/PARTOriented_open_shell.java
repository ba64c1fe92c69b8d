/*
 * Implements Oriented_open_shell by forwarding name and cfs_faces to the Open_shell passed to the
 * constructor, with open_shell_element and orientation held in fields of this object.
 * setOpen_shell_element only records a reference and does not swap the delegate, so face reads
 * keep coming from the constructor's Open_shell.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity class, PARTOriented_open_shell, contains the attribute implementations
 *    for the cast_parts_schema.Oriented_open_shell Entity.
 */
public class PARTOriented_open_shell
            extends
                Oriented_open_shell.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private Open_shell valOpen_shell_element;
		/**
		 * Null until setOrientation stores a value.
		 */
		private ExpBoolean valOrientation;

//Complex instance variables:
private final Open_shell theOpen_shell;

  public PARTOriented_open_shell(EntityInstance instance,
			Open_shell theOpen_shell) {
        super(instance);
        this.theOpen_shell = theOpen_shell;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theOpen_shell.setName( val);
	}
	@Override
	public String getName() {
		return this.theOpen_shell.getName();
	}
	/**
	 * Faces are written through to the wrapped Open_shell; nothing is cached here.
	 */
	@Override
	public void setCfs_faces(SetFace val) {
		theOpen_shell.setCfs_faces( val);
	}
	@Override
	public SetFace getCfs_faces() {
		return this.theOpen_shell.getCfs_faces();
	}
	@Override
	public void setOpen_shell_element(Open_shell val) {
		valOpen_shell_element = val;
	}
	@Override
	public Open_shell getOpen_shell_element() {
		return this.valOpen_shell_element;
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
