package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation: Face_bound
*/
public class CLSFace_bound extends Face_bound.ENTITY {
    /**
     * Orientation is an ExpBoolean object rather than a Java boolean. Its field therefore starts
     * out null, and null is distinct from either truth value. Bound and name also start out null,
     * and all three setters store what they receive without checks.
     */
    private String valName;
    private Loop valBound;
    private ExpBoolean valOrientation;

    /** @param n the instance of FACE_BOUND that is wrapped. */
    public CLSFace_bound(EntityInstance n) { super(n); }

    /* setter for name in class Face_bound 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Face_bound 
    */
    public String getName() { return valName; }

    /* setter for bound in class Face_bound 
       @param newv the new value for the bound
    */
    public void setBound(Loop newv) { valBound = newv; }

    /* getter for bound in class Face_bound 
    */
    public Loop getBound() { return valBound; }

    /* setter for orientation in class Face_bound 
       @param newv the new value for the orientation
    */
    public void setOrientation(ExpBoolean newv) { valOrientation = newv; }

    /* getter for orientation in class Face_bound 
    */
    public ExpBoolean getOrientation() { return valOrientation; }
}
