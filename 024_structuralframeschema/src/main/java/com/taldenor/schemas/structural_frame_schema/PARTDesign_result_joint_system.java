package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and resistance go to the Design_result part; only the joint system reference is held here.
 */
public class PARTDesign_result_joint_system extends Design_result_joint_system.ENTITY {
 private final Design_result theDesign_result;
 private Design_joint_system valResult_for_joint_system;

/**
 * The Design_result part is fixed at construction and receives every name and resistance call.
 */
public PARTDesign_result_joint_system(EntityInstance jsdaiInstance, Design_result a_Design_result) {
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
 * Set the value of the object attribute.
 * @param value The result.
 * @see #getResult_for_joint_system
 */
public void setResult_for_joint_system(Design_joint_system value) {
	valResult_for_joint_system=value;
}

/**
 * Returns the value of the object attribute.
 * @return The result.
 * @see #setResult_for_joint_system
 */
public Design_joint_system getResult_for_joint_system() {
	return valResult_for_joint_system;
}

}
