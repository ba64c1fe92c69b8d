/*
 * Represents an imported surface function whose surface geometry and parametric domain live in
 * fields of this object, each null until set. The two parents passed at construction are kept, but
 * neither value is routed through them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Imported_surface_function; any corresponding supertypes are included ahead of that content.*/
public class PARTImported_surface_function extends Imported_surface_function.ENTITY {

	private final Maths_function theMaths_function;
	private final Generic_literal theGeneric_literal;
	private Surface valGeometry;
	private Tuple_space valParametric_domain;

	public PARTImported_surface_function(EntityInstance entityInstance, Maths_function parentEntitytheMaths_function, Generic_literal parentEntitytheGeneric_literal) {
		super(entityInstance);
		theMaths_function = parentEntitytheMaths_function;
		theGeneric_literal = parentEntitytheGeneric_literal;
		}

	@Override
	public void setGeometry(
			Surface geometry) {
		valGeometry =
				geometry;
		}

	@Override
	public Surface getGeometry() {
		return valGeometry;
		}

	@Override
	public void setParametric_domain(
			Tuple_space parametric_domain) {
		// Assigns the given Tuple_space reference directly, with no copy and no null check,
		// replacing any earlier domain.
		valParametric_domain =
				parametric_domain;
		}

	@Override
	public Tuple_space getParametric_domain() {
		return valParametric_domain;
		}

	}
