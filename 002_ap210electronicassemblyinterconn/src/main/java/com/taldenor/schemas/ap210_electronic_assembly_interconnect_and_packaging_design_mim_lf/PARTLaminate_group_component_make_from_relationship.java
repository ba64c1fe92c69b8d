/*
 * Models a Laminate_group_component_make_from_relationship whose attributes are all kept by a
 * Make_from_usage_option delegate. These are the id, name and description strings, the relating
 * and related Product_definition ends, the integer ranking with its rationale, and the quantity
 * measure. Each setter hands its argument to the delegate and each getter returns the delegate's
 * answer. This object adds no validation, conversion or storage of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_group_component_make_from_relationship 
    extends Laminate_group_component_make_from_relationship.ENTITY
{
    /**
     * Final reference, fixed at construction. Wrappers that share one Make_from_usage_option
     * report the same id, ranking and quantity.
     */
    private final Make_from_usage_option theMake_from_usage_option;

    public PARTLaminate_group_component_make_from_relationship ( EntityInstance initC, Make_from_usage_option theMake_from_usage_option
) {
        super (initC);
        this.theMake_from_usage_option = theMake_from_usage_option;
    }

    /**
     * Id, name and description are plain strings passed through. Null and empty values reach the
     * delegate unchanged.
     */
    @Override
	public void setId ( String Id ) { theMake_from_usage_option.setId ( Id ); }
    @Override
	public String getId ( ) {
        return theMake_from_usage_option.getId();
    }
    @Override
	public void setName ( String Name ) { theMake_from_usage_option.setName ( Name ); }
    @Override
	public String getName ( ) {
        return theMake_from_usage_option.getName();
    }
    @Override
	public void setDescription ( String Description ) { theMake_from_usage_option.setDescription ( Description ); }
    
    /** attribute: description */
    @Override
	public String getDescription ( ) {
        return theMake_from_usage_option.getDescription();
    }
    @Override
	public void setRelating_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Relating_product_definition ) { theMake_from_usage_option.setRelating_product_definition ( Relating_product_definition ); }
    
    /** attribute: relating_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition ( ) {
        return theMake_from_usage_option.getRelating_product_definition();
    }
    @Override
	public void setRelated_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition Related_product_definition ) { theMake_from_usage_option.setRelated_product_definition ( Related_product_definition ); }
    
    /** attribute: related_product_definition */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition ( ) {
        return theMake_from_usage_option.getRelated_product_definition();
    }
    /**
     * Ranking travels as a primitive int, so null cannot be passed. Any int, including zero or a
     * negative number, reaches the delegate with no range check in this class.
     */
    @Override
	public void setRanking ( int Ranking ) { theMake_from_usage_option.setRanking ( Ranking ); }
    @Override
	public int getRanking ( ) {
        return theMake_from_usage_option.getRanking();
    }
    /**
     * The rationale string is forwarded separately from the ranking number, so changing one here
     * never changes the other.
     */
    @Override
	public void setRanking_rationale ( String Ranking_rationale ) { theMake_from_usage_option.setRanking_rationale ( Ranking_rationale ); }
    @Override
	public String getRanking_rationale ( ) {
        return theMake_from_usage_option.getRanking_rationale();
    }
    /**
     * Quantity is a Measure_with_unit reference forwarded as it is. This wrapper does not read its
     * value or its unit.
     */
    @Override
	public void setQuantity ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit Quantity ) { theMake_from_usage_option.setQuantity ( Quantity ); }
    
    /** attribute: quantity */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit getQuantity ( ) {
        return theMake_from_usage_option.getQuantity();
    }
}
