/*
 * Presents a Value_representation_item entity instance whose name lives in a wrapped
 * Representation_item part while its measure value component is stored in a field of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTValue_representation_item
 extends Value_representation_item.ENTITY {

//	Attributes
	private final Representation_item theRepresentation_item;
	/**
	 * Null until setValue_component runs; the wrapped part never sees it.
	 */
	private Measure_value valValue_component;

//	Constructor
	public
	PARTValue_representation_item(
	  EntityInstance instance
	, Representation_item theRepresentation_item
	) {
		super(instance) ;
		this.theRepresentation_item = theRepresentation_item ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theRepresentation_item.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theRepresentation_item.getName() ;
	}

	@Override
	public void
	setValue_component(
	  Measure_value valValue_component
	) {
		this.valValue_component = valValue_component;
	}

	@Override
	public Measure_value
	getValue_component() {
		return this.valValue_component;
	}

}
