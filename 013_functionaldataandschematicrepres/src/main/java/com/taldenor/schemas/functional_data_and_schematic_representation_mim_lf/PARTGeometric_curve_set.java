package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Geometric_curve_set; any corresponding supertypes are included ahead of that content.*/
public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {

	/**
	 * Every accessor goes to this parent, so name and elements live only there and are shared with
	 * anything else that holds it.
	 */
	private final Geometric_set theGeometric_set;

	public PARTGeometric_curve_set(EntityInstance entityInstance, Geometric_set parentEntitytheGeometric_set) {
		super(entityInstance);
		theGeometric_set = parentEntitytheGeometric_set;
		}

	@Override
	public void setName(String name) {
		theGeometric_set.setName( name );
		}

	@Override
	public String getName() {
		return theGeometric_set.getName();
		}

	@Override
	public void setElements(
			SetGeometric_set_select elements) {
		// Replaces the set on the parent; the set is passed on as given, not copied.
		theGeometric_set.setElements( elements );
		}

	@Override
	public SetGeometric_set_select getElements() {
		return theGeometric_set.getElements();
		}

	}
