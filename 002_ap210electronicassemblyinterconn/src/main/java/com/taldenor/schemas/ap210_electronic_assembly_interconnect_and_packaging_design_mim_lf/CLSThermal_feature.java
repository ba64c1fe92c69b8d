package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Field-backed feature entity; the name, description, shape and logical flag are stored
 * independently.
 */
public class CLSThermal_feature extends Thermal_feature.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A Logical reference rather than a primitive, so it is null until set and callers must allow
	 * for that.
	 */
	private Logical valProduct_definitional;

	/**
	 * Only passes the instance up; no field is filled in.
	 */
	public CLSThermal_feature( EntityInstance instance ) { super( instance ); }

	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName;}
	public void setDescription( String val ) { this.valDescription = val; }
	public String getDescription() { return this.valDescription;}
	public void setOf_shape( Product_definition_shape val ) { this.valOf_shape = val; }
	public Product_definition_shape getOf_shape() { return this.valOf_shape;}
	public void setProduct_definitional( Logical val ) { this.valProduct_definitional = val; }
	public Logical getProduct_definitional() { return this.valProduct_definitional;}
}
