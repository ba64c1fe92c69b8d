/*
 * Declares a tile entity with one slot, an Annotation_symbol_occurrence. The slot is exposed
 * through symbol_ATT, which is listed alone in the static DOMAIN that the ENTITY base reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fill_area_style_tile_symbol_with_style.
 */
public interface Fill_area_style_tile_symbol_with_style extends Geometric_representation_item {
	/**
	 * get returns whatever getSymbol yields; set casts the value to Annotation_symbol_occurrence
	 * and throws ClassCastException on any other type.
	 */
	public static final Attribute symbol_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Annotation_symbol_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_tile_symbol_with_style.class; }
		@Override
		public String getName() { return "Symbol"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_tile_symbol_with_style) ei).getSymbol(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_tile_symbol_with_style) ei).setSymbol((Annotation_symbol_occurrence) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tile_symbol_with_style.class, CLSFill_area_style_tile_symbol_with_style.class, PARTFill_area_style_tile_symbol_with_style.class,
		new Attribute[] {symbol_ATT}, null);

	void setSymbol(Annotation_symbol_occurrence value);
	Annotation_symbol_occurrence getSymbol();

	abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tile_symbol_with_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
