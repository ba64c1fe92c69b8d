/*
 * Holds the attribute values of one rational b spline surface entity: name, u and v degrees, a
 * nested control point list, surface form, u and v closure flags, a self intersection flag and a
 * nested list of weights. Each attribute has its own private field and an overridden setter and
 * getter that store and return it unchanged, and the EntityInstance is passed only to the parent
 * type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    public CLSRational_b_spline_surface(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    /**
     * The u and v degrees are independent ints that start at 0 and accept any value.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * Control points and weights are both lists of lists, but nothing here makes their shapes
     * agree.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    private ListListReal valWeights_data;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setU_degree(int valU_degree) {
        this.valU_degree = valU_degree;
    }

    @Override
    public int getU_degree() {
        return this.valU_degree;
    }

    @Override
    public void setV_degree(int valV_degree) {
        this.valV_degree = valV_degree;
    }

    @Override
    public int getV_degree() {
        return this.valV_degree;
    }

    @Override
    public void setControl_points_list(ListListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    @Override
    public ListListCartesian_point getControl_points_list() {
        return this.valControl_points_list;
    }

    @Override
    public void setSurface_form(B_spline_surface_form valSurface_form) {
        this.valSurface_form = valSurface_form;
    }

    @Override
    public B_spline_surface_form getSurface_form() {
        return this.valSurface_form;
    }

    /**
     * Setting u closure does not touch v closure; each flag is read back only through its own
     * getter.
     */
    @Override
    public void setU_closed(Logical valU_closed) {
        this.valU_closed = valU_closed;
    }

    @Override
    public Logical getU_closed() {
        return this.valU_closed;
    }

    @Override
    public void setV_closed(Logical valV_closed) {
        this.valV_closed = valV_closed;
    }

    @Override
    public Logical getV_closed() {
        return this.valV_closed;
    }

    @Override
    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    @Override
    public Logical getSelf_intersect() {
        return this.valSelf_intersect;
    }

    /**
     * Stored as given; a null weights list is kept and returned as null.
     */
    @Override
    public void setWeights_data(ListListReal valWeights_data) {
        this.valWeights_data = valWeights_data;
    }

    @Override
    public ListListReal getWeights_data() {
        return this.valWeights_data;
    }
}
