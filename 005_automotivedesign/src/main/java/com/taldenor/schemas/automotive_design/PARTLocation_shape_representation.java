/*
 * Presents a location shape representation by forwarding name, items and context of items to a
 * wrapped Shape_representation, which stores all three.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLocation_shape_representation extends Location_shape_representation.ENTITY
{ private final Shape_representation theShape_representation;

	public PARTLocation_shape_representation(EntityInstance instance,Shape_representation shape_representation) {
		super(instance);
		theShape_representation = shape_representation;
	}

	public void setName(String name)
	{ theShape_representation.setName(name);
	}
	public String getName()
	{ return theShape_representation.getName();
	}

	public void setItems(SetRepresentation_item items)
	{ theShape_representation.setItems(items);
	}
	public SetRepresentation_item getItems()
	{ return theShape_representation.getItems();
	}

	/**
	 * The context is forwarded separately from the items, but both end up on the same wrapped
	 * Shape_representation, so this wrapper never holds a copy of either.
	 */
	public void setContext_of_items(Representation_context context_of_items)
	{ theShape_representation.setContext_of_items(context_of_items);
	}
	public Representation_context getContext_of_items()
	{ return theShape_representation.getContext_of_items();
	}

}
