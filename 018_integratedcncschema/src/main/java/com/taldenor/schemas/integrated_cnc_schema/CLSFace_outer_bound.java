package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation: Face_outer_bound
*/
public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {
    /**
     * These fields match those of the face bound class, and orientation is again an ExpBoolean.
     * Its field starts out null rather than false, so a caller must handle null separately from
     * either truth value. Bound and name start out null and are stored without checks.
     */
    private String valName;
    private Loop valBound;
    private ExpBoolean valOrientation;

    /** @param n the instance of FACE_OUTER_BOUND that is wrapped. */
    public CLSFace_outer_bound(EntityInstance n) { super(n); }

    /* setter for name in class Face_outer_bound 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Face_outer_bound 
    */
    public String getName() { return valName; }

    /* setter for bound in class Face_outer_bound 
       @param newv the new value for the bound
    */
    public void setBound(Loop newv) { valBound = newv; }

    /* getter for bound in class Face_outer_bound 
    */
    public Loop getBound() { return valBound; }

    /* setter for orientation in class Face_outer_bound 
       @param newv the new value for the orientation
    */
    public void setOrientation(ExpBoolean newv) { valOrientation = newv; }

    /* getter for orientation in class Face_outer_bound 
    */
    public ExpBoolean getOrientation() { return valOrientation; }
}
