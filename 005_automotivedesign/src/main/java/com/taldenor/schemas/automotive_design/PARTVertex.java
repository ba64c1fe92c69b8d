/*
 * Presents a Vertex entity instance whose only attribute, its name, is read from and written to a
 * wrapped Topological_representation_item part, so this object holds no attribute state itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVertex
 extends Vertex.ENTITY {

//	Attributes
	private final Topological_representation_item theTopological_representation_item;

//	Constructor
	public
	PARTVertex(
	  EntityInstance instance
	, Topological_representation_item theTopological_representation_item
	) {
		super(instance) ;
		this.theTopological_representation_item = theTopological_representation_item ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theTopological_representation_item.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theTopological_representation_item.getName() ;
	}

}
