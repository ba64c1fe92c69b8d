/*
 * Keeps the set of derived unit elements for one linear stiffness unit entity, as a single
 * unchecked field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_stiffness_unit extends  Linear_stiffness_unit.ENTITY {

private SetDerived_unit_element valElements;

public CLSLinear_stiffness_unit (EntityInstance ref) {
 super (ref);
}

public void setElements(SetDerived_unit_element v){ valElements = v; }

public SetDerived_unit_element getElements() { return valElements; }

}
