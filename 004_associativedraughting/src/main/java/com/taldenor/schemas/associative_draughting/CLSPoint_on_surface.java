package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Point_on_surface * TYPE
 * A point defined by two parameter values on a surface.
 *
 * COMPONENTS
 * name : Identifying label assigned to the point_on_surface instance.
 * basis_surface : The surface used to establish the coordinates for a point on_surface.
 * point_parameter_u : First parameter value used to define the point on the surface.
 * point_parameter_v : Second parameter value used to define the point on the surface.
 */


public class CLSPoint_on_surface extends Point_on_surface.ENTITY {

    /**
     * Both parameters start at 0.0, so an unset pair cannot be told apart from the point at u = 0,
     * v = 0.
     */
    private String valName;
    private Surface valBasis_surface;
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;

    public CLSPoint_on_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setBasis_surface(Surface valBasis_surface) {
        this.valBasis_surface = valBasis_surface;
    }

    public Surface getBasis_surface() {
        return this.valBasis_surface;
    }

    /**
     * Neither u nor v is checked against the parameter range of the basis surface.
     */
    public void setPoint_parameter_u(double valPoint_parameter_u) {
        this.valPoint_parameter_u = valPoint_parameter_u;
    }

    public double getPoint_parameter_u() {
        return this.valPoint_parameter_u;
    }

    public void setPoint_parameter_v(double valPoint_parameter_v) {
        this.valPoint_parameter_v = valPoint_parameter_v;
    }

    public double getPoint_parameter_v() {
        return this.valPoint_parameter_v;
    }
}
