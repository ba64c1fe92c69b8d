/*
 * Declares a hatching fill entity, a Geometric_representation_item with five slots: a Curve_style,
 * a One_direction_repeat_factor, two Cartesian points and a double angle. Each slot has an
 * Attribute whose get and set cast to this interface and delegate to the matching accessor. The
 * static DOMAIN lists them in declaration order, and the ENTITY base reports it. The angle is the
 * only primitive slot, so its Attribute boxes and unboxes through Double.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fill_area_style_hatching.
 */
public interface Fill_area_style_hatching extends Geometric_representation_item {
	/**
	 * get returns the Curve_style held by the instance; set needs a Curve_style or null, otherwise
	 * the cast throws.
	 */
	public static final Attribute hatch_line_appearance_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve_style.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		@Override
		public String getName() { return "Hatch_line_appearance"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_hatching) ei).getHatch_line_appearance(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_hatching) ei).setHatch_line_appearance((Curve_style) value); }
	};

	/**
	 * Typed as One_direction_repeat_factor; set hands the value through without conversion.
	 */
	public static final Attribute start_of_next_hatch_line_ATT = new Attribute() {
		@Override
		public Class slotClass() { return One_direction_repeat_factor.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		@Override
		public String getName() { return "Start_of_next_hatch_line"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_hatching) ei).getStart_of_next_hatch_line(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_hatching) ei).setStart_of_next_hatch_line((One_direction_repeat_factor) value); }
	};

	/**
	 * This attribute shares slotClass Cartesian_point with pattern_start_ATT, so the two differ
	 * only in label and accessor pair, and swapping those accessors would not be caught by any
	 * cast.
	 */
	public static final Attribute point_of_reference_hatch_line_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		@Override
		public String getName() { return "Point_of_reference_hatch_line"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_hatching) ei).getPoint_of_reference_hatch_line(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_hatching) ei).setPoint_of_reference_hatch_line((Cartesian_point) value); }
	};

	/**
	 * Reads and writes the second Cartesian_point slot through getPattern_start and
	 * setPattern_start.
	 */
	public static final Attribute pattern_start_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Cartesian_point.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		@Override
		public String getName() { return "Pattern_start"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_hatching) ei).getPattern_start(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_hatching) ei).setPattern_start((Cartesian_point) value); }
	};

	/**
	 * slotClass is the primitive double.class, not Double.class, which matches the accessor
	 * signatures below.
	 */
	public static final Attribute hatch_line_angle_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		@Override
		public String getName() { return "Hatch_line_angle"; }
		// Boxes the primitive so that get can return Object; for example, an angle of 0.5 comes
		// back as the Double 0.5.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Fill_area_style_hatching) ei).getHatch_line_angle()); }
		// Unboxes after casting, so the value must be a non-null Double: an Integer such as 45
		// throws ClassCastException, and null throws NullPointerException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_hatching) ei).setHatch_line_angle(((Double) value).doubleValue()); }
	};

	/**
	 * There are five attributes, in the same order as the accessor pairs declared below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_hatching.class, CLSFill_area_style_hatching.class, PARTFill_area_style_hatching.class,
		new Attribute[] {hatch_line_appearance_ATT, start_of_next_hatch_line_ATT, point_of_reference_hatch_line_ATT, pattern_start_ATT, hatch_line_angle_ATT}, null);

	void setHatch_line_appearance(Curve_style value);
	Curve_style getHatch_line_appearance();

	void setStart_of_next_hatch_line(One_direction_repeat_factor value);
	One_direction_repeat_factor getStart_of_next_hatch_line();

	void setPoint_of_reference_hatch_line(Cartesian_point value);
	Cartesian_point getPoint_of_reference_hatch_line();

	void setPattern_start(Cartesian_point value);
	Cartesian_point getPattern_start();

	void setHatch_line_angle(double value);
	double getHatch_line_angle();

	abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_hatching {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
