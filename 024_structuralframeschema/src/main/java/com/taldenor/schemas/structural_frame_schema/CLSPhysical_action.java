/*
 * Holds the attributes of one physical action entity: its nature, spatial variation and type, a
 * basic and a derived magnitude, and a list of derivation factors with a list of labels. Each
 * value sits in a private field behind a get/set pair, and the constructor only passes its
 * EntityInstance to the inherited ENTITY base, so all fields start null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;

@SuppressWarnings("all")
public class CLSPhysical_action extends Physical_action.ENTITY {
	private Static_or_dynamic valAction_nature;
	private Spatial_variation valAction_spatial_variation;
	private Direct_or_indirect_action valAction_type;
	private Measure_with_unit valBasic_magnitude;
	private Measure_with_unit valDerived_magnitude;
	/**
	 * The factors and labels are two separate lists; nothing here keeps their lengths equal or
	 * computes the derived magnitude from the basic one and the factors, so setting one of these
	 * fields leaves the others unchanged.
	 */
	private ListReal valDerivation_factors;
	private ListString valDerivation_factor_labels;

	public CLSPhysical_action ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * Like every setter in this class, it assigns without checks, so passing null clears the
	 * field.
	 */
	public void setAction_nature ( Static_or_dynamic valAction_nature ) { this.valAction_nature = valAction_nature; }
	public Static_or_dynamic getAction_nature (  ) { return valAction_nature; }
	public void setAction_spatial_variation ( Spatial_variation valAction_spatial_variation ) { this.valAction_spatial_variation = valAction_spatial_variation; }
	public Spatial_variation getAction_spatial_variation (  ) { return valAction_spatial_variation; }
	public void setAction_type ( Direct_or_indirect_action valAction_type ) { this.valAction_type = valAction_type; }
	public Direct_or_indirect_action getAction_type (  ) { return valAction_type; }
	public void setBasic_magnitude ( Measure_with_unit valBasic_magnitude ) { this.valBasic_magnitude = valBasic_magnitude; }
	public Measure_with_unit getBasic_magnitude (  ) { return valBasic_magnitude; }
	public void setDerived_magnitude ( Measure_with_unit valDerived_magnitude ) { this.valDerived_magnitude = valDerived_magnitude; }
	public Measure_with_unit getDerived_magnitude (  ) { return valDerived_magnitude; }
	public void setDerivation_factors ( ListReal valDerivation_factors ) { this.valDerivation_factors = valDerivation_factors; }
	public ListReal getDerivation_factors (  ) { return valDerivation_factors; }
	public void setDerivation_factor_labels ( ListString valDerivation_factor_labels ) { this.valDerivation_factor_labels = valDerivation_factor_labels; }
	public ListString getDerivation_factor_labels (  ) { return valDerivation_factor_labels; }
}
