/*
 * Represents a class system whose name and description are stored on a wrapped Group object. Every
 * accessor forwards to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_system extends Class_system.ENTITY {

	private final Group theGroup;

	public PARTClass_system(EntityInstance inst, Group supertypeArg0) { super(inst);
		theGroup = supertypeArg0;
	}
	public void setName( String val ) {
		theGroup.setName( val );
	}
	public String getName() {
		return theGroup.getName( );
	}
	public void setDescription( String val ) {
		theGroup.setDescription( val );
	}
	public String getDescription() {
		return theGroup.getDescription( );
	}
}
