/*
 * Keeps the SetDerived_unit_element of one Rotational_stiffness_unit in a single field, stored and
 * returned as given. The constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRotational_stiffness_unit extends Rotational_stiffness_unit.ENTITY {
private SetDerived_unit_element valElements;

public CLSRotational_stiffness_unit (EntityInstance instance) { super(instance); }
public void setElements(SetDerived_unit_element valElements) { this.valElements=valElements; }
public SetDerived_unit_element getElements() { return valElements; }
 }
