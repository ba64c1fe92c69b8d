/*
 * Keeps only a Vertex name, which is stored and returned as given and is null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {
    private String valName;
    public CLSVertex (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
}
