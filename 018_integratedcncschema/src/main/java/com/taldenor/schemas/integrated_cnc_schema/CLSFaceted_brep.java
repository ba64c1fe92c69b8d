package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Faceted_brep
*/
public class CLSFaceted_brep extends Faceted_brep.ENTITY {
    /**
     * Outer holds one Closed_shell reference, and it and name start out null. The setters store
     * any value, null included, without validation.
     */
    private String valName;
    private Closed_shell valOuter;

    /** @param n the instance of FACETED_BREP that is wrapped. */
    public CLSFaceted_brep(EntityInstance n) { super(n); }

    /* setter for name in class Faceted_brep 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Faceted_brep 
    */
    public String getName() { return valName; }

    /* setter for outer in class Faceted_brep 
       @param newv the new value for the outer
    */
    public void setOuter(Closed_shell newv) { valOuter = newv; }

    /* getter for outer in class Faceted_brep 
    */
    public Closed_shell getOuter() { return valOuter; }
}
