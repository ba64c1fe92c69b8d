package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation class for Boundary_curve. */
public class CLSBoundary_curve extends Boundary_curve.ENTITY {

    /**
     * All fields start null and only change through their setters.
     */
    private String valName;
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public CLSBoundary_curve(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * The segment list is stored as a reference, and nothing here checks that the segments form a
     * closed loop.
     */
    public void setSegments(ListComposite_curve_segment val) { this.valSegments = val; }

    /** GET: Method for getting the segments value
     * @return ListComposite_curve_segment  Value
     */
    public ListComposite_curve_segment getSegments() { return this.valSegments; }

    /**
     * The flag is a Logical and may also be null.
     */
    public void setSelf_intersect(Logical val) { this.valSelf_intersect = val; }

    /** GET: Method for getting the self_intersect value
     * @return Logical  Value
     */
    public Logical getSelf_intersect() { return this.valSelf_intersect; }
}
