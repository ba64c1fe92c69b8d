/*
 * Combines two wrapped objects into one known-source entity: source_id is read and written through
 * the External_source, and name through the Pre_defined_item. Nothing is stored locally, so
 * changes made directly on either wrapped object show up here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKnown_source extends Known_source.ENTITY
{ private final External_source theExternal_source;
	private final Pre_defined_item thePre_defined_item;

	public PARTKnown_source(EntityInstance instance,External_source external_source,Pre_defined_item pre_defined_item) {
		super(instance);
		theExternal_source = external_source;
		thePre_defined_item = pre_defined_item;
	}

	public void setSource_id(Source_item source_id)
	{ theExternal_source.setSource_id(source_id);
	}
	public Source_item getSource_id()
	{ return theExternal_source.getSource_id();
	}

	public void setName(String name)
	{ thePre_defined_item.setName(name);
	}
	public String getName()
	{ return thePre_defined_item.getName();
	}

}
