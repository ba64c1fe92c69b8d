/*
 * Holds every value of a knotted surface in its own private field: the name, U and V degrees,
 * control point grid, surface form, three Logical flags, per-direction knot multiplicities and
 * knot values, and a knot type. Each field has an overridden setter that only assigns it and a
 * getter that returns it. Because the fields are independent, a surface read back is only as
 * consistent as the sequence of setter calls that filled it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    private String valName;
    /**
     * Both degrees are primitive ints that read as 0 before their setters run, while every
     * object-typed field here reads as null.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * Replaced as a whole, and nothing compares its dimensions with the degrees or the knot lists.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    /**
     * Multiplicities and knot values for each direction are four separate lists, so setting one
     * does not adjust the others, and nothing here checks that U multiplicities and U knots have
     * matching lengths.
     */
    private ListInteger valU_multiplicities;
    private ListInteger valV_multiplicities;
    /**
     * ListReal values are stored by reference, so if a list is changed after the setter, the
     * getter shows that change.
     */
    private ListReal valU_knots;
    private ListReal valV_knots;
    /**
     * Null until setKnot_spec runs, and it is not derived from the knot lists.
     */
    private Knot_type valKnot_spec;

    public CLSB_spline_surface_with_knots(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setU_degree(int value) {
        valU_degree = value;
    }

    @Override
    public int getU_degree() {
        return valU_degree;
    }

    @Override
    public void setV_degree(int value) {
        valV_degree = value;
    }

    @Override
    public int getV_degree() {
        return valV_degree;
    }

    @Override
    public void setControl_points_list(ListListCartesian_point value) {
        valControl_points_list = value;
    }

    @Override
    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    @Override
    public void setSurface_form(B_spline_surface_form value) {
        valSurface_form = value;
    }

    @Override
    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }

    @Override
    public void setU_closed(Logical value) {
        valU_closed = value;
    }

    @Override
    public Logical getU_closed() {
        return valU_closed;
    }

    @Override
    public void setV_closed(Logical value) {
        valV_closed = value;
    }

    @Override
    public Logical getV_closed() {
        return valV_closed;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    @Override
    public void setU_multiplicities(ListInteger value) {
        valU_multiplicities = value;
    }

    @Override
    public ListInteger getU_multiplicities() {
        return valU_multiplicities;
    }

    @Override
    public void setV_multiplicities(ListInteger value) {
        valV_multiplicities = value;
    }

    @Override
    public ListInteger getV_multiplicities() {
        return valV_multiplicities;
    }

    @Override
    public void setU_knots(ListReal value) {
        valU_knots = value;
    }

    @Override
    public ListReal getU_knots() {
        return valU_knots;
    }

    @Override
    public void setV_knots(ListReal value) {
        valV_knots = value;
    }

    @Override
    public ListReal getV_knots() {
        return valV_knots;
    }

    @Override
    public void setKnot_spec(Knot_type value) {
        valKnot_spec = value;
    }

    @Override
    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }
}
