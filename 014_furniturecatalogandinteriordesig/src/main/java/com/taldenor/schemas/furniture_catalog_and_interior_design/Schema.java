/*
 * Holds one shared Schema instance whose newPopulation creates a Population for the given model
 * and owner.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

public class Schema extends SchemaBase {

	public static final Schema SCHEMA = new Schema();

	public PopulationBase newPopulation(Model model, Object owner) {
		return new Population(model, owner);
	}
}
