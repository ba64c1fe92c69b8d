/*
 * Keeps six attribute values of one entity instance: id, name, description, reference designator
 * and two Product_definition references. The constructor passes the EntityInstance to the
 * superclass and fills nothing, so each getter returns null until its setter has run. Setters
 * store the argument directly, without validation or copying.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Relating and related are separate fields of the same type; each setter writes only its own
     * field.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valReference_designator;

    public CLSNext_assembly_usage_occurrence ( EntityInstance instance ) {
        super ( instance );
    }

	@Override
	public void setId( String valId ) {
        this.valId = valId;
    }
	@Override
	public String getId( ) {
        return this.valId;
    }

	@Override
	public void setName( String valName ) {
        this.valName = valName;
    }
	@Override
	public String getName( ) {
        return this.valName;
    }

	@Override
	public void setDescription( String valDescription ) {
        this.valDescription = valDescription;
    }
	@Override
	public String getDescription( ) {
        return this.valDescription;
    }

	@Override
	public void setRelating_product_definition( Product_definition
                                                        valRelating_product_definition ) {
        this.valRelating_product_definition = valRelating_product_definition;
    }
	@Override
	public Product_definition getRelating_product_definition( ) {
        return this.valRelating_product_definition;
    }

	@Override
	public void setRelated_product_definition( Product_definition
                                                       valRelated_product_definition ) {
        this.valRelated_product_definition = valRelated_product_definition;
    }
	@Override
	public Product_definition getRelated_product_definition( ) {
        return this.valRelated_product_definition;
    }

	@Override
	public void setReference_designator( String valReference_designator ) {
        this.valReference_designator = valReference_designator;
    }
	@Override
	public String getReference_designator( ) {
        return this.valReference_designator;
    }

}
