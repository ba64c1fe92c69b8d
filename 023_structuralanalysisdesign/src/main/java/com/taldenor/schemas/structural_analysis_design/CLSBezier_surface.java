package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation class for Bezier_surface. */
public class CLSBezier_surface extends Bezier_surface.ENTITY {

    /**
     * The two degree fields are ints and read 0 before they are set; every other field starts
     * null.
     */
    private String valName;
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;

    /**
     * The constructor passes the instance to the superclass and leaves every field unset.
     */
    public CLSBezier_surface(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * Any int is stored for the u degree, and nothing links it to the grid.
     */
    public void setU_degree(int val) { this.valU_degree = val; }

    /** GET: Method for getting the u_degree value
     * @return int  Value
     */
    public int getU_degree() { return this.valU_degree; }

    public void setV_degree(int val) { this.valV_degree = val; }

    /** GET: Method for getting the v_degree value
     * @return int  Value
     */
    public int getV_degree() { return this.valV_degree; }

    /**
     * The grid is stored as a reference, with no check on its row lengths.
     */
    public void setControl_points_list(ListListCartesian_point val) { this.valControl_points_list = val; }

    /** GET: Method for getting the control_points_list value
     * @return ListListCartesian_point  Value
     */
    public ListListCartesian_point getControl_points_list() { return this.valControl_points_list; }

    public void setSurface_form(B_spline_surface_form val) { this.valSurface_form = val; }

    /** GET: Method for getting the surface_form value
     * @return B_spline_surface_form  Value
     */
    public B_spline_surface_form getSurface_form() { return this.valSurface_form; }

    public void setU_closed(Logical val) { this.valU_closed = val; }

    /** GET: Method for getting the u_closed value
     * @return Logical  Value
     */
    public Logical getU_closed() { return this.valU_closed; }

    public void setV_closed(Logical val) { this.valV_closed = val; }

    /** GET: Method for getting the v_closed value
     * @return Logical  Value
     */
    public Logical getV_closed() { return this.valV_closed; }

    public void setSelf_intersect(Logical val) { this.valSelf_intersect = val; }

    /** GET: Method for getting the self_intersect value
     * @return Logical  Value
     */
    public Logical getSelf_intersect() { return this.valSelf_intersect; }
}
