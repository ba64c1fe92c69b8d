/*
 * Holds a name and one Vertex_loop reference as the shell's extent. The constructor forwards the
 * EntityInstance to the superclass, and both fields stay null until set, with null also accepted
 * by the setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVertex_shell implements the entity 
* Vertex_shell defined in the EXPRESS schema.
*/

public class CLSVertex_shell extends Vertex_shell.ENTITY
{

	private String valName;
	private Vertex_loop valVertex_shell_extent;

	public CLSVertex_shell( EntityInstance target )
    {
		super( target);
	}

	public void setName (String  val)
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setVertex_shell_extent (Vertex_loop  val)
	{
		this.valVertex_shell_extent = val;
	}

	public Vertex_loop getVertex_shell_extent ()
	{
		return this.valVertex_shell_extent;
	}
}
