/*
 * Implements the Oriented_closed_shell entity: name and cfs_faces are forwarded to a Closed_shell
 * passed at construction, while the closed shell element and orientation are held locally. The
 * delegate and the closed shell element are separate references, and nothing here ties them
 * together.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* The PARTOriented_closed_shell class is a partial entity class for the Oriented_closed_shell
* entity. It implements the entity behavior
* for Oriented_closed_shell.
*/
public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY {

	private final Closed_shell theClosed_shell;
	/**
	 * Own attribute, distinct from the delegate field above; null until setClosed_shell_element
	 * runs.
	 */
	private Closed_shell valClosed_shell_element;
	private ExpBoolean valOrientation;

	public PARTOriented_closed_shell ( EntityInstance instance, Closed_shell par_closed_shell) {
		super ( instance );
		theClosed_shell = par_closed_shell;
	}
	public void setName( String name) { theClosed_shell.setName( name); }
	public String getName() { return theClosed_shell.getName(); }
	public void setCfs_faces( SetFace cfs_faces) { theClosed_shell.setCfs_faces( cfs_faces); }
	public SetFace getCfs_faces() { return theClosed_shell.getCfs_faces(); }

	public void setClosed_shell_element( Closed_shell closed_shell_element) { valClosed_shell_element = closed_shell_element; }
	public Closed_shell getClosed_shell_element() { return valClosed_shell_element; }
	/**
	 * Stored as given; no check is made against the faces or the shell element.
	 */
	public void setOrientation( ExpBoolean orientation) { valOrientation = orientation; }
	public ExpBoolean getOrientation() { return valOrientation; }
}
