package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and resistance go to the Design_result part; only the design part reference is held here.
 */
public class PARTDesign_result_part extends Design_result_part.ENTITY {
  private final Design_result theDesign_result;
  private Design_part valResult_for_part;

/**
 * The Design_result part is fixed at construction and receives every name and resistance call.
 */
public PARTDesign_result_part(EntityInstance jsdaiInstance, Design_result a_Design_result) {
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
 * @param valResult_for_part The result.
 * @see #getResult_for_part
 */
public void setResult_for_part(Design_part valResult_for_part) {
	this.valResult_for_part = valResult_for_part;
}

/**
 * Returns the value of the object attribute.
 * @return The result.
 * @see #setResult_for_part
 */
public Design_part getResult_for_part() {
	return valResult_for_part;
}

}
