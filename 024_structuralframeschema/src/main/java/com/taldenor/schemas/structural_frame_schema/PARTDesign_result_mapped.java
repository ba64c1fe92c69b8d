package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and resistance go to the Design_result part; only the origin of forces is held here.
 */
public class PARTDesign_result_mapped extends Design_result_mapped.ENTITY {
 private final Design_result theDesign_result;
 private Analysis_results_set valOrigin_of_forces;

/**
 * The Design_result part is fixed at construction and receives every name and resistance call.
 */
public PARTDesign_result_mapped(EntityInstance jsdaiInstance, Design_result a_Design_result) {
		super(jsdaiInstance);
    theDesign_result=a_Design_result;
}

/* design_result */
/** Sets the value of the object attribute.
 * @param value The design_result_name.
 * @see #getDesign_result_name
 */
public void setDesign_result_name(String value) {
		theDesign_result.setDesign_result_name(value);
}

/** Returns the value of the object attribute.
 * @return The design_result_name.
 * @see #setDesign_result_name
 */
public String getDesign_result_name() {
		return theDesign_result.getDesign_result_name();
}

/** Sets the value of the object attribute.
 * @param value The design_resistance.
 * @see #getDesign_resistance
 */
public void setDesign_resistance(Resistance value) {
		theDesign_result.setDesign_resistance(value);
}

/** Returns the value of the object attribute.
 * @return The design_resistance.
 * @see #setDesign_resistance
 */
public Resistance getDesign_resistance() {
		return theDesign_result.getDesign_resistance();
}


/**
 * Sets the value of the object attribute.
 * @param value The origin_of_forces.
 * @see #getOrigin_of_forces
 */
public void setOrigin_of_forces(Analysis_results_set value) {
	valOrigin_of_forces=value;
}

/**
 * Returns the value of the object attribute.
 * @return The origin_of_forces.
 * @see #setOrigin_of_forces
 */
public Analysis_results_set getOrigin_of_forces() {
	return valOrigin_of_forces;
}

}
