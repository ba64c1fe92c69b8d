/*
 * Describes a tile element that is a single styled annotation curve occurrence, exposed through
 * one typed get/set pair and a matching Attribute object collected into DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_curve_with_style
	extends Geometric_representation_item
{

	/**
	 * get and set cast the instance to this interface, and set casts value to
	 * Annotation_curve_occurrence, so a mismatched type fails with ClassCastException.
	 */
	public static final Attribute styled_curve_ATT = new Attribute() {
		public Class slotClass() { return Annotation_curve_occurrence.class; }
		public Class getOwnerClass() { return Fill_area_style_tile_curve_with_style.class; }
		public String getName() { return "Styled_curve"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_tile_curve_with_style)from).getStyled_curve(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tile_curve_with_style)from).setStyled_curve(((Annotation_curve_occurrence)value)); }
	};
	/**
	 * Holds styled_curve_ATT as its only attribute, so generic code sees this entity as one slot.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Fill_area_style_tile_curve_with_style.class, CLSFill_area_style_tile_curve_with_style.class, PARTFill_area_style_tile_curve_with_style.class, new Attribute[] {

				styled_curve_ATT,

		}, null);

	// Whole Entity
	//   styled_curve
	public void setStyled_curve(Annotation_curve_occurrence value);

	// Whole Entity
	//   styled_curve
	public Annotation_curve_occurrence getStyled_curve();

	// Subtype Support

	abstract class ENTITY
		extends EntityInstanceImpl
		implements Fill_area_style_tile_curve_with_style
	{
		/**
		 * Ties every ENTITY subclass to this interface's one-attribute DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return Fill_area_style_tile_curve_with_style.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
