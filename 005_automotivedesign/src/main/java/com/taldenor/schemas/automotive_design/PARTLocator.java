/*
 * Presents a locator whose name and description are stored by a wrapped Feature_definition; both
 * get/set pairs forward to it, so this class holds no attribute values of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLocator extends Locator.ENTITY
{ private final Feature_definition theFeature_definition;

	public PARTLocator(EntityInstance instance,Feature_definition feature_definition) {
		super(instance);
		theFeature_definition = feature_definition;
	}

	public void setName(String name)
	{ theFeature_definition.setName(name);
	}
	public String getName()
	{ return theFeature_definition.getName();
	}

	public void setDescription(String description)
	{ theFeature_definition.setDescription(description);
	}
	public String getDescription()
	{ return theFeature_definition.getDescription();
	}

}
