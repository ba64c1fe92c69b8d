/*
 * Presents a Laminate_component entity whose attribute values are held by a separate
 * Assembly_component object. Each setter passes its argument straight to that object, and each
 * getter returns what that object reports. The class keeps no attribute values of its own: it
 * holds only the EntityInstance handed to the superclass and the delegate reference. Reads through
 * this wrapper therefore show whatever the delegate currently holds, including values written on
 * the delegate directly. The delegate is fixed at construction and cannot be replaced later.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_component 
    extends Laminate_component.ENTITY
{
    /**
     * Final, and set once in the constructor. Every attribute accessor below routes through it, so
     * two wrappers built on the same Assembly_component report the same attribute values.
     */
    private final Assembly_component theAssembly_component;

    /**
     * The delegate is not checked for null. Passing null lets construction succeed, but the first
     * accessor call then throws NullPointerException.
     */
    public PARTLaminate_component ( EntityInstance initC, Assembly_component theAssembly_component
) {
        super (initC);
        // Java requires the field to be assigned after super returns. Until this line runs the
        // delegate is null, so any accessor reached from inside the superclass constructor would
        // throw NullPointerException.
        this.theAssembly_component = theAssembly_component;
    }

    /**
     * The Product_definition id and description are forwarded as given, with no validation or
     * trimming. Null or empty strings reach the delegate unchanged.
     */
    @Override
	public void setProduct_definitionId ( String Product_definitionId ) { theAssembly_component.setProduct_definitionId ( Product_definitionId ); }
    @Override
	public String getProduct_definitionId ( ) {
        return theAssembly_component.getProduct_definitionId();
    }
    @Override
	public void setProduct_definitionDescription ( String Product_definitionDescription ) { theAssembly_component.setProduct_definitionDescription ( Product_definitionDescription ); }
    @Override
	public String getProduct_definitionDescription ( ) {
        return theAssembly_component.getProduct_definitionDescription();
    }
    /**
     * Formation and frame of reference are forwarded the same way as the string attributes. This
     * class neither keeps nor inspects the reference it is handed.
     */
    @Override
	public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation Formation ) { theAssembly_component.setFormation ( Formation ); }
    
    /** attribute: formation */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation ( ) {
        return theAssembly_component.getFormation();
    }
    @Override
	public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context Frame_of_reference ) { theAssembly_component.setFrame_of_reference ( Frame_of_reference ); }
    
    /** attribute: frame_of_reference */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference ( ) {
        return theAssembly_component.getFrame_of_reference();
    }
    /**
     * The relationship id, name and description are separate from the Product_definition id and
     * description above. Each maps to its own delegate method, so setting one group never touches
     * the other here.
     */
    @Override
	public void setProduct_definition_relationshipId ( String Product_definition_relationshipId ) { theAssembly_component.setProduct_definition_relationshipId ( Product_definition_relationshipId ); }
    @Override
	public String getProduct_definition_relationshipId ( ) {
        return theAssembly_component.getProduct_definition_relationshipId();
    }
    @Override
	public void setProduct_definition_relationshipName ( String Product_definition_relationshipName ) { theAssembly_component.setProduct_definition_relationshipName ( Product_definition_relationshipName ); }
    @Override
	public String getProduct_definition_relationshipName ( ) {
        return theAssembly_component.getProduct_definition_relationshipName();
    }
    @Override
	public void setProduct_definition_relationshipDescription ( String Product_definition_relationshipDescription ) { theAssembly_component.setProduct_definition_relationshipDescription ( Product_definition_relationshipDescription ); }
    @Override
	public String getProduct_definition_relationshipDescription ( ) {
        return theAssembly_component.getProduct_definition_relationshipDescription();
    }
    /**
     * The relating and related product definitions go to separate delegate methods, so this class
     * keeps the two ends exactly as the caller supplies them.
     */
    @Override
	public void setRelating_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Relating_product_definition ) { theAssembly_component.setRelating_product_definition ( Relating_product_definition ); }
    
    /** attribute: relating_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition ( ) {
        return theAssembly_component.getRelating_product_definition();
    }
    @Override
	public void setRelated_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Related_product_definition ) { theAssembly_component.setRelated_product_definition ( Related_product_definition ); }
    
    /** attribute: related_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition ( ) {
        return theAssembly_component.getRelated_product_definition();
    }
    /**
     * The Property_definition name, description and definition complete the attribute set. Like
     * the rest, they add nothing beyond the forwarding call.
     */
    @Override
	public void setProperty_definitionName ( String Property_definitionName ) { theAssembly_component.setProperty_definitionName ( Property_definitionName ); }
    @Override
	public String getProperty_definitionName ( ) {
        return theAssembly_component.getProperty_definitionName();
    }
    @Override
	public void setProperty_definitionDescription ( String Property_definitionDescription ) { theAssembly_component.setProperty_definitionDescription ( Property_definitionDescription ); }
    @Override
	public String getProperty_definitionDescription ( ) {
        return theAssembly_component.getProperty_definitionDescription();
    }
    @Override
	public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition Definition ) { theAssembly_component.setDefinition ( Definition ); }
    
    /** attribute: definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition ( ) {
        return theAssembly_component.getDefinition();
    }
}
