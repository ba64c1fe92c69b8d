/*
 * Supplies an entity view whose name, description, owning shape and product-definitional flag are
 * kept in a Physical_component_terminal given to the constructor. Every getter and setter forwards
 * to that terminal, so the view holds no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_module_macro_component_join_terminal extends Assembly_module_macro_component_join_terminal.ENTITY
	{
		/**
		 * Assigned once in the constructor and never null-checked, so a null argument makes every
		 * accessor throw NullPointerException.
		 */
		private final Physical_component_terminal thePhysical_component_terminal;

		public PARTAssembly_module_macro_component_join_terminal ( EntityInstance name,
				Physical_component_terminal p_physical_component_terminal )
			{
				super(name);
				thePhysical_component_terminal = p_physical_component_terminal;
			}

		@Override
		public void setName ( String val )
			{
				thePhysical_component_terminal.setName(val);
			}

		@Override
		public String getName (  )
			{
				return thePhysical_component_terminal.getName();
			}

		@Override
		public void setDescription ( String val )
			{
				thePhysical_component_terminal.setDescription(val);
			}

		@Override
		public String getDescription (  )
			{
				return thePhysical_component_terminal.getDescription();
			}

		@Override
		public void setOf_shape ( Product_definition_shape val )
			{
				thePhysical_component_terminal.setOf_shape(val);
			}

		@Override
		public Product_definition_shape getOf_shape (  )
			{
				return thePhysical_component_terminal.getOf_shape();
			}

		/**
		 * The Logical flag is handed straight to the terminal; this class neither converts nor
		 * validates it.
		 */
		@Override
		public void setProduct_definitional ( Logical val )
			{
				thePhysical_component_terminal.setProduct_definitional(val);
			}

		@Override
		public Logical getProduct_definitional (  )
			{
				return thePhysical_component_terminal.getProduct_definitional();
			}
	}
