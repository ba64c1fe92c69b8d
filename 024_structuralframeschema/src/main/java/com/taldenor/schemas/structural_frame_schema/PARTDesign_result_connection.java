package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and resistance go to the Design_result part; the connection, position and label are held
 * here.
 */
public class PARTDesign_result_connection extends Design_result_connection.ENTITY {
  private final Design_result theDesign_result;
  private Assembly_design_structural_connection valResult_for_connection;
	private Point valResult_position;
  private String valPosition_label;

/**
 * The Design_result part is fixed at construction, so name and resistance changes land in that
 * shared instance.
 */
public PARTDesign_result_connection(EntityInstance jsdaiInstance, Design_result a_Design_result) {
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


/** Set the value of the object attribute.
  * @param value The result.
  * @see #getResult_for_connection
  */
public void setResult_for_connection(Assembly_design_structural_connection value) {
    valResult_for_connection=value;
}
/** Returns the value of the object attribute.
  * @return The result.
  * @see #setResult_for_connection
  */
public Assembly_design_structural_connection getResult_for_connection() {
    return valResult_for_connection;
}
/** Set the value of the object attribute.
  * @param value The position.
  * @see #getResult_position
  */
public void setResult_position(Point value) {
    valResult_position=value;
}
/** Returns the value of the object attribute.
  * @return The position.
  * @see #setResult_position
  */
public Point getResult_position() {
    return valResult_position;
}
/** Set the value of the object attribute.
  * @param value The label.
  * @see #getPosition_label
  */
public void setPosition_label(String value) {
    valPosition_label=value;
}
/** Returns the value of the object attribute.
  * @return The label.
  * @see #setPosition_label
  */
public String getPosition_label() {
    return valPosition_label;
}

}
