/*
 * Describes a tile element that is a single styled annotation symbol occurrence, reachable through
 * typed get/set methods and through one Attribute object collected into DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_symbol_with_style
	extends Geometric_representation_item
{

	/**
	 * The attribute name is "Symbol"; set casts value to Annotation_symbol_occurrence and throws
	 * ClassCastException for any other type.
	 */
	public static final Attribute symbol_ATT = new Attribute() {
		public Class slotClass() { return Annotation_symbol_occurrence.class; }
		public Class getOwnerClass() { return Fill_area_style_tile_symbol_with_style.class; }
		public String getName() { return "Symbol"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_tile_symbol_with_style)from).getSymbol(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tile_symbol_with_style)from).setSymbol(((Annotation_symbol_occurrence)value)); }
	};
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Fill_area_style_tile_symbol_with_style.class, CLSFill_area_style_tile_symbol_with_style.class, PARTFill_area_style_tile_symbol_with_style.class, new Attribute[] {

				symbol_ATT,

		}, null);

	// Whole Entity
	//   symbol
	public void setSymbol(Annotation_symbol_occurrence value);

	// Whole Entity
	//   symbol
	public Annotation_symbol_occurrence getSymbol();

	// Subtype Support

	abstract class ENTITY
		extends EntityInstanceImpl
		implements Fill_area_style_tile_symbol_with_style
	{
		/**
		 * Every ENTITY subclass reports this interface's DOMAIN as its local domain.
		 */
		public EntityDomain getLocalDomain() {
			return Fill_area_style_tile_symbol_with_style.DOMAIN;
		}

		/**
		 * Package-private, so ENTITY can be extended only inside this package.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
