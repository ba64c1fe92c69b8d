package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/** Implementation class for B_spline_surface_with_knots. */
public class CLSB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    /**
     * The two degree fields are ints and read 0 before they are set; the other eleven fields start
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
    private ListInteger valU_multiplicities;
    private ListInteger valV_multiplicities;
    private ListReal valU_knots;
    private ListReal valV_knots;
    private Knot_type valKnot_spec;

    /**
     * The constructor passes the instance to the superclass and sets none of the thirteen fields.
     */
    public CLSB_spline_surface_with_knots(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * Any int is stored, and nothing checks it against the u knots or the u multiplicities.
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
     * The grid is stored as a reference, and its row and column counts are not compared with the
     * two knot lists.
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

    /**
     * The u multiplicities and u knots are set separately, so nothing keeps their lengths equal.
     */
    public void setU_multiplicities(ListInteger val) { this.valU_multiplicities = val; }

    /** GET: Method for getting the u_multiplicities value
     * @return ListInteger  Value
     */
    public ListInteger getU_multiplicities() { return this.valU_multiplicities; }

    /**
     * The v multiplicities and v knots are likewise set one by one, and their lengths are not
     * checked against each other.
     */
    public void setV_multiplicities(ListInteger val) { this.valV_multiplicities = val; }

    /** GET: Method for getting the v_multiplicities value
     * @return ListInteger  Value
     */
    public ListInteger getV_multiplicities() { return this.valV_multiplicities; }

    /**
     * The u knots are stored as given, with no ordering check.
     */
    public void setU_knots(ListReal val) { this.valU_knots = val; }

    /** GET: Method for getting the u_knots value
     * @return ListReal  Value
     */
    public ListReal getU_knots() { return this.valU_knots; }

    public void setV_knots(ListReal val) { this.valV_knots = val; }

    /** GET: Method for getting the v_knots value
     * @return ListReal  Value
     */
    public ListReal getV_knots() { return this.valV_knots; }

    /**
     * One knot type applies to both directions, and it is not checked against the knot values.
     */
    public void setKnot_spec(Knot_type val) { this.valKnot_spec = val; }

    /** GET: Method for getting the knot_spec value
     * @return Knot_type  Value
     */
    public Knot_type getKnot_spec() { return this.valKnot_spec; }
}
