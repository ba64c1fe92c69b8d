/*
 * Supplies an entity view whose id, description, formation and frame of reference are held by a
 * Predefined_requirement_view_definition passed to the constructor. Every accessor forwards to
 * that definition, so values set here are read back from it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_spacing_requirement extends Assembly_spacing_requirement.ENTITY
	{
		/**
		 * Fixed at construction with no null check, so a null definition makes each accessor throw
		 * NullPointerException.
		 */
		private final Predefined_requirement_view_definition thePredefined_requirement_view_definition;

		public PARTAssembly_spacing_requirement ( EntityInstance name,
				Predefined_requirement_view_definition p_predefined_requirement_view_definition )
			{
				super(name);
				thePredefined_requirement_view_definition = p_predefined_requirement_view_definition;
			}

		@Override
		public void setId ( String val )
			{
				thePredefined_requirement_view_definition.setId(val);
			}

		@Override
		public String getId (  )
			{
				return thePredefined_requirement_view_definition.getId();
			}

		@Override
		public void setDescription ( String val )
			{
				thePredefined_requirement_view_definition.setDescription(val);
			}

		@Override
		public String getDescription (  )
			{
				return thePredefined_requirement_view_definition.getDescription();
			}

		/**
		 * Formation and frame of reference are stored as object references on the wrapped
		 * definition, and this class does not copy or validate them.
		 */
		@Override
		public void setFormation ( Product_definition_formation val )
			{
				thePredefined_requirement_view_definition.setFormation(val);
			}

		@Override
		public Product_definition_formation getFormation (  )
			{
				return thePredefined_requirement_view_definition.getFormation();
			}

		@Override
		public void setFrame_of_reference ( Product_definition_context val )
			{
				thePredefined_requirement_view_definition.setFrame_of_reference(val);
			}

		@Override
		public Product_definition_context getFrame_of_reference (  )
			{
				return thePredefined_requirement_view_definition.getFrame_of_reference();
			}
	}
