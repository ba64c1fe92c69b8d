/*
 * Describes a hatching fill style as an entity with five attributes: a curve style for the hatch
 * lines, a one-direction repeat factor for the start of the next line, two Cartesian points and an
 * angle held as a double. Each attribute is also exposed as an Attribute object whose get and set
 * cast the instance to this interface and call the typed accessor, so generic code can read and
 * write slots by name. DOMAIN gathers those objects in declaration order, and the nested ENTITY
 * base class ties every implementation to that domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_hatching
	extends Geometric_representation_item
{

	/**
	 * get and set cast the instance to this interface, so an instance that does not implement it
	 * fails with ClassCastException; set fails the same way when value is not a Curve_style.
	 */
	public static final Attribute hatch_line_appearance_ATT = new Attribute() {
		public Class slotClass() { return Curve_style.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Hatch_line_appearance"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_hatching)from).getHatch_line_appearance(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_hatching)from).setHatch_line_appearance(((Curve_style)value)); }
	};

	public static final Attribute start_of_next_hatch_line_ATT = new Attribute() {
		public Class slotClass() { return One_direction_repeat_factor.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Start_of_next_hatch_line"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_hatching)from).getStart_of_next_hatch_line(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_hatching)from).setStart_of_next_hatch_line(((One_direction_repeat_factor)value)); }
	};

	/**
	 * Shares slot class Cartesian_point with pattern_start_ATT, so the two are told apart only by
	 * name and accessor pair.
	 */
	public static final Attribute point_of_reference_hatch_line_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Point_of_reference_hatch_line"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_hatching)from).getPoint_of_reference_hatch_line(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_hatching)from).setPoint_of_reference_hatch_line(((Cartesian_point)value)); }
	};

	public static final Attribute pattern_start_ATT = new Attribute() {
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Pattern_start"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_hatching)from).getPattern_start(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_hatching)from).setPattern_start(((Cartesian_point)value)); }
	};

	/**
	 * This is the only primitive slot here: slotClass reports double.class, get returns the angle
	 * boxed in a new Double, and set unboxes it.
	 */
	public static final Attribute hatch_line_angle_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Fill_area_style_hatching.class; }
		public String getName() { return "Hatch_line_angle"; }
		public Object get(EntityInstance from) { return new Double(((Fill_area_style_hatching)from).getHatch_line_angle()); }
		// value must be a Double object: a Float or Integer throws ClassCastException, and null
		// throws NullPointerException during unboxing.
		public void set(EntityInstance from, Object value) { ((Fill_area_style_hatching)from).setHatch_line_angle(((Double)value).doubleValue()); }
	};
	/**
	 * Built from the attribute objects above, which must stay declared before this field because
	 * the array reads them during static initialization; an attribute left out of the array is not
	 * among those the domain receives.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Fill_area_style_hatching.class, CLSFill_area_style_hatching.class, PARTFill_area_style_hatching.class, new Attribute[] {

				hatch_line_appearance_ATT,
	start_of_next_hatch_line_ATT,
	point_of_reference_hatch_line_ATT,
	pattern_start_ATT,
	hatch_line_angle_ATT,

		}, null);

	// Whole Entity
	//   hatch_line_appearance
	public void setHatch_line_appearance(Curve_style value);
	//   start_of_next_hatch_line
	public void setStart_of_next_hatch_line(One_direction_repeat_factor value);
	//   point_of_reference_hatch_line
	public void setPoint_of_reference_hatch_line(Cartesian_point value);
	//   pattern_start
	public void setPattern_start(Cartesian_point value);
	//   hatch_line_angle
	public void setHatch_line_angle(double value);

	// Whole Entity
	//   hatch_line_appearance
	public Curve_style getHatch_line_appearance();
	//   start_of_next_hatch_line
	public One_direction_repeat_factor getStart_of_next_hatch_line();
	//   point_of_reference_hatch_line
	public Cartesian_point getPoint_of_reference_hatch_line();
	//   pattern_start
	public Cartesian_point getPattern_start();
	//   hatch_line_angle
	public double getHatch_line_angle();

	// Subtype Support

	abstract class ENTITY
		extends EntityInstanceImpl
		implements Fill_area_style_hatching
	{
		/**
		 * Answers this interface's DOMAIN for every concrete subclass that does not override it.
		 */
		public EntityDomain getLocalDomain() {
			return Fill_area_style_hatching.DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can subclass ENTITY; e is handed
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
