/*
 * Backs an entity view's name, description, owning shape and product-definitional flag with a
 * Shape_aspect supplied at construction. Every accessor forwards to that aspect, so no values are
 * kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_module_terminal extends Assembly_module_terminal.ENTITY
	{
		/**
		 * Set once and final, with no null check, so a null aspect makes each accessor throw
		 * NullPointerException.
		 */
		private final Shape_aspect theShape_aspect;

		public PARTAssembly_module_terminal ( EntityInstance name,
				Shape_aspect p_shape_aspect )
			{
				super(name);
				theShape_aspect = p_shape_aspect;
			}

		@Override
		public void setName ( String val )
			{
				theShape_aspect.setName(val);
			}

		@Override
		public String getName (  )
			{
				return theShape_aspect.getName();
			}

		@Override
		public void setDescription ( String val )
			{
				theShape_aspect.setDescription(val);
			}

		@Override
		public String getDescription (  )
			{
				return theShape_aspect.getDescription();
			}

		@Override
		public void setOf_shape ( Product_definition_shape val )
			{
				theShape_aspect.setOf_shape(val);
			}

		@Override
		public Product_definition_shape getOf_shape (  )
			{
				return theShape_aspect.getOf_shape();
			}

		/**
		 * The Logical value is forwarded unchanged to the aspect.
		 */
		@Override
		public void setProduct_definitional ( Logical val )
			{
				theShape_aspect.setProduct_definitional(val);
			}

		@Override
		public Logical getProduct_definitional (  )
			{
				return theShape_aspect.getProduct_definitional();
			}
	}
