/*
 * Models a choice among seven surface style elements: fill area, boundary, silhouette,
 * segmentation curve, control grid, parameter line and rendering. Each alternative has a static
 * Selection, an IM subclass that holds one value, and a getter and is test on the abstract base.
 * The base getters all throw SelectTypeException and the base tests all return false. Each IM
 * subclass overrides just its own pair plus selection(), so exactly one test is true per wrapper.
 * Code that reads a value should branch on the is methods or on selection() before calling a
 * getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_style_element_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Shared by all seven alternatives, so domain() on any wrapper returns this one object.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Surface_style_element_select.class);

	/**
	 * The constructor is package-private, so new Selection constants can only be made inside this
	 * package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant pairs an IM class with an empty attribute-name array; selection() on a wrapper
	 * returns its constant, so callers can compare selections by identity.
	 */
	public static final Selection SELSurface_style_fill_area = new Selection(IMSurface_style_fill_area.class, new String[] {});
	public static final Selection SELSurface_style_boundary = new Selection(IMSurface_style_boundary.class, new String[] {});
	public static final Selection SELSurface_style_silhouette = new Selection(IMSurface_style_silhouette.class, new String[] {});
	public static final Selection SELSurface_style_segmentation_curve = new Selection(IMSurface_style_segmentation_curve.class, new String[] {});
	public static final Selection SELSurface_style_control_grid = new Selection(IMSurface_style_control_grid.class, new String[] {});
	public static final Selection SELSurface_style_parameter_line = new Selection(IMSurface_style_parameter_line.class, new String[] {});
	public static final Selection SELSurface_style_rendering = new Selection(IMSurface_style_rendering.class, new String[] {});

	/**
	 * Fallbacks for wrappers of another kind: calling getSurface_style_boundary() on an
	 * IMSurface_style_fill_area, for instance, reaches this line and throws.
	 */
	public Surface_style_fill_area getSurface_style_fill_area() { throw new SelectTypeException(this); }
	public Surface_style_boundary getSurface_style_boundary() { throw new SelectTypeException(this); }
	public Surface_style_silhouette getSurface_style_silhouette() { throw new SelectTypeException(this); }
	public Surface_style_segmentation_curve getSurface_style_segmentation_curve() { throw new SelectTypeException(this); }
	public Surface_style_control_grid getSurface_style_control_grid() { throw new SelectTypeException(this); }
	public Surface_style_parameter_line getSurface_style_parameter_line() { throw new SelectTypeException(this); }
	public Surface_style_rendering getSurface_style_rendering() { throw new SelectTypeException(this); }

	/**
	 * Defaults are false; the matching IM subclass is the only place each one turns true.
	 */
	public boolean isSurface_style_fill_area() { return false; }
	public boolean isSurface_style_boundary() { return false; }
	public boolean isSurface_style_silhouette() { return false; }
	public boolean isSurface_style_segmentation_curve() { return false; }
	public boolean isSurface_style_control_grid() { return false; }
	public boolean isSurface_style_parameter_line() { return false; }
	public boolean isSurface_style_rendering() { return false; }

	/**
	 * Wraps a Surface_style_fill_area; the field is final, so a wrapper never changes what it
	 * holds.
	 */
	public static class IMSurface_style_fill_area extends Surface_style_element_select {
		private final Surface_style_fill_area value;
		public IMSurface_style_fill_area(Surface_style_fill_area value) { this.value = value; }
		public Surface_style_fill_area getSurface_style_fill_area() { return value; }
		public boolean isSurface_style_fill_area() { return true; }
		public SelectionBase selection() { return SELSurface_style_fill_area; }
	}

	/**
	 * Same shape as the fill-area wrapper: holds the value and overrides only the boundary getter
	 * and test.
	 */
	public static class IMSurface_style_boundary extends Surface_style_element_select {
		private final Surface_style_boundary value;
		public IMSurface_style_boundary(Surface_style_boundary value) { this.value = value; }
		public Surface_style_boundary getSurface_style_boundary() { return value; }
		public boolean isSurface_style_boundary() { return true; }
		public SelectionBase selection() { return SELSurface_style_boundary; }
	}

	/**
	 * Calling isSurface_style_rendering() on this wrapper still returns false, inherited from the
	 * base.
	 */
	public static class IMSurface_style_silhouette extends Surface_style_element_select {
		private final Surface_style_silhouette value;
		public IMSurface_style_silhouette(Surface_style_silhouette value) { this.value = value; }
		public Surface_style_silhouette getSurface_style_silhouette() { return value; }
		public boolean isSurface_style_silhouette() { return true; }
		public SelectionBase selection() { return SELSurface_style_silhouette; }
	}

	/**
	 * Stores the argument as given, including null.
	 */
	public static class IMSurface_style_segmentation_curve extends Surface_style_element_select {
		private final Surface_style_segmentation_curve value;
		public IMSurface_style_segmentation_curve(Surface_style_segmentation_curve value) { this.value = value; }
		public Surface_style_segmentation_curve getSurface_style_segmentation_curve() { return value; }
		public boolean isSurface_style_segmentation_curve() { return true; }
		public SelectionBase selection() { return SELSurface_style_segmentation_curve; }
	}

	/**
	 * selection() returns SELSurface_style_control_grid, the constant built with this class.
	 */
	public static class IMSurface_style_control_grid extends Surface_style_element_select {
		private final Surface_style_control_grid value;
		public IMSurface_style_control_grid(Surface_style_control_grid value) { this.value = value; }
		public Surface_style_control_grid getSurface_style_control_grid() { return value; }
		public boolean isSurface_style_control_grid() { return true; }
		public SelectionBase selection() { return SELSurface_style_control_grid; }
	}

	/**
	 * Overrides the parameter-line getter and test; every other getter still throws.
	 */
	public static class IMSurface_style_parameter_line extends Surface_style_element_select {
		private final Surface_style_parameter_line value;
		public IMSurface_style_parameter_line(Surface_style_parameter_line value) { this.value = value; }
		public Surface_style_parameter_line getSurface_style_parameter_line() { return value; }
		public boolean isSurface_style_parameter_line() { return true; }
		public SelectionBase selection() { return SELSurface_style_parameter_line; }
	}

	/**
	 * Last alternative; adding another takes its own Selection constant, base getter and test, and
	 * an IM subclass like this one.
	 */
	public static class IMSurface_style_rendering extends Surface_style_element_select {
		private final Surface_style_rendering value;
		public IMSurface_style_rendering(Surface_style_rendering value) { this.value = value; }
		public Surface_style_rendering getSurface_style_rendering() { return value; }
		public boolean isSurface_style_rendering() { return true; }
		public SelectionBase selection() { return SELSurface_style_rendering; }
	}
}
