/*
 * Presents one entity instance as a Composite_array_shape_aspect.ENTITY and forwards every
 * attribute to a Composite_shape_aspect object. The constructor gives the instance to the
 * superclass and stores that object. Each accessor calls the same-named method on it, so name,
 * description, shape and the Logical flag live in the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_array_shape_aspect extends Composite_array_shape_aspect.ENTITY {
	/**
	 * Fixed at construction. A null value makes every accessor throw NullPointerException.
	 */
	private final Composite_shape_aspect theComposite_shape_aspect;

	public PARTComposite_array_shape_aspect(EntityInstance instance, Composite_shape_aspect theComposite_shape_aspect ) {
		super(instance);
		this.theComposite_shape_aspect = theComposite_shape_aspect;
	}

	public void setName(String value) { theComposite_shape_aspect.setName( value ); }

	public String getName() { return theComposite_shape_aspect.getName();
	}

	public void setDescription(String value) { theComposite_shape_aspect.setDescription( value ); }

	public String getDescription() { return theComposite_shape_aspect.getDescription();
	}

	public void setOf_shape( Product_definition_shape value ) { theComposite_shape_aspect.setOf_shape( value ); }

	public Product_definition_shape getOf_shape() { return theComposite_shape_aspect.getOf_shape();
	}

	/**
	 * The Logical is passed through unchanged, so any of its values reaches the delegate as given.
	 */
	public void setProduct_definitional( Logical value ) { theComposite_shape_aspect.setProduct_definitional( value ); }

	public Logical getProduct_definitional() { return theComposite_shape_aspect.getProduct_definitional();
	}

}
