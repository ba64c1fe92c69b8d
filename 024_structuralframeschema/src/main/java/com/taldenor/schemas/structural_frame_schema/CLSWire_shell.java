/*
 * Stores a wire shell's name and its SetLoop extent in two fields reached only through plain
 * getter and setter pairs, while the constructor passes the wrapped EntityInstance up to
 * Wire_shell.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell
			extends Wire_shell.ENTITY
	{	private String		valName;
		private SetLoop		valWire_shell_extent;

	public CLSWire_shell( EntityInstance base )
	  {	super( base );
	  }
	public void setName( String name){ valName=name;}
	public String getName(){ return valName;}
	public void setWire_shell_extent( SetLoop wire_shell_extent){ valWire_shell_extent=wire_shell_extent;}
	public SetLoop getWire_shell_extent(){ return valWire_shell_extent;}
	}
