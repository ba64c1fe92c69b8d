/*
 * Stores the attributes of a Uniform_surface, with a separate degree and closed flag for the u and
 * v directions and a nested list of control points. Each value is kept and returned exactly as
 * set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_surface extends Uniform_surface.ENTITY {
    private String valName;
    /**
     * Both degree fields are primitive ints that default to 0 and accept any value. Neither is
     * compared with the size of the control point grid.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * Holds a list of lists of points. The setter keeps the reference it is given and the getter
     * returns that same reference, so changes made through it are seen here.
     */
    private ListListCartesian_point valControl_points_list;

    private B_spline_surface_form valSurface_form;

    private Logical valU_closed;

    private Logical valV_closed;

    private Logical valSelf_intersect;
    public CLSUniform_surface (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setU_degree (int val) { valU_degree = val; }
    public int getU_degree () { return valU_degree; }
    public void setV_degree (int val) { valV_degree = val; }
    public int getV_degree () { return valV_degree; }
    public void setControl_points_list (ListListCartesian_point val) { valControl_points_list = val; }
    public ListListCartesian_point getControl_points_list () { return valControl_points_list; }
    public void setSurface_form (B_spline_surface_form val) { valSurface_form = val; }
    public B_spline_surface_form getSurface_form () { return valSurface_form; }
    public void setU_closed (Logical val) { valU_closed = val; }
    public Logical getU_closed () { return valU_closed; }
    public void setV_closed (Logical val) { valV_closed = val; }
    public Logical getV_closed () { return valV_closed; }
    public void setSelf_intersect (Logical val) { valSelf_intersect = val; }
    public Logical getSelf_intersect () { return valSelf_intersect; }
}
