/*
 * Gathers nine values for a row variable in private fields, next to the EntityInstance passed to
 * the superclass constructor: names and a description as strings, two definition references, a
 * used representation, a SetRepresentation_item value and a context. Each setter assigns its
 * argument directly and each getter returns it, so every field reads null until set. The three
 * name strings are stored separately, and nothing keeps them equal.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRow_variable extends Row_variable.ENTITY
{
	private String valProperty_definitionName;
	private String valDescription;
	/**
	 * Typed Characterized_definition, unlike the Represented_definition field below; the two
	 * setters fill them independently.
	 */
	private Characterized_definition valProperty_definitionDefinition;
	private Represented_definition valProperty_definition_representationDefinition;
	private Representation valUsed_representation;
	private String valRepresentationName;
	/**
	 * Holds the reference passed to setItems, not a copy, so the getter returns that same object.
	 */
	private SetRepresentation_item valItems;
	/**
	 * Null until setContext_of_items runs; nothing checks that it matches the items.
	 */
	private Representation_context valContext_of_items;
	/**
	 * Third separate name string, set and read only through its own accessor pair.
	 */
	private String valRepresentation_itemName;

	public CLSRow_variable(EntityInstance inst)
	{ super(inst);
	}

	public void setProperty_definitionName(String property_definitionName)
	{ valProperty_definitionName = property_definitionName;
	}

	public String getProperty_definitionName()
	{ return valProperty_definitionName;
	}

	public void setDescription(String description)
	{ valDescription = description;
	}

	public String getDescription()
	{ return valDescription;
	}

	public void setProperty_definitionDefinition(Characterized_definition property_definitionDefinition)
	{ valProperty_definitionDefinition = property_definitionDefinition;
	}

	public Characterized_definition getProperty_definitionDefinition()
	{ return valProperty_definitionDefinition;
	}

	public void setProperty_definition_representationDefinition(Represented_definition property_definition_representationDefinition)
	{ valProperty_definition_representationDefinition = property_definition_representationDefinition;
	}

	public Represented_definition getProperty_definition_representationDefinition()
	{ return valProperty_definition_representationDefinition;
	}

	public void setUsed_representation(Representation used_representation)
	{ valUsed_representation = used_representation;
	}

	public Representation getUsed_representation()
	{ return valUsed_representation;
	}

	public void setRepresentationName(String representationName)
	{ valRepresentationName = representationName;
	}

	public String getRepresentationName()
	{ return valRepresentationName;
	}

	public void setItems(SetRepresentation_item items)
	{ valItems = items;
	}

	public SetRepresentation_item getItems()
	{ return valItems;
	}

	public void setContext_of_items(Representation_context context_of_items)
	{ valContext_of_items = context_of_items;
	}

	public Representation_context getContext_of_items()
	{ return valContext_of_items;
	}

	public void setRepresentation_itemName(String representation_itemName)
	{ valRepresentation_itemName = representation_itemName;
	}

	public String getRepresentation_itemName()
	{ return valRepresentation_itemName;
	}
}
