/*
 * Stores a Vertex_shell's name and the one Vertex_loop that forms its extent, each kept as given.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {
    private String valName;

    /**
     * The extent is a single Vertex_loop reference, which stays null until it is set.
     */
    private Vertex_loop valVertex_shell_extent;
    public CLSVertex_shell (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setVertex_shell_extent (Vertex_loop val) { valVertex_shell_extent = val; }
    public Vertex_loop getVertex_shell_extent () { return valVertex_shell_extent; }
}
