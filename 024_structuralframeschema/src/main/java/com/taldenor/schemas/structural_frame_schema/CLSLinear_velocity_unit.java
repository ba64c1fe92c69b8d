/*
 * Keeps the set of derived unit elements for one linear velocity unit entity, as a single field
 * with a getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_velocity_unit extends  Linear_velocity_unit.ENTITY {

private SetDerived_unit_element valElements;

public CLSLinear_velocity_unit (EntityInstance ref) {
 super (ref);
}

public void setElements(SetDerived_unit_element v){ valElements = v; }

public SetDerived_unit_element getElements() { return valElements; }

}
