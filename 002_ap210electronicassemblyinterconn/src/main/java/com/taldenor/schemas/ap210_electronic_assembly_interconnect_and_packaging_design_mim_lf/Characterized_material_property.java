/*
 * Holds either a Material_property_representation or a Product_material_composition_relationship
 * behind one abstract Select type. The two IM subclasses each wrap one value and override just
 * their own getter, is-test and selection(). Everything else falls back to the base, where getters
 * throw SelectTypeException and is-tests return false.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_material_property extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Characterized_material_property.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Two SEL constants, one per wrapper, both carrying empty attribute-name arrays.
	 */
	public static final Selection SELMaterial_property_representation = new Selection(IMMaterial_property_representation.class, new String[] {});
	public static final Selection SELProduct_material_composition_relationship = new Selection(IMProduct_material_composition_relationship.class, new String[] {});

	/**
	 * Calling the getter of the other alternative reaches these defaults and throws, for example
	 * getProduct_material_composition_relationship() on an IMMaterial_property_representation.
	 */
	public Material_property_representation getMaterial_property_representation() { throw new SelectTypeException(this); }
	public Product_material_composition_relationship getProduct_material_composition_relationship() { throw new SelectTypeException(this); }

	public boolean isMaterial_property_representation() { return false; }
	public boolean isProduct_material_composition_relationship() { return false; }

	/**
	 * The stored value is final, so a wrapper keeps the object it was built with; switching
	 * alternatives means building the other wrapper.
	 */
	public static class IMMaterial_property_representation extends Characterized_material_property {
		private final Material_property_representation value;
		public IMMaterial_property_representation(Material_property_representation value) { this.value = value; }
		public Material_property_representation getMaterial_property_representation() { return value; }
		public boolean isMaterial_property_representation() { return true; }
		public SelectionBase selection() { return SELMaterial_property_representation; }
	}

	/**
	 * isMaterial_property_representation() stays false on this wrapper, inherited unchanged from
	 * the base.
	 */
	public static class IMProduct_material_composition_relationship extends Characterized_material_property {
		private final Product_material_composition_relationship value;
		public IMProduct_material_composition_relationship(Product_material_composition_relationship value) { this.value = value; }
		public Product_material_composition_relationship getProduct_material_composition_relationship() { return value; }
		public boolean isProduct_material_composition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_material_composition_relationship; }
	}
}
