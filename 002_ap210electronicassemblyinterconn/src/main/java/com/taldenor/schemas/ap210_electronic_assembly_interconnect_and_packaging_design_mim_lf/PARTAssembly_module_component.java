/*
 * Presents an entity view whose product-definition, relationship and property attributes are all
 * stored in a separate Physical_component handed in at construction. Each overridden getter and
 * setter forwards straight to that component, so this class keeps no attribute values of its own.
 * A value written through this view is read back from the component, and a change made directly on
 * the component shows up here too. The only ordering rule is that the constructor runs first;
 * after that the accessors may be called in any order, since none of them depends on another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_module_component extends Assembly_module_component.ENTITY
	{
		/**
		 * Holds every attribute value this view exposes. It is final, so the target of all
		 * forwarding is fixed once the constructor runs. It is never checked for null, so a null
		 * component makes each accessor below throw NullPointerException.
		 */
		private final Physical_component thePhysical_component;

		public PARTAssembly_module_component ( EntityInstance name,
				Physical_component p_physical_component )
			{
				// The entity instance is passed up unchanged, and this class does not read or
				// store it anywhere else.
				super(name);
				thePhysical_component = p_physical_component;
			}

		@Override
		public void setProduct_definitionId ( String val )
			{
				thePhysical_component.setProduct_definitionId(val);
			}

		@Override
		public String getProduct_definitionId (  )
			{
				return thePhysical_component.getProduct_definitionId();
			}

		@Override
		public void setProduct_definitionDescription ( String val )
			{
				thePhysical_component.setProduct_definitionDescription(val);
			}

		@Override
		public String getProduct_definitionDescription (  )
			{
				return thePhysical_component.getProduct_definitionDescription();
			}

		@Override
		public void setFormation ( Product_definition_formation val )
			{
				thePhysical_component.setFormation(val);
			}

		@Override
		public Product_definition_formation getFormation (  )
			{
				return thePhysical_component.getFormation();
			}

		@Override
		public void setFrame_of_reference ( Product_definition_context val )
			{
				thePhysical_component.setFrame_of_reference(val);
			}

		@Override
		public Product_definition_context getFrame_of_reference (  )
			{
				return thePhysical_component.getFrame_of_reference();
			}

		/**
		 * The relationship id, name and description and the relating and related product
		 * definitions are forwarded the same way as the product-definition fields, so both groups
		 * of attributes end up on the one wrapped component.
		 */
		@Override
		public void setProduct_definition_relationshipId ( String val )
			{
				thePhysical_component.setProduct_definition_relationshipId(val);
			}

		@Override
		public String getProduct_definition_relationshipId (  )
			{
				return thePhysical_component.getProduct_definition_relationshipId();
			}

		@Override
		public void setProduct_definition_relationshipName ( String val )
			{
				thePhysical_component.setProduct_definition_relationshipName(val);
			}

		@Override
		public String getProduct_definition_relationshipName (  )
			{
				return thePhysical_component.getProduct_definition_relationshipName();
			}

		@Override
		public void setProduct_definition_relationshipDescription ( String val )
			{
				thePhysical_component.setProduct_definition_relationshipDescription(val);
			}

		@Override
		public String getProduct_definition_relationshipDescription (  )
			{
				return thePhysical_component.getProduct_definition_relationshipDescription();
			}

		@Override
		public void setRelating_product_definition ( Product_definition val )
			{
				thePhysical_component.setRelating_product_definition(val);
			}

		@Override
		public Product_definition getRelating_product_definition (  )
			{
				return thePhysical_component.getRelating_product_definition();
			}

		@Override
		public void setRelated_product_definition ( Product_definition val )
			{
				thePhysical_component.setRelated_product_definition(val);
			}

		@Override
		public Product_definition getRelated_product_definition (  )
			{
				return thePhysical_component.getRelated_product_definition();
			}

		@Override
		public void setProperty_definitionName ( String val )
			{
				thePhysical_component.setProperty_definitionName(val);
			}

		@Override
		public String getProperty_definitionName (  )
			{
				return thePhysical_component.getProperty_definitionName();
			}

		@Override
		public void setProperty_definitionDescription ( String val )
			{
				thePhysical_component.setProperty_definitionDescription(val);
			}

		@Override
		public String getProperty_definitionDescription (  )
			{
				return thePhysical_component.getProperty_definitionDescription();
			}

		/**
		 * Pairs with getDefinition: whatever is set here is what that getter returns, because both
		 * go through the same wrapped component.
		 */
		@Override
		public void setDefinition ( Characterized_definition val )
			{
				thePhysical_component.setDefinition(val);
			}

		@Override
		public Characterized_definition getDefinition (  )
			{
				return thePhysical_component.getDefinition();
			}
	}
