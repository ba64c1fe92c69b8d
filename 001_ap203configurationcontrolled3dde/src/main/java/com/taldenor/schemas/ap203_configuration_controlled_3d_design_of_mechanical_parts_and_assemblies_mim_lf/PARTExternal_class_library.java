/*
 * Adapts an entity instance to the External_class_library type by forwarding each source_id read
 * and write to the External_source object passed in at construction. This object stores none of
 * the value itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_class_library extends External_class_library.ENTITY {
	/**
	 * The constructor sets this once and nothing reassigns it, so source_id always goes to the
	 * same External_source.
	 */
	private final External_source theExternal_source;

	public PARTExternal_class_library(EntityInstance instance, External_source external_source) {
		super(instance);
		theExternal_source = external_source;
	}
	public void setSource_id( Source_item source_item ) {
		theExternal_source.setSource_id(source_item);
	}
	public Source_item getSource_id()
	{
		return theExternal_source.getSource_id();
	}
}
