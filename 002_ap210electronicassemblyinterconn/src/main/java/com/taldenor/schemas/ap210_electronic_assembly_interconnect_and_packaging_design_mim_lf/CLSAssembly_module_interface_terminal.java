/*
 * Holds the name, description, of_shape and product_definitional values of one assembly module
 * interface terminal in fields beside the EntityInstance given to the superclass. Setters assign
 * unchecked, and getters return what was stored, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_module_interface_terminal extends Assembly_module_interface_terminal.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    private Logical product_definitional;

	public CLSAssembly_module_interface_terminal(EntityInstance _instance) {
		super(_instance);
	}

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
		return this.name;
	}

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
		return this.description;
	}

    public void setOf_shape(Product_definition_shape value) {
        this.of_shape = value;
    }

    public Product_definition_shape getOf_shape() {
		return this.of_shape;
	}

    /**
     * Logical is an object type here, so getProduct_definitional returns null until a value is
     * set, and passing null clears it.
     */
    public void setProduct_definitional(Logical value) {
        this.product_definitional = value;
    }

    public Logical getProduct_definitional() {
		return this.product_definitional;
	}
} // CLSAssembly_module_interface_terminal
