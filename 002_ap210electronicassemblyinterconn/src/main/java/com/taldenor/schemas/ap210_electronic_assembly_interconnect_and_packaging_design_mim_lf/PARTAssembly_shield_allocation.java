/*
 * Presents an entity view whose characterized-object name and description and group name and
 * description are all stored in an Electromagnetic_compatibility_requirement_allocation given at
 * construction. Each accessor forwards to that allocation, so the view keeps no values of its own
 * and reflects whatever the allocation holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_shield_allocation extends Assembly_shield_allocation.ENTITY
	{
		/**
		 * Final and assigned once; because it is never null-checked, a null allocation makes every
		 * accessor throw NullPointerException.
		 */
		private final Electromagnetic_compatibility_requirement_allocation theElectromagnetic_compatibility_requirement_allocation;

		public PARTAssembly_shield_allocation ( EntityInstance name,
				Electromagnetic_compatibility_requirement_allocation p_electromagnetic_compatibility_requirement_allocation )
			{
				super(name);
				theElectromagnetic_compatibility_requirement_allocation = p_electromagnetic_compatibility_requirement_allocation;
			}

		@Override
		public void setCharacterized_objectName ( String val )
			{
				theElectromagnetic_compatibility_requirement_allocation.setCharacterized_objectName(val);
			}

		@Override
		public String getCharacterized_objectName (  )
			{
				return theElectromagnetic_compatibility_requirement_allocation.getCharacterized_objectName();
			}

		@Override
		public void setCharacterized_objectDescription ( String val )
			{
				theElectromagnetic_compatibility_requirement_allocation.setCharacterized_objectDescription(val);
			}

		@Override
		public String getCharacterized_objectDescription (  )
			{
				return theElectromagnetic_compatibility_requirement_allocation.getCharacterized_objectDescription();
			}

		/**
		 * The group name and description go to the same allocation as the characterized-object
		 * name and description; this class keeps the two pairs apart only by calling different
		 * setters.
		 */
		@Override
		public void setGroupName ( String val )
			{
				theElectromagnetic_compatibility_requirement_allocation.setGroupName(val);
			}

		@Override
		public String getGroupName (  )
			{
				return theElectromagnetic_compatibility_requirement_allocation.getGroupName();
			}

		@Override
		public void setGroupDescription ( String val )
			{
				theElectromagnetic_compatibility_requirement_allocation.setGroupDescription(val);
			}

		@Override
		public String getGroupDescription (  )
			{
				return theElectromagnetic_compatibility_requirement_allocation.getGroupDescription();
			}
	}
