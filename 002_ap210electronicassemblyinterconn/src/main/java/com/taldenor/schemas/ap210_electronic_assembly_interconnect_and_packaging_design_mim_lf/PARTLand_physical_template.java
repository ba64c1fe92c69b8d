/*
 * Exposes a Land_physical_template entity by forwarding its accessors to a
 * Stratum_feature_template. The attribute set mixes a plain id and name with the
 * product-definition description, formation and frame of reference, and with the
 * property-definition description and definition. Each get and set pair maps to the delegate
 * method of the same name, and no state is kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLand_physical_template 
    extends Land_physical_template.ENTITY
{
    /**
     * Final, and assigned once in the constructor. A null value makes every accessor throw
     * NullPointerException.
     */
    private final Stratum_feature_template theStratum_feature_template;

    public PARTLand_physical_template ( EntityInstance initC, Stratum_feature_template theStratum_feature_template
) {
        super (initC);
        this.theStratum_feature_template = theStratum_feature_template;
    }

    /**
     * Id and name use the short accessor names, while the two descriptions are qualified as
     * product definition and property definition. Each targets a different delegate method, so
     * setting one description through this class never touches the other.
     */
    @Override
	public void setId ( String Id ) { theStratum_feature_template.setId ( Id ); }
    @Override
	public String getId ( ) {
        return theStratum_feature_template.getId();
    }
    @Override
	public void setProduct_definitionDescription ( String Product_definitionDescription ) { theStratum_feature_template.setProduct_definitionDescription ( Product_definitionDescription ); }
    @Override
	public String getProduct_definitionDescription ( ) {
        return theStratum_feature_template.getProduct_definitionDescription();
    }
    /**
     * The formation and frame of reference references are forwarded unchanged, and this class
     * performs no lookup or check on them.
     */
    @Override
	public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation Formation ) { theStratum_feature_template.setFormation ( Formation ); }
    
    /** attribute: formation */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation ( ) {
        return theStratum_feature_template.getFormation();
    }
    @Override
	public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context Frame_of_reference ) { theStratum_feature_template.setFrame_of_reference ( Frame_of_reference ); }
    
    /** attribute: frame_of_reference */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference ( ) {
        return theStratum_feature_template.getFrame_of_reference();
    }
    @Override
	public void setName ( String Name ) { theStratum_feature_template.setName ( Name ); }
    @Override
	public String getName ( ) {
        return theStratum_feature_template.getName();
    }
    @Override
	public void setProperty_definitionDescription ( String Property_definitionDescription ) { theStratum_feature_template.setProperty_definitionDescription ( Property_definitionDescription ); }
    @Override
	public String getProperty_definitionDescription ( ) {
        return theStratum_feature_template.getProperty_definitionDescription();
    }
    /**
     * The Characterized_definition reference goes straight to the delegate, and getDefinition
     * reports whatever the delegate now holds.
     */
    @Override
	public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition Definition ) { theStratum_feature_template.setDefinition ( Definition ); }
    
    /** attribute: definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition ( ) {
        return theStratum_feature_template.getDefinition();
    }
}
