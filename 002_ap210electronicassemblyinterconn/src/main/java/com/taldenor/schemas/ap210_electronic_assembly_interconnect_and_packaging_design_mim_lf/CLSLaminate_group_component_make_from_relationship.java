/*
 * Holds the attributes of a laminate group component make-from relationship in private fields, on
 * top of the Laminate_group_component_make_from_relationship.ENTITY base that alone receives the
 * EntityInstance. Each accessor pair reads or writes one field, with no range, null or consistency
 * checks and no call order required. Object and string fields start as null. The one primitive
 * field, ranking, starts as zero.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLaminate_group_component_make_from_relationship extends Laminate_group_component_make_from_relationship.ENTITY {

	/**
	 * The quantity field keeps the Measure_with_unit reference exactly as it was passed.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit quantity;
	private java.lang.String ranking_rationale;
	/**
	 * Because ranking is a primitive int, it defaults to 0. A getRanking() result of 0 is
	 * therefore the same whether setRanking(0) was called or nothing was set.
	 */
	private int ranking;
	/**
	 * The related and relating fields are independent of each other. The same Product_definition
	 * may be placed in both, since nothing compares them.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition related_product_definition;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition relating_product_definition;
	private java.lang.String description;
	private java.lang.String name;
	private java.lang.String id;
	/**
	 * The base constructor alone receives the instance. The fields here stay at their defaults,
	 * null or 0, until a setter runs.
	 */
	public  CLSLaminate_group_component_make_from_relationship(EntityInstance instance) {
		super(instance);
	}
	    @Override
	    public void setId(java.lang.String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
	    @Override
	    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
	    @Override
	    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
	    @Override
	    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition relating_product_definition) {
        this.relating_product_definition = relating_product_definition;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.relating_product_definition;
    }
	    @Override
	    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition related_product_definition) {
        this.related_product_definition = related_product_definition;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.related_product_definition;
    }
	    /**
	     * Accepts any int, including negative values. No ordering against other relationships is
	     * enforced here.
	     */
	    @Override
	    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    @Override
    public int getRanking() {
        return this.ranking;
    }
	    /**
	     * The rationale string is stored separately from ranking. Setting one does not clear or
	     * change the other.
	     */
	    @Override
	    public void setRanking_rationale(java.lang.String ranking_rationale) {
        this.ranking_rationale = ranking_rationale;
    }

    @Override
    public String getRanking_rationale() {
        return this.ranking_rationale;
    }
	    /**
	     * Stores the reference itself, so later changes to that Measure_with_unit show through
	     * getQuantity.
	     */
	    @Override
	    public void setQuantity(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit quantity) {
        this.quantity = quantity;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit getQuantity() {
        return this.quantity;
    }
}
