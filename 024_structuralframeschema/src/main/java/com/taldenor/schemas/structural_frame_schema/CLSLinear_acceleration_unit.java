/*
 * Keeps the set of derived unit elements for one linear acceleration unit entity, storing the
 * reference passed to the setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_acceleration_unit extends  Linear_acceleration_unit.ENTITY {

private SetDerived_unit_element valElements;

public CLSLinear_acceleration_unit (EntityInstance ref) {
 super (ref);
}

public void setElements(SetDerived_unit_element v){ valElements = v; }

public SetDerived_unit_element getElements() { return valElements; }

}
