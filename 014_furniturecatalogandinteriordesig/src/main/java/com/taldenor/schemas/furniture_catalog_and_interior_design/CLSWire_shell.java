package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Wire_shell</code>
 */
public class CLSWire_shell extends Wire_shell.ENTITY {

	/**
	 * Both fields start as null. The extent set is held by reference, not copied.
	 */
	private String valName;
	private SetLoop valWire_shell_extent;

	public CLSWire_shell ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	/**
	 * The extent of a wire shell is the set of loops comprising the wire shell.
	 */
	public void setWire_shell_extent ( SetLoop valWire_shell_extent ) {
		// An empty set or null is stored as given.
		this.valWire_shell_extent = valWire_shell_extent;
	}

	public SetLoop getWire_shell_extent () {
		return valWire_shell_extent;
	}
}
