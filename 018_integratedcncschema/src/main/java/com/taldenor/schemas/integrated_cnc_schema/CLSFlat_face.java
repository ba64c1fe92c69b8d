package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Flat_face
*/
public class CLSFlat_face extends Flat_face.ENTITY {
    /**
     * Name and description start out null. The setters keep whatever string they receive, null or
     * empty included.
     */
    private String valName;
    private String valDescription;

    /** @param n the instance of FLAT_FACE that is wrapped. */
    public CLSFlat_face(EntityInstance n) { super(n); }

    /* setter for name in class Flat_face 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Flat_face 
    */
    public String getName() { return valName; }

    /* setter for description in class Flat_face 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Flat_face 
    */
    public String getDescription() { return valDescription; }
}
