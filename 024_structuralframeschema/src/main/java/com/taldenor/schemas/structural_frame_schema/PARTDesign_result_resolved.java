package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and resistance go to the Design_result part; the design forces and factor are held here.
 */
public class PARTDesign_result_resolved extends Design_result_resolved.ENTITY {
 private final Design_result theDesign_result;
 private Reaction_force valDesign_forces;
 private double valDesign_factor;

/**
 * The Design_result part is fixed at construction and receives every name and resistance call.
 */
public PARTDesign_result_resolved(EntityInstance jsdaiInstance, Design_result a_Design_result) {
		super(jsdaiInstance);
    theDesign_result=a_Design_result;
}

/* design_result */
/**
 * Sets the value of the object attribute.
 * @param value The design_result_name.
 * @see #getDesign_result_name
 */
public void setDesign_result_name(String value) {
		theDesign_result.setDesign_result_name(value);
}

/**
 * Returns the value of the object attribute.
 * @return The design_result_name.
 * @see #setDesign_result_name
 */
public String getDesign_result_name() {
		return theDesign_result.getDesign_result_name();
}

/**
 * Sets the value of the object attribute.
 * @param value The design_resistance.
 * @see #getDesign_resistance
 */
public void setDesign_resistance(Resistance value) {
		theDesign_result.setDesign_resistance(value);
}

/**
 * Returns the value of the object attribute.
 * @return The design_resistance.
 * @see #setDesign_resistance
 */
public Resistance getDesign_resistance() {
		return theDesign_result.getDesign_resistance();
}

/**
 * Sets the value of the object attribute.
 * @param value The design_forces.
 * @see #getDesign_forces
 */
public void setDesign_forces(Reaction_force value) {
		valDesign_forces=value;
}

/**
 * Returns the value of the object attribute.
 * @return The design_forces.
 * @see #setDesign_forces
 */
public Reaction_force getDesign_forces() {
		return valDesign_forces;
}

/**
 * Sets the value of the object attribute.
 * @param value The design_factor.
 * @see #getDesign_factor
 */
public void setDesign_factor(double value) {
		valDesign_factor=value;
}

/**
 * Returns the value of the object attribute.
 * @return The design_factor.
 * @see #setDesign_factor
 */
public double getDesign_factor() {
		double value = valDesign_factor;
		return value;
}


}
