/*
 * Represents a circular runout tolerance backed by a Geometric_tolerance_with_datum_reference
 * object. The name, description, magnitude, toleranced shape aspect and datum system are all read
 * and written through that object. The class adds no state of its own, so all of its data is
 * shared with whoever else holds the wrapped tolerance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {

	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The wrapped tolerance is not null-checked. A null argument fails with a NullPointerException
	 * on the first forwarded call.
	 */
	public PARTCircular_runout_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference supertypeArg0) { super(inst);
		theGeometric_tolerance_with_datum_reference = supertypeArg0;
	}
	public void setName( String val ) {
		theGeometric_tolerance_with_datum_reference.setName( val );
	}
	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName( );
	}
	public void setDescription( String val ) {
		theGeometric_tolerance_with_datum_reference.setDescription( val );
	}
	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription( );
	}
	public void setMagnitude( Measure_with_unit val ) {
		theGeometric_tolerance_with_datum_reference.setMagnitude( val );
	}
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude( );
	}
	public void setToleranced_shape_aspect( Shape_aspect val ) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( val );
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect( );
	}
	/**
	 * The datum reference set goes through as given. No check is made here for emptiness.
	 */
	public void setDatum_system( SetDatum_reference val ) {
		theGeometric_tolerance_with_datum_reference.setDatum_system( val );
	}
	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system( );
	}
}
