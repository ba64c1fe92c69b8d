/*
 * Models a tagged choice among Styled_item, Planar_box and Axis2_placement_2d. The base answers
 * false to each isX test and throws SelectTypeException from each getX. Each IM subclass holds one
 * value, overrides only its own getter and test, and returns its matching SEL constant from
 * selection(). Callers should check isX or selection() before calling getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Picture_representation_item_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Picture_representation_item_select.class);

	/**
	 * Selection is final and its constructor is package-private, so only this package can create
	 * selection tags such as the three constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each tag records the IM class it stands for, with an empty attribute-name list.
	 */
	public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[] {});
	public static final Selection SELPlanar_box = new Selection(IMPlanar_box.class, new String[] {});
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class, new String[] {});

	public Styled_item getStyled_item() { throw new SelectTypeException(this); }
	public Planar_box getPlanar_box() { throw new SelectTypeException(this); }
	public Axis2_placement_2d getAxis2_placement_2d() { throw new SelectTypeException(this); }

	public boolean isStyled_item() { return false; }
	public boolean isPlanar_box() { return false; }
	public boolean isAxis2_placement_2d() { return false; }

	public static class IMStyled_item extends Picture_representation_item_select {
		private final Styled_item value;
		/**
		 * The constructor stores the value as given without a null check, so an IMStyled_item may
		 * wrap null.
		 */
		public IMStyled_item(Styled_item value) { this.value = value; }
		public Styled_item getStyled_item() { return value; }
		public boolean isStyled_item() { return true; }
		public SelectionBase selection() { return SELStyled_item; }
	}

	/**
	 * Example: for new IMPlanar_box(b), isPlanar_box() is true, but getStyled_item() still runs
	 * the base method and throws SelectTypeException.
	 */
	public static class IMPlanar_box extends Picture_representation_item_select {
		private final Planar_box value;
		public IMPlanar_box(Planar_box value) { this.value = value; }
		public Planar_box getPlanar_box() { return value; }
		public boolean isPlanar_box() { return true; }
		public SelectionBase selection() { return SELPlanar_box; }
	}

	public static class IMAxis2_placement_2d extends Picture_representation_item_select {
		private final Axis2_placement_2d value;
		public IMAxis2_placement_2d(Axis2_placement_2d value) { this.value = value; }
		public Axis2_placement_2d getAxis2_placement_2d() { return value; }
		public boolean isAxis2_placement_2d() { return true; }
		public SelectionBase selection() { return SELAxis2_placement_2d; }
	}
}
