/*
 * Stores a Wire_shell's name and the SetLoop of loops that forms its extent, each as passed in.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {
    private String valName;

    /**
     * Null until set; the setter keeps the caller's SetLoop reference.
     */
    private SetLoop valWire_shell_extent;
    public CLSWire_shell (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setWire_shell_extent (SetLoop val) { valWire_shell_extent = val; }
    public SetLoop getWire_shell_extent () { return valWire_shell_extent; }
}
