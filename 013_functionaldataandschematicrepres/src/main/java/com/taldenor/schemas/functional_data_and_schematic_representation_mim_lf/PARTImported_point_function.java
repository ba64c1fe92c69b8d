package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Imported_point_function; any corresponding supertypes are included ahead of that content.*/
public class PARTImported_point_function extends Imported_point_function.ENTITY {

	/**
	 * Only the geometry is kept here.
	 */
	private final Maths_function theMaths_function;
	private final Generic_literal theGeneric_literal;
	/**
	 * Null until setGeometry is called.
	 */
	private Point valGeometry;

	public PARTImported_point_function(EntityInstance entityInstance, Maths_function parentEntitytheMaths_function, Generic_literal parentEntitytheGeneric_literal) {
		super(entityInstance);
		theMaths_function = parentEntitytheMaths_function;
		theGeneric_literal = parentEntitytheGeneric_literal;
		}

	@Override
	public void setGeometry(Point geometry) {
		valGeometry =
				geometry;
		}

	@Override
	public Point getGeometry() {
		return valGeometry;
		}

	}
