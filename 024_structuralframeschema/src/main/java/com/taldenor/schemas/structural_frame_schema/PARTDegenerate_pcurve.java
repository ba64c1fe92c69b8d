package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The name goes to the Point part; the basis surface and curve reference are held only here.
 */
public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {
 private final Point thePoint;
 private Surface valBasis_surface;
 private Definitional_representation valReference_to_curve;

/**
 * The Point part is fixed at construction, so name calls always reach that one instance.
 */
public PARTDegenerate_pcurve(EntityInstance jsdaiInstance, Point a_Point) {
		super(jsdaiInstance);
    thePoint=a_Point;
}

/* "point" */
/**
 * Sets the value of the object attribute.
 * @param value The name.
 * @see #getName
 */
public void setName(String value) {
  thePoint.setName(value);
}

/**
 * Returns the value of the object attribute.
 * @return The name.
 * @see #setName
 */
public String getName() {
	return thePoint.getName();
}

/* "degenerate_pcurve" */
/**
 * Sets the value of the object attribute.
 * @param value The basis_surface.
 * @see #getBasis_surface
 */
public void setBasis_surface(Surface value) {
  valBasis_surface=value;
}

/**
 * Returns the value of the object attribute.
 * @return The basis_surface.
 * @see #setBasis_surface
 */
public Surface getBasis_surface() {
	return valBasis_surface;
}

/**
 * Sets the value of the object attribute.
 * @param value The reference_to_curve.
 * @see #getReference_to_curve
 */
public void setReference_to_curve(Definitional_representation value) {
	valReference_to_curve=value;
}

/**
 * Returns the value of the object attribute.
 * @return The reference_to_curve.
 * @see #setReference_to_curve
 */
public Definitional_representation getReference_to_curve() {
	return valReference_to_curve;
}

}
