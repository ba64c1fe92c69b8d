package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a point on a surface. The name is forwarded to the Point part; basis_surface and the
 * u and v parameters are held in this class. Setters only assign the given value.
 */
public class PARTPoint_on_surface extends Point_on_surface.ENTITY {
    /**
     * Both parameters are primitive doubles that start at 0.0, so a point whose u and v were never
     * set reads back as (0.0, 0.0).
     */
    private double valPoint_parameter_u;
    private double valPoint_parameter_v;
    private Surface valBasis_surface;
    private final Point thePoint;

    public PARTPoint_on_surface (EntityInstance entityInstance,
    		Point _point) {
        super(entityInstance);
        // Name accessors depend on this part; if it is null they throw NullPointerException.
        thePoint = _point;
    }

	@Override
    public void setName(String value) {
        thePoint.setName(value);
    }

	@Override
    public String getName() {
        return thePoint.getName();
    }

	@Override
    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

	@Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

	@Override
    public void setPoint_parameter_u(double value) {
        valPoint_parameter_u = value;
    }

	@Override
    public double getPoint_parameter_u() {
        return valPoint_parameter_u;
    }

	@Override
    public void setPoint_parameter_v(double value) {
        valPoint_parameter_v = value;
    }

	@Override
    public double getPoint_parameter_v() {
        return valPoint_parameter_v;
    }
}
