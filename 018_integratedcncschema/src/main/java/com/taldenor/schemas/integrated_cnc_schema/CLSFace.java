package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Face
*/
public class CLSFace extends Face.ENTITY {
    /**
     * Bounds holds a SetFace_bound reference that is stored as given, not copied. Both bounds and
     * name start out null, and the setters accept any value, including null or an empty set.
     */
    private String valName;
    private SetFace_bound valBounds;

    /** @param n the instance of FACE that is wrapped. */
    public CLSFace(EntityInstance n) { super(n); }

    /* setter for name in class Face 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Face 
    */
    public String getName() { return valName; }

    /* setter for bounds in class Face 
       @param newv the new value for the bounds
    */
    public void setBounds(SetFace_bound newv) { valBounds = newv; }

    /* getter for bounds in class Face 
    */
    public SetFace_bound getBounds() { return valBounds; }
}
