/*
 * Exposes an entity view that stores its name, description, owning shape and product-definitional
 * flag in an Assembly_module_terminal received at construction. Each accessor is a direct
 * pass-through to that terminal, so writes made here are read back from it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_module_macro_terminal extends Assembly_module_macro_terminal.ENTITY
	{
		/**
		 * Final and set only by the constructor, without a null check; a null terminal makes every
		 * accessor throw NullPointerException.
		 */
		private final Assembly_module_terminal theAssembly_module_terminal;

		public PARTAssembly_module_macro_terminal ( EntityInstance name,
				Assembly_module_terminal p_assembly_module_terminal )
			{
				super(name);
				theAssembly_module_terminal = p_assembly_module_terminal;
			}

		@Override
		public void setName ( String val )
			{
				theAssembly_module_terminal.setName(val);
			}

		@Override
		public String getName (  )
			{
				return theAssembly_module_terminal.getName();
			}

		@Override
		public void setDescription ( String val )
			{
				theAssembly_module_terminal.setDescription(val);
			}

		@Override
		public String getDescription (  )
			{
				return theAssembly_module_terminal.getDescription();
			}

		@Override
		public void setOf_shape ( Product_definition_shape val )
			{
				theAssembly_module_terminal.setOf_shape(val);
			}

		@Override
		public Product_definition_shape getOf_shape (  )
			{
				return theAssembly_module_terminal.getOf_shape();
			}

		/**
		 * The Logical value is forwarded as is, with no mapping to boolean in either direction.
		 */
		@Override
		public void setProduct_definitional ( Logical val )
			{
				theAssembly_module_terminal.setProduct_definitional(val);
			}

		@Override
		public Logical getProduct_definitional (  )
			{
				return theAssembly_module_terminal.getProduct_definitional();
			}
	}
