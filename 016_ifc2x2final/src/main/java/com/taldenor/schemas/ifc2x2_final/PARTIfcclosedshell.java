/*
 * Presents a closed shell entity with no state of its own: its single attribute, the face set, is
 * read and written on the connected face set object given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifcclosedshell
 */
@SuppressWarnings("all")
public class PARTIfcclosedshell extends Ifcclosedshell.ENTITY {
    
    private final Ifcconnectedfaceset theIfcconnectedfaceset;

    public PARTIfcclosedshell(EntityInstance root, Ifcconnectedfaceset theIfcconnectedfaceset) {
        super(root);
        this.theIfcconnectedfaceset = theIfcconnectedfaceset;
    }

    public void setCfsfaces(SetIfcface _cfsfaces) {
        
        this.theIfcconnectedfaceset.setCfsfaces(_cfsfaces);
    }

    public SetIfcface getCfsfaces() {
        return this.theIfcconnectedfaceset.getCfsfaces();
    }

}
