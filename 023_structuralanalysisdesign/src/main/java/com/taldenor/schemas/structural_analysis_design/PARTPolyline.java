package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a polyline. The name is forwarded to the Bounded_curve part, and the points list is
 * stored in this class.
 */
public class PARTPolyline extends Polyline.ENTITY {
    /**
     * Holds the list reference as passed in and stays null until setPoints is called.
     */
    private ListCartesian_point valPoints;
    private final Bounded_curve theBounded_curve;

    public PARTPolyline (EntityInstance entityInstance,
    		Bounded_curve _bounded_curve) {
        super(entityInstance);
        // Name calls throw NullPointerException if this part is null.
        theBounded_curve = _bounded_curve;
    }

	@Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

	@Override
    public String getName() {
        return theBounded_curve.getName();
    }

	@Override
    public void setPoints(ListCartesian_point value) {
        valPoints = value;
    }

	@Override
    public ListCartesian_point getPoints() {
        return valPoints;
    }
}
