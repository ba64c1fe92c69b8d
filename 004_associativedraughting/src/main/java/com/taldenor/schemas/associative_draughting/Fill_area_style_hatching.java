package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Fill_area_style_hatching entity.
 */
public interface Fill_area_style_hatching extends Geometric_representation_item {
	/**
	 * set the Hatch_line_appearance attribute of a Fill_area_style_hatching.
	 */
	void setHatch_line_appearance(Curve_style hla);
	/**
	 * get the Hatch_line_appearance attribute of a Fill_area_style_hatching.
	 */
	Curve_style getHatch_line_appearance();
	// Explicit Attribute Hatch_line_appearance
	Attribute hatch_line_appearance_ATT = new Attribute() {
		// Hatch_line_appearance is a Curve_style; set throws ClassCastException for other types.
		public Class slotClass() { return Curve_style.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Hatch_line_appearance"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style_hatching)_inst).getHatch_line_appearance(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_hatching)_inst).setHatch_line_appearance((Curve_style)val); }};

	/**
	 * set the Start_of_next_hatch_line attribute of a Fill_area_style_hatching.
	 */
	void setStart_of_next_hatch_line(One_direction_repeat_factor snhl);
	/**
	 * get the Start_of_next_hatch_line attribute of a Fill_area_style_hatching.
	 */
	One_direction_repeat_factor getStart_of_next_hatch_line();
	// Explicit Attribute Start_of_next_hatch_line
	Attribute start_of_next_hatch_line_ATT = new Attribute() {
		// Start_of_next_hatch_line holds a One_direction_repeat_factor, not a number or point.
		public Class slotClass() { return One_direction_repeat_factor.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Start_of_next_hatch_line"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style_hatching)_inst).getStart_of_next_hatch_line(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_hatching)_inst).setStart_of_next_hatch_line((One_direction_repeat_factor)val); }};

	/**
	 * set the Point_of_reference_hatch_line attribute of a Fill_area_style_hatching.
	 */
	void setPoint_of_reference_hatch_line(Cartesian_point porhl);
	/**
	 * get the Point_of_reference_hatch_line attribute of a Fill_area_style_hatching.
	 */
	Cartesian_point getPoint_of_reference_hatch_line();
	// Explicit Attribute Point_of_reference_hatch_line
	Attribute point_of_reference_hatch_line_ATT = new Attribute() {
		// Point_of_reference_hatch_line and Pattern_start are both Cartesian_point slots, so they
		// are easy to swap by mistake; each accessor uses its own getter and setter.
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Point_of_reference_hatch_line"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style_hatching)_inst).getPoint_of_reference_hatch_line(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_hatching)_inst).setPoint_of_reference_hatch_line((Cartesian_point)val); }};

	/**
	 * set the Pattern_start attribute of a Fill_area_style_hatching.
	 */
	void setPattern_start(Cartesian_point ps);
	/**
	 * get the Pattern_start attribute of a Fill_area_style_hatching.
	 */
	Cartesian_point getPattern_start();
	// Explicit Attribute Pattern_start
	Attribute pattern_start_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Pattern_start"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style_hatching)_inst).getPattern_start(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_hatching)_inst).setPattern_start((Cartesian_point)val); }};

	/**
	 * set the Hatch_line_angle attribute of a Fill_area_style_hatching.
	 */
	void setHatch_line_angle(double hla);
	/**
	 * get the Hatch_line_angle attribute of a Fill_area_style_hatching.
	 */
	double getHatch_line_angle();
	// Explicit Attribute Hatch_line_angle
	Attribute hatch_line_angle_ATT = new Attribute() {
		// The only primitive slot here; slotClass reports double.class, but get and set pass the
		// value boxed as a Double.
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Hatch_line_angle"; }
		// Always returns a new Double wrapper, so compare values with equals, not ==.
		public Object get(EntityInstance _inst) { return new Double(((Fill_area_style_hatching)_inst).getHatch_line_angle()); }
		// val must be a non-null Double: null throws NullPointerException on unboxing, and a Float
		// or Integer throws ClassCastException.
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_hatching)_inst).setHatch_line_angle(((Double)val).doubleValue()); }};

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Fill_area_style_hatching.class, CLSFill_area_style_hatching.class, PARTFill_area_style_hatching.class, new Attribute[] { hatch_line_appearance_ATT
				, start_of_next_hatch_line_ATT
				, point_of_reference_hatch_line_ATT
				, pattern_start_ATT
				, hatch_line_angle_ATT }, null);

	/**
	 * Abstract base implementation of Fill_area_style_hatching.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Fill_area_style_hatching {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// The attribute order in DOMAIN follows the declaration order above, from
			// Hatch_line_appearance to Hatch_line_angle.
			return Fill_area_style_hatching.DOMAIN;
		}
		/**
		 * Package-private constructor, so subclasses must live in this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
