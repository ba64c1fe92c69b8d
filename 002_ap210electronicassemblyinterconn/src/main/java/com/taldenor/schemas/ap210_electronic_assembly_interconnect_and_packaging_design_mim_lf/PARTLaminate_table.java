/*
 * Exposes a Laminate_table entity through a Product_definition delegate. Id, description,
 * formation and frame_of_reference are each read from and written to that delegate, and nothing is
 * stored locally. Other code holding the same Product_definition reads the same attribute values
 * that this wrapper does.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_table 
    extends Laminate_table.ENTITY
{
    /**
     * Assigned once. If it is null, every forwarded call fails with NullPointerException.
     */
    private final Product_definition theProduct_definition;

    public PARTLaminate_table ( EntityInstance initC, Product_definition theProduct_definition
) {
        super (initC);
        this.theProduct_definition = theProduct_definition;
    }

    /**
     * The id and description accessors use the short names getId, setId, getDescription and
     * setDescription, and each one calls the Product_definition method of the same name.
     */
    @Override
	public void setId ( String Id ) { theProduct_definition.setId ( Id ); }
    @Override
	public String getId ( ) {
        return theProduct_definition.getId();
    }
    @Override
	public void setDescription ( String Description ) { theProduct_definition.setDescription ( Description ); }
    @Override
	public String getDescription ( ) {
        return theProduct_definition.getDescription();
    }
    @Override
	public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation Formation ) { theProduct_definition.setFormation ( Formation ); }
    
    /** attribute: formation */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation ( ) {
        return theProduct_definition.getFormation();
    }
    @Override
	public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context Frame_of_reference ) { theProduct_definition.setFrame_of_reference ( Frame_of_reference ); }
    
    /** attribute: frame_of_reference */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference ( ) {
        return theProduct_definition.getFrame_of_reference();
    }
}
