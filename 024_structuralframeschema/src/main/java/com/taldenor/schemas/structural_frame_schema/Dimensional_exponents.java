/*
 * Describes an entity that holds seven double-valued exponents. Each exponent has an Attribute
 * object that reads and writes it by casting the owner and calling this interface's getter or
 * setter, so generic code can reach a slot without knowing the concrete type. DOMAIN puts the
 * seven attributes, in declaration order, into a StaticEntityDomain together with this interface
 * and CLSDimensional_exponents. The nested ENTITY class is the abstract base for implementations:
 * it reports DOMAIN as its local domain and supplies no accessor bodies of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_exponents extends EntityInstance {

	/**
	 * Every attribute object below has the same shape. slotClass gives the value type,
	 * getOwnerClass gives this interface and getName gives the attribute label. get and set cast
	 * the owner to Dimensional_exponents and forward to the matching accessor, so an owner of any
	 * other type makes the cast throw ClassCastException.
	 */
	static public final Attribute length_exponent_ATT = new Attribute() {
															public Class slotClass() {
																// Double.TYPE is the class of the primitive double,
																// not Double.class, even though get hands back a
																// boxed Double. Code that compares a value's
																// getClass() with slotClass will therefore not find
																// them equal.
																return Double.TYPE;
															}

															public Class getOwnerClass() {
																return Dimensional_exponents.class;
															}

															public String getName() {
																return "Length_exponent";
															}

															public Object get(EntityInstance owner) {
																// Boxes the primitive result: an owner whose length
																// exponent is 2.0 yields a Double holding 2.0.
																return new Double(((Dimensional_exponents) owner).getLength_exponent());
															}

															// Unboxes before forwarding, so a null value throws
															// NullPointerException. A value that is not a
															// Double, such as an Integer 2, throws
															// ClassCastException rather than being converted.
															public void set(EntityInstance owner, Object value) {
																((Dimensional_exponents) owner).setLength_exponent(((Double) value).doubleValue());
															}
														};

	/**
	 * Abstract here and in ENTITY; each concrete implementation decides where the value is stored.
	 */
	void setLength_exponent(double the_length_exponent);

	double getLength_exponent();

	/**
	 * Second entry in DOMAIN's attribute array; it casts and forwards in the same way as
	 * length_exponent_ATT.
	 */
	static public final Attribute mass_exponent_ATT = new Attribute() {
														public Class slotClass() {
															return Double.TYPE;
														}

														public Class getOwnerClass() {
															return Dimensional_exponents.class;
														}

														public String getName() {
															return "Mass_exponent";
														}

														public Object get(EntityInstance owner) {
															return new Double(((Dimensional_exponents) owner).getMass_exponent());
														}

														public void set(EntityInstance owner, Object value) {
															((Dimensional_exponents) owner).setMass_exponent(((Double) value).doubleValue());
														}
													};

	void setMass_exponent(double the_mass_exponent);

	double getMass_exponent();

	/**
	 * Third entry in DOMAIN; get boxes and set unboxes, exactly as for the length exponent.
	 */
	static public final Attribute time_exponent_ATT = new Attribute() {
														public Class slotClass() {
															return Double.TYPE;
														}

														public Class getOwnerClass() {
															return Dimensional_exponents.class;
														}

														public String getName() {
															return "Time_exponent";
														}

														public Object get(EntityInstance owner) {
															return new Double(((Dimensional_exponents) owner).getTime_exponent());
														}

														public void set(EntityInstance owner, Object value) {
															((Dimensional_exponents) owner).setTime_exponent(((Double) value).doubleValue());
														}
													};

	void setTime_exponent(double the_time_exponent);

	double getTime_exponent();

	/**
	 * Fourth entry in DOMAIN's attribute array.
	 */
	static public final Attribute electric_current_exponent_ATT = new Attribute() {
																	public Class slotClass() {
																		return Double.TYPE;
																	}

																	public Class getOwnerClass() {
																		return Dimensional_exponents.class;
																	}

																	public String getName() {
																		return "Electric_current_exponent";
																	}

																	public Object get(EntityInstance owner) {
																		return new Double(((Dimensional_exponents) owner).getElectric_current_exponent());
																	}

																	public void set(EntityInstance owner,
																			Object value) {
																		((Dimensional_exponents) owner).setElectric_current_exponent(((Double) value)
																				.doubleValue());
																	}
																};

	void setElectric_current_exponent(double the_electric_current_exponent);

	double getElectric_current_exponent();

	/**
	 * Fifth entry; getName reports it as "Thermodynamic_temperature_exponent".
	 */
	static public final Attribute thermodynamic_temperature_exponent_ATT = new Attribute() {
																				public Class slotClass() {
																					return Double.TYPE;
																				}

																				public Class getOwnerClass() {
																					return Dimensional_exponents.class;
																				}

																				public String getName() {
																					return "Thermodynamic_temperature_exponent";
																				}

																				public Object get(EntityInstance owner) {
																					return new Double(
																							((Dimensional_exponents) owner).getThermodynamic_temperature_exponent());
																				}

																				public void set(EntityInstance owner,
																						Object value) {
																					((Dimensional_exponents) owner)
																							.setThermodynamic_temperature_exponent(((Double) value).doubleValue());
																				}
																			};

	void setThermodynamic_temperature_exponent(double the_thermodynamic_temperature_exponent);

	double getThermodynamic_temperature_exponent();

	/**
	 * Sixth entry in DOMAIN.
	 */
	static public final Attribute amount_of_substance_exponent_ATT = new Attribute() {
																		public Class slotClass() {
																			return Double.TYPE;
																		}

																		public Class getOwnerClass() {
																			return Dimensional_exponents.class;
																		}

																		public String getName() {
																			return "Amount_of_substance_exponent";
																		}

																		public Object get(EntityInstance owner) {
																			return new Double(((Dimensional_exponents) owner)
																					.getAmount_of_substance_exponent());
																		}

																		public void set(EntityInstance owner,
																				Object value) {
																			((Dimensional_exponents) owner)
																					.setAmount_of_substance_exponent(((Double) value).doubleValue());
																		}
																	};

	void setAmount_of_substance_exponent(double the_amount_of_substance_exponent);

	double getAmount_of_substance_exponent();

	/**
	 * Seventh and last entry in DOMAIN's array.
	 */
	static public final Attribute luminous_intensity_exponent_ATT = new Attribute() {
																		public Class slotClass() {
																			return Double.TYPE;
																		}

																		public Class getOwnerClass() {
																			return Dimensional_exponents.class;
																		}

																		public String getName() {
																			return "Luminous_intensity_exponent";
																		}

																		public Object get(EntityInstance owner) {
																			return new Double(((Dimensional_exponents) owner)
																					.getLuminous_intensity_exponent());
																		}

																		public void set(EntityInstance owner,
																				Object value) {
																			((Dimensional_exponents) owner)
																					.setLuminous_intensity_exponent(((Double) value).doubleValue());
																		}
																	};

	void setLuminous_intensity_exponent(double the_luminous_intensity_exponent);

	double getLuminous_intensity_exponent();

	/**
	 * Must stay below all seven attribute fields, because Java rejects a simple-name forward
	 * reference to a field in an initializer. The array lists the attributes in declaration order.
	 * The third and fifth arguments are null here, whereas Direction and Dispatch pass a PART
	 * class as the third.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_exponents.class,
			CLSDimensional_exponents.class, null, new Attribute[]{length_exponent_ATT, mass_exponent_ATT,
					time_exponent_ATT, electric_current_exponent_ATT, thermodynamic_temperature_exponent_ATT,
					amount_of_substance_exponent_ATT, luminous_intensity_exponent_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Dimensional_exponents {
		public EntityDomain getLocalDomain() {
			// Returns the one static DOMAIN, so every instance of every subclass reports the same
			// domain object unless a subclass overrides this.
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can subclass ENTITY; the argument goes
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
