/*
 * Presents an Assembly_component_usage as a Specified_higher_usage_occurrence. Id, name,
 * description, the relating and related product definitions and the reference designator are
 * forwarded to the held usage, while the upper usage and next usage are references stored on this
 * object. No link between the forwarded product definitions and the two stored usages is checked
 * here, so keeping them consistent is up to the callers.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY
{
    /**
     * Backing object for the twelve forwarded accessors. It is not null-checked, so a null throws
     * on first use.
     */
    private final Assembly_component_usage assembly_component_usage;
    /**
     * Local field of the same type as the delegate but set independently. It is null until
     * setUpper_usage is called, and it may even be the delegate object itself, since nothing here
     * prevents that.
     */
    private Assembly_component_usage upper_usage;
    /**
     * Null until setNext_usage is called; stored as given.
     */
    private Next_assembly_usage_occurrence next_usage;

    public PARTSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage assembly_component_usage) {
        super(instance);
        this.assembly_component_usage = assembly_component_usage;
    }

    public void setId(String id) {
        this.assembly_component_usage.setId(id);
    }

    public String getId() {
        return this.assembly_component_usage.getId();
    }

    public void setName(String name) {
        this.assembly_component_usage.setName(name);
    }

    public String getName() {
        return this.assembly_component_usage.getName();
    }

    public void setDescription(String description) {
        this.assembly_component_usage.setDescription(description);
    }

    public String getDescription() {
        return this.assembly_component_usage.getDescription();
    }

    public void setRelating_product_definition(Product_definition relating_product_definition) {
        this.assembly_component_usage.setRelating_product_definition(relating_product_definition);
    }

    public Product_definition getRelating_product_definition() {
        return this.assembly_component_usage.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition related_product_definition) {
        this.assembly_component_usage.setRelated_product_definition(related_product_definition);
    }

    public Product_definition getRelated_product_definition() {
        return this.assembly_component_usage.getRelated_product_definition();
    }

    public void setReference_designator(String reference_designator) {
        this.assembly_component_usage.setReference_designator(reference_designator);
    }

    public String getReference_designator() {
        return this.assembly_component_usage.getReference_designator();
    }

    public void setUpper_usage(Assembly_component_usage upper_usage) {
		this.upper_usage = upper_usage;
	}

    public Assembly_component_usage getUpper_usage() {
		return this.upper_usage;
	}

    public void setNext_usage(Next_assembly_usage_occurrence next_usage) {
		this.next_usage = next_usage;
	}

    public Next_assembly_usage_occurrence getNext_usage() {
		return this.next_usage;
	}

}
