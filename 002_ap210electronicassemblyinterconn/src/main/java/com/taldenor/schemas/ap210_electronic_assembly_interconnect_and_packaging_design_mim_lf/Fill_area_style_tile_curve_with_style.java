/*
 * Declares a tile entity with a single slot holding an Annotation_curve_occurrence, exposed
 * through one Attribute whose get and set cast to this interface. The static DOMAIN lists only
 * that attribute, and the ENTITY base returns the DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fill_area_style_tile_curve_with_style.
 */
public interface Fill_area_style_tile_curve_with_style extends Geometric_representation_item {
	/**
	 * The label "Styled_curve" is capitalised, unlike the field name; set throws
	 * ClassCastException for a value that is not an Annotation_curve_occurrence.
	 */
	public static final Attribute styled_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Annotation_curve_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_tile_curve_with_style.class; }
		@Override
		public String getName() { return "Styled_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_tile_curve_with_style) ei).getStyled_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_tile_curve_with_style) ei).setStyled_curve((Annotation_curve_occurrence) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tile_curve_with_style.class, CLSFill_area_style_tile_curve_with_style.class, PARTFill_area_style_tile_curve_with_style.class,
		new Attribute[] {styled_curve_ATT}, null);

	void setStyled_curve(Annotation_curve_occurrence value);
	Annotation_curve_occurrence getStyled_curve();

	/**
	 * Instances report this DOMAIN, whose single attribute is styled_curve_ATT.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tile_curve_with_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
