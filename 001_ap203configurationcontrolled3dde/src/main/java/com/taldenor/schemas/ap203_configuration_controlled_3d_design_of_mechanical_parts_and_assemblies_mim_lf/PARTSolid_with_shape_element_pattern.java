/*
 * Represents a shape-element-pattern solid by forwarding name, rationale, base solid and placing
 * to the Modified_solid_with_placed_configuration passed in at construction, and keeping only the
 * replicated element itself. The delegate and the replicated element share a type but are separate
 * references: the first answers the forwarded getters, the second is just stored and returned.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_shape_element_pattern extends Solid_with_shape_element_pattern.ENTITY {
	/**
	 * Must be non-null before the forwarded methods run, because each of them dereferences it
	 * directly; being final, it cannot be replaced later.
	 */
	private final Modified_solid_with_placed_configuration theModified_solid_with_placed_configuration;
	private Modified_solid_with_placed_configuration valReplicated_element;
	public PARTSolid_with_shape_element_pattern(EntityInstance e,Modified_solid_with_placed_configuration p0 ) { 
		super(e);
		theModified_solid_with_placed_configuration = p0;
	}
	public void setName ( java.lang.String v) { 
		theModified_solid_with_placed_configuration.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theModified_solid_with_placed_configuration.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theModified_solid_with_placed_configuration.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theModified_solid_with_placed_configuration.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theModified_solid_with_placed_configuration.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theModified_solid_with_placed_configuration.getBase_solid();
	}
	public void setPlacing ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d v) { 
		theModified_solid_with_placed_configuration.setPlacing(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d getPlacing ( ) { 
		return theModified_solid_with_placed_configuration.getPlacing();
	}
	public void setReplicated_element ( Modified_solid_with_placed_configuration v) { 
		// Stored by reference with no copy and no null check, so passing null clears it and later
		// changes to the passed object show through the getter. Nothing here stops it from being
		// the same object as the delegate.
		valReplicated_element = v;
	}
	public Modified_solid_with_placed_configuration getReplicated_element ( ) { 
		return valReplicated_element;
	}
}
